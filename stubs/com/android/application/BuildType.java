// Stand-in for one of the Android Gradle plugin's build types: it records what the build script sets.
package com.android.application;

import org.gradle.api.Named;
import org.gradle.api.file.ConfigurableFileCollection;

public abstract class BuildType implements Named {
    public abstract boolean isMinifyEnabled();

    public abstract void setMinifyEnabled(boolean minifyEnabled);

    public abstract ConfigurableFileCollection getProguardFiles();

    public void proguardFiles(Object... files) {
        getProguardFiles().from(files);
    }
}
