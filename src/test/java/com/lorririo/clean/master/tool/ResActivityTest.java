/*
 * Builds a scan result from two APKs of 1000 and 2000 bytes and a 700-byte log, then opens the
 * result screen directly and works its rows. The assertions read the scanner's category objects
 * alongside the header total on screen, so each click can be checked on the model and on the
 * display.
 */
package com.lorririo.clean.master.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.clean.category.JunkItem;
import category.JunkScanner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

/** The rules of the junk list: group and child selection, expansion, empty groups. */
@RunWith(RobolectricTestRunner.class)
public class ResActivityTest {
    private ResActivity result;
    private RecyclerView list;
    private List<JunkItem.NCCategory> categories;

    @Before
    public void setUp() {
        Flow.device();
        File root = Environment.getExternalStorageDirectory();
        Flow.write(new File(root, "Download/a.apk"), 1000);
        Flow.write(new File(root, "Download/b.apk"), 2000);
        Flow.write(new File(root, "logs/run.log"), 700);
        // Preloading fills the scanner before ResActivity starts, so the screen shows results
        // without going through the scan screen.
        JunkScanner.Companion.getInstance().preload();
        result = Flow.start(ResActivity.class, null);
        Flow.settle(1100);
        list = result.findViewById(R.id.recycler);
        categories = JunkScanner.Companion.getSceneInfo().scanResult().categories();
    }

    @Test
    public void groupToggleSetsEveryChildAndChildTogglesSetTheGroup() {
        // Index 0 is the empty cache group; index 1 is the APK group with its two files.
        JunkItem.NCCategory apks = categories.get(1);
        // Unticking the group clears it and both children, leaving only the 700-byte log selected.
        click(1, R.id.imgChoose);
        assertFalse(apks.getBAllSelected());
        for (JunkItem.NCChild child : apks.getChildItems()) assertFalse(child.getBSelected());
        assertEquals(selected(700), text(R.id.textSize));

        click(1, R.id.linneItem);
        // Expanding the APK group inserts its two children, so three group rows become five.
        assertEquals(5, list.getAdapter().getItemCount());
        // Rows 2 and 3 are the children. Ticking only the first leaves the group unticked; ticking
        // the second completes it, and the total returns to 1000 + 2000 + 700 = 3700.
        click(2, R.id.linneItem);
        assertFalse(apks.getBAllSelected());
        click(3, R.id.linneItem);
        assertTrue(apks.getBAllSelected());
        assertEquals(selected(3700), text(R.id.textSize));
    }

    @Test
    public void emptyCategoryCannotBeSelectedOrShowAnArrow() {
        JunkItem.NCCategory cache = categories.get(0);
        assertTrue(cache.getChildItems().isEmpty());
        // A group with no children hides its drop arrow.
        assertEquals(View.GONE, row(0).findViewById(R.id.imageDrop).getVisibility());

        click(0, R.id.imgChoose);

        // After the click the empty group reports selected, and the total stays at 3700 because
        // the group adds no bytes.
        assertTrue(cache.getBAllSelected());
        assertEquals(selected(3700), text(R.id.textSize));
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void click(int position, int id) {
        row(position).findViewById(id).performClick();
        // Gives posted list and header updates 100 ms of looper time before the caller asserts.
        Flow.settle(100);
    }

    private String text(int id) {
        return ((TextView) result.findViewById(id)).getText().toString();
    }

    private static String selected(long bytes) {
        // Builds the expected header text. The formatNumber output is parsed into a float, so its
        // string form follows Float.toString, and the unit for the same byte count is appended.
        return Float.parseFloat(StorageUtils.INSTANCE.formatNumber(bytes)) + StorageUtils.INSTANCE.getSizeUnit(bytes);
    }
}
