// Stand-in for the Android Gradle plugin's defaultConfig block: it records what the build script sets.
package com.android.application;

/**
 * Holds only these six values, while the plugin's real defaultConfig takes more, such as
 * minSdkPreview.
 */
public abstract class DefaultConfig {
    public abstract String getApplicationId();

    public abstract void setApplicationId(String applicationId);

    public abstract Integer getMinSdk();

    public abstract void setMinSdk(Integer minSdk);

    public abstract Integer getTargetSdk();

    public abstract void setTargetSdk(Integer targetSdk);

    public abstract Integer getVersionCode();

    public abstract void setVersionCode(Integer versionCode);

    public abstract String getVersionName();

    public abstract void setVersionName(String versionName);

    public abstract String getTestInstrumentationRunner();

    public abstract void setTestInstrumentationRunner(String testInstrumentationRunner);
}
