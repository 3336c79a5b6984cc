// Stand-in for the Android Gradle plugin's `android` extension: it records what the build script sets.
package com.android.application;

import java.io.File;
import javax.inject.Inject;
import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.tasks.Nested;

public abstract class AndroidExtension {
    public abstract String getNamespace();

    public abstract void setNamespace(String namespace);

    public abstract Integer getCompileSdk();

    public abstract void setCompileSdk(Integer compileSdk);

    @Nested
    public abstract DefaultConfig getDefaultConfig();

    @Nested
    public abstract BuildFeatures getBuildFeatures();

    public abstract NamedDomainObjectContainer<BuildType> getBuildTypes();

    @Nested
    public abstract CompileOptions getCompileOptions();

    @Inject
    protected abstract ProjectLayout getLayout();

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(getDefaultConfig());
    }

    public void buildFeatures(Action<? super BuildFeatures> action) {
        action.execute(getBuildFeatures());
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(getBuildTypes());
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(getCompileOptions());
    }

    // The plugin's own ProGuard rules file of that name, under the build directory; the stand-in ships none.
    public File getDefaultProguardFile(String name) {
        return getLayout().getBuildDirectory().file(name).get().getAsFile();
    }
}
