import com.android.application.AndroidExtension;
import com.android.application.AndroidPlugin;
import com.android.application.BuildType;
import com.android.application.DefaultConfig;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for the compiled build script: creates the project in the directory given, applies the Android
// plugin in place of the plugins block, runs BuildScript against the project, then prints what it configured.
public class GradleHost {
    public static void main(String[] args) {
        Project project = androidProject(new File(args[0]));
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        DefaultConfig defaultConfig = android.getDefaultConfig();
        System.out.println("namespace " + android.getNamespace());
        System.out.println("compileSdk " + android.getCompileSdk());
        System.out.println("defaultConfig.applicationId " + defaultConfig.getApplicationId());
        System.out.println("defaultConfig.minSdk " + defaultConfig.getMinSdk());
        System.out.println("defaultConfig.targetSdk " + defaultConfig.getTargetSdk());
        System.out.println("defaultConfig.versionCode " + defaultConfig.getVersionCode());
        System.out.println("defaultConfig.versionName " + defaultConfig.getVersionName());
        System.out.println("defaultConfig.testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());
        System.out.println("buildFeatures.buildConfig " + android.getBuildFeatures().getBuildConfig());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildTypes." + buildType.getName() + ".minifyEnabled " + buildType.isMinifyEnabled());
            System.out.println("buildTypes." + buildType.getName() + ".proguardFiles " + buildType.getProguardFiles().getFiles());
        }
        System.out.println("compileOptions.sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("compileOptions.targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }

    // Creates a Gradle project in the directory, applies the Android plugin in place of the plugins block, runs the script.
    public static Project androidProject(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        project.getPluginManager().apply(AndroidPlugin.class);
        runBuildScript(project);
        return project;
    }

    // Creates the script object, initialises it against the project and its services, and runs it.
    public static void runBuildScript(Project project) {
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
