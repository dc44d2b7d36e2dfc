package category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import app.clean.category.AdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class AdLoadStateTest {
    private File root;

    @Before
    public void setUp() {
        root = Environment.getExternalStorageDirectory();
    }

    @Test
    public void scanSortsFilesByFolderAndExtension() throws IOException {
        write("Android/data/some.app/Cache/trace.log", 100);
        write("Download/Game.APK", 2000);
        write("cache.log", 30);
        write("logs/session.tmp", 4);
        write("notes/todo.txt", 5000);

        AdLoadState.Companion.getInstance().preload();
        AdLoadState.SceneData data = AdLoadState.Companion.getSceneInfo().sceneData();

        List<AdListener.NCCategory> categories = data.categories();
        assertEquals(3, categories.size());
        assertEquals(List.of("trace.log"), names(categories.get(0)));
        assertEquals(List.of("Game.APK"), names(categories.get(1)));
        assertEquals(List.of("cache.log", "session.tmp"), sorted(names(categories.get(2))));
        assertEquals(100, data.cacheSize());
        assertEquals(2000, data.appSize());
        assertEquals(34, data.systemSize());
        for (AdListener.NCCategory c : categories) {
            assertSame(c.getChildItems(), data.childMap().get(c.getStrId()));
        }
    }

    @Test
    public void cleanDeletesOnlyTheSelectedFiles() throws IOException {
        File keep = write("Download/keep.apk", 10);
        File drop = write("Download/drop.apk", 10);
        AdLoadState.Companion.getInstance().preload();
        AdLoadState.SceneData data = AdLoadState.Companion.getSceneInfo().sceneData();
        for (AdListener.NCChild child : data.categories().get(1).getChildItems()) {
            child.setBSelected(child.getName().equals("drop.apk"));
        }

        AtomicBoolean done = new AtomicBoolean();
        data.clean(() -> {
            done.set(true);
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 0; i < 100 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }

        assertTrue(done.get());
        assertFalse(drop.exists());
        assertTrue(keep.exists());
    }

    private File write(String path, int bytes) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private static List<String> names(AdListener.NCCategory category) {
        List<String> names = new ArrayList<>();
        for (AdListener.NCChild child : category.getChildItems()) names.add(child.getName());
        return names;
    }

    private static List<String> sorted(List<String> names) {
        names.sort(null);
        return names;
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
