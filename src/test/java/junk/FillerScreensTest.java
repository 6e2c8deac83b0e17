/*
 * Opens every activity whose source lies in a package named junk plus one digit under
 * src/main/java. For each, it checks that the activity is declared in the manifest and that the
 * first view in its content carries, as its tag, the first layout name its source mentions.
 * Declared names come from the package manager, sources from the file tree, and each class name is
 * built from its path.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every filler screen is in the manifest, opens, and shows the layout its onCreate names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /**
     * Captures the name after R.layout, allowing spaces around the dot: "R.layout . screen_a"
     * gives "screen_a".
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\s*\\.\\s*(\\w+)");

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        Set<String> declared = new HashSet<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("liuliang.Internet.xinyu", PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
        }
        List<Path> sources = fillerSources();
        // The source path is relative, so the test must run from the module directory; this count
        // fails it when the walk finds too few files there.
        assertTrue(sources.size() > 2600);
        for (Path source : sources) {
            String text = new String(Files.readAllBytes(source), "UTF-8");
            // Path to class name: junk3/Foo.java becomes junk3.Foo; the replace expects '/' as the
            // path separator.
            String name = Paths.get("src/main/java").relativize(source).toString()
                    .replace(".java", "").replace('/', '.');
            assertTrue(name + " is not in the manifest", declared.contains(name));
            Matcher layout = LAYOUT.matcher(text);
            // Only the first R.layout reference in the source text is used.
            assertTrue(layout.find());

            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(name, layout.group(1), content.getChildAt(0).getTag());
            // Each activity is finished before the next is built.
            activity.finish();
        }
    }

    private static List<Path> fillerSources() throws IOException {
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // Only single-digit package names match, e.g. junk1/ but not junk10/ or junk/; sorting
            // keeps the order stable from run to run.
            return files.filter(p -> p.getFileName().toString().endsWith(".java"))
                    .filter(p -> Paths.get("src/main/java").relativize(p).toString().matches("junk[0-9]/.*"))
                    .sorted().collect(Collectors.toList());
        }
    }
}
