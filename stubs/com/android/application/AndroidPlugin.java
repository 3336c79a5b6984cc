// Stand-in for the Android Gradle plugin (com.android.application), which no reachable registry serves: it adds the
// `android` extension and the dependency configurations that the build script calls, and builds nothing.
package com.android.application;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class);
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().create(name);
        }
    }
}
