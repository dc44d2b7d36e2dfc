/*
 * Runs a full scan and clean over four files written to shared storage. It checks what is listed,
 * what the selection total shows and which files remain afterwards. The cache file, the APK and
 * the log are expected as junk rows in that order; the photo in DCIM must never be listed or
 * deleted.
 */
package com.lorririo.clean.master.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {
    private File cache;
    private File apk;
    private File log;
    private File photo;

    @Before
    public void setUp() {
        Flow.device();
        File root = Environment.getExternalStorageDirectory();
        // The sizes differ (3000, 5000, 700 and 9000 bytes), so each row and each total can be
        // matched to its file.
        cache = Flow.write(new File(root, "Android/data/com.quabevik.wally/cache/thumb.bin"), 3000);
        apk = Flow.write(new File(root, "Download/old.apk"), 5000);
        log = Flow.write(new File(root, "logs/run.log"), 700);
        photo = Flow.write(new File(root, "DCIM/photo.jpg"), 9000);
    }

    @Test
    public void scanListsJunkThenCleanDeletesTheSelectedFiles() throws InterruptedException {
        MainActivity main = Flow.home();
        main.findViewById(R.id.buttonscan).performClick();
        AniLoadingActivity scan = Flow.open(AniLoadingActivity.class, Flow.next(main));
        ResActivity result = Flow.open(ResActivity.class, Flow.next(scan));
        // Gives the result screen a little over a second of looper time to fill its list.
        Flow.settle(1100);

        RecyclerView list = result.findViewById(R.id.recycler);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(StorageUtils.INSTANCE.formatSize(3000), rowText(list, 0, R.id.textSize));
        assertEquals(StorageUtils.INSTANCE.formatSize(5000), rowText(list, 1, R.id.textSize));
        assertEquals(StorageUtils.INSTANCE.formatSize(700), rowText(list, 2, R.id.textSize));

        // Deselects the log row, leaving 3000 + 5000 = 8000 bytes selected. The header total is
        // expected as the formatted number parsed into a float, followed by its unit.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.imgChoose).performClick();
        Flow.settle(100);
        assertEquals(Float.parseFloat(StorageUtils.INSTANCE.formatNumber(8000)) + StorageUtils.INSTANCE.getSizeUnit(8000),
                ((TextView) result.findViewById(R.id.textSize)).getText().toString());

        result.findViewById(R.id.buttonClean).performClick();
        Intent cleaning = Flow.next(result);
        // Starting the clean passes extra "f" equal to 1 to the loading screen, which must then
        // show the cleaning text instead of the scanning text.
        assertEquals(1, cleaning.getIntExtra("f", 0));
        AniLoadingActivity clean = Flow.open(AniLoadingActivity.class, cleaning);
        assertEquals(clean.getString(R.string.cleaning_in_progress),
                ((TextView) clean.findViewById(R.id.txtScanning)).getText().toString());
        Flow.open(EndOKActivity.class, Flow.next(clean));

        // Deletion can finish after the end screen opens, so the test polls for up to 100 × 20 ms
        // = 2 s of real time before asserting.
        for (int i = 0; i < 100 && (cache.exists() || apk.exists()); i++) Thread.sleep(20);
        assertFalse(cache.exists());
        assertFalse(apk.exists());
        // The deselected log and the unlisted photo must both survive the clean.
        assertTrue(log.exists());
        assertTrue(photo.exists());
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
