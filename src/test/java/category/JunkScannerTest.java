/*
 * Writes files of known sizes under the external storage root and checks how JunkScanner sorts
 * them into categories and size totals. The scan runs in preload on the shared instance, and its
 * result is read afterwards through getSceneInfo().scanResult(), so preload has to come first.
 * Each category's child list is also the very value stored under its string id in childMap.
 */
package category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Environment;

import app.clean.category.JunkItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JunkScannerTest {
    private File root;

    @Before
    public void setUp() {
        root = Environment.getExternalStorageDirectory();
    }

    @Test
    public void scanSortsFilesByFolderAndExtension() throws IOException {
        // The folder decides, not the file name: trace.log under an app's Cache folder counts as
        // cache, while cache.log at the root joins session.tmp in the third category.
        write("Android/data/some.app/Cache/trace.log", 100);
        // An upper-case APK extension still lands in the app category, so extension matching
        // ignores case.
        write("Download/Game.APK", 2000);
        write("cache.log", 30);
        write("logs/session.tmp", 4);
        // A .txt file falls into no category and adds to no total.
        write("notes/todo.txt", 5000);

        JunkScanner.Companion.getInstance().preload();
        JunkScanner.ScanResult data = JunkScanner.Companion.getSceneInfo().scanResult();

        List<JunkItem.NCCategory> categories = data.categories();
        assertEquals(3, categories.size());
        assertEquals(List.of("trace.log"), names(categories.get(0)));
        assertEquals(List.of("Game.APK"), names(categories.get(1)));
        // Sorted first, because the order of children within a category is not what is being
        // checked.
        assertEquals(List.of("cache.log", "session.tmp"), sorted(names(categories.get(2))));
        // Expected totals: cache 100, app 2000, and the third category 30 + 4 = 34.
        assertEquals(100, data.cacheSize());
        assertEquals(2000, data.appSize());
        assertEquals(34, data.systemSize());
        for (JunkItem.NCCategory c : categories) {
            assertSame(c.getChildItems(), data.childMap().get(c.getStrId()));
        }
    }

    /**
     * Creates any missing parent folders and fills the file with the given number of zero bytes,
     * so its length equals bytes.
     */
    private File write(String path, int bytes) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private static List<String> names(JunkItem.NCCategory category) {
        List<String> names = new ArrayList<>();
        for (JunkItem.NCChild child : category.getChildItems()) names.add(child.getName());
        return names;
    }

    private static List<String> sorted(List<String> names) {
        names.sort(null);
        return names;
    }
}
