/*
 * Confirms that StorageAssetsActivity cannot finish setup under Robolectric: setup throws
 * IllegalArgumentException.
 */
package com.quabevik.wally.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorageAssetsTest {

    /** The storage screen, its photo rows and the preview are data-bound layouts: each stops at the mapper's hidden tag. */
    @Test
    public void storageScreenStopsAtTheMappersHiddenLayoutTag() {
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(StorageAssetsActivity.class).setup());
        // Checking the top stack frame ties the throw to the generated binder mapper, so an
        // IllegalArgumentException from any other class fails the test.
        assertEquals("com.quabevik.wally.DataBinderMapperImpl", stop.getStackTrace()[0].getClassName());
    }
}
