// Stand-in for the Android Gradle plugin's buildFeatures block: it records what the build script sets.
package com.android.application;

public abstract class BuildFeatures {
    public abstract Boolean getBuildConfig();

    public abstract void setBuildConfig(Boolean buildConfig);
}
