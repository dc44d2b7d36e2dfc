/*
 * Checks that the home screen shows the storage use Flow sets up: 75 percent, then the used and
 * total sizes joined by a slash.
 */
package com.lorririo.clean.master.tool;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    @Before
    public void setUp() {
        Flow.device();
    }

    @Test
    public void homeShowsStorageUse() {
        MainActivity main = Flow.home();

        // 1000 total and 250 free blocks give 750 used blocks, hence the "75" checked below.
        long total = (long) Flow.TOTAL_BLOCKS * ShadowStatFs.BLOCK_SIZE;
        long used = (long) (Flow.TOTAL_BLOCKS - Flow.FREE_BLOCKS) * ShadowStatFs.BLOCK_SIZE;
        assertEquals("75", ((TextView) main.findViewById(R.id.textuses)).getText().toString());
        assertEquals(StorageUtils.INSTANCE.formatSize(used) + "/" + StorageUtils.INSTANCE.formatSize(total),
                ((TextView) main.findViewById(R.id.textusesize)).getText().toString());
    }
}
