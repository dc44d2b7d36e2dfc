/*
 * Follows the device tile through the loading screen to the device info screen. It checks the
 * model and the storage figures against the StatFs numbers that Flow registers.
 */
package com.lorririo.clean.master.tool;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class DevInfoActivityTest {

    @Before
    public void setUp() {
        Flow.device();
    }

    @Test
    public void deviceTileShowsModelAndStorage() {
        MainActivity main = Flow.home();
        main.findViewById(R.id.rdevice).performClick();
        AniLoadingActivity loading = Flow.open(AniLoadingActivity.class, Flow.next(main));
        // The loading screen's title already names where it leads, here the device info string.
        assertEquals(loading.getString(R.string.device_info), text(loading, R.id.txtTitle));
        DevInfoActivity info = Flow.open(DevInfoActivity.class, Flow.next(loading));

        // With 1000 blocks of which 250 are free, 750 blocks are used, so the progress bar must
        // read 750 / 1000 = 75.
        long total = (long) Flow.TOTAL_BLOCKS * ShadowStatFs.BLOCK_SIZE;
        long used = (long) (Flow.TOTAL_BLOCKS - Flow.FREE_BLOCKS) * ShadowStatFs.BLOCK_SIZE;
        assertEquals(Build.MODEL, text(info, R.id.textDeviceModel));
        assertEquals(StorageUtils.INSTANCE.formatSize(used), text(info, R.id.textUseSt));
        assertEquals("/" + StorageUtils.INSTANCE.formatSize(total), text(info, R.id.textUseStAll));
        assertEquals(75, ((ProgressBar) info.findViewById(R.id.progressSt)).getProgress());
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
