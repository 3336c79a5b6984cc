import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.application.AndroidExtension;
import com.android.application.BuildType;
import com.android.application.DefaultConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {
    /**
     * The rule gives each test its own temporary directory and removes it afterwards, so both
     * tests can create a folder named app without clashing.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Formats each dependency as group:name:version in the order the configuration returns them; a
     * null part prints as "null", and getByName throws if the configuration was never created.
     */
    private List<String> declared(Project project, String configuration) {
        List<String> coordinates = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            coordinates.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return coordinates;
    }

    @Test
    public void configuresTheAndroidModule() throws Exception {
        Project project = GradleHost.androidProject(folder.newFolder("app"));
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        assertEquals("com.example.tuan17", android.getNamespace());
        assertEquals(Integer.valueOf(34), android.getCompileSdk());
        DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.tuan17", defaultConfig.getApplicationId());
        assertEquals(Integer.valueOf(24), defaultConfig.getMinSdk());
        assertEquals(Integer.valueOf(34), defaultConfig.getTargetSdk());
        assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
        assertTrue(android.getBuildFeatures().getBuildConfig());
        // The names are copied into a list so the test can check that release is the only build
        // type.
        assertEquals(Arrays.asList("release"), new ArrayList<>(android.getBuildTypes().getNames()));
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The default rules file resolves under the project's build directory, and project.file
        // resolves proguard-rules.pro against the project directory; the order of the two entries
        // matters in this list comparison.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"), project.file("proguard-rules.pro")),
                new ArrayList<>(release.getProguardFiles().getFiles()));
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void declaresTheDependenciesInTheirConfigurations() throws Exception {
        Project project = GradleHost.androidProject(folder.newFolder("app"));
        // These are list comparisons, so declaration order counts as well as the coordinates.
        assertEquals(Arrays.asList("com.google.android.material:material:1.12.0", "androidx.appcompat:appcompat:1.7.0",
                "androidx.constraintlayout:constraintlayout:2.2.0", "androidx.activity:activity:1.9.3"),
                declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.2.1", "androidx.test.espresso:espresso-core:3.6.1"),
                declared(project, "androidTestImplementation"));
    }

    @Test
    public void failsWithoutTheAndroidPlugin() throws Exception {
        // The bare project has neither the android extension nor the three dependency
        // configurations.
        Project project = ProjectBuilder.builder().withProjectDir(folder.newFolder("plain")).build();
        try {
            GradleHost.runBuildScript(project);
            fail("the script ran without the android extension");
        } catch (Exception expected) {
            // Any exception type is accepted, and passing its message as the assertion text shows
            // the real message if the check fails.
            assertTrue(expected.getMessage(), expected.getMessage().contains("android"));
        }
    }
}
