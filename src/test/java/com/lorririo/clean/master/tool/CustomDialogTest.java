/*
 * Checks that pressing scan without all-files access shows the permission dialog instead of
 * starting the scan. It also checks that the dialog's grant button sends the user to the system's
 * all-files access settings for this package and closes the dialog.
 */
package com.lorririo.clean.master.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {
    private Application app;

    @Before
    public void setUp() {
        app = Flow.device();
        // MODE_IGNORED for MANAGE_EXTERNAL_STORAGE makes the app see itself as lacking all-files
        // access in every test of this class.
        shadowOf((AppOpsManager) app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
    }

    @Test
    public void scanWithoutStorageAccessAsksForItInSettings() {
        MainActivity main = Flow.home();
        main.findViewById(R.id.buttonscan).performClick();

        // No started activity means the scan flow is held back until access is granted.
        assertNull(shadowOf(main).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomDialog);
        assertTrue(dialog.isShowing());

        ((CustomDialog) dialog).getContentView().findViewById(R.id.btnGrant).performClick();

        // getNextStartedActivity returns the intent queued by the grant button; its data is a
        // package: URI naming this app.
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertFalse(dialog.isShowing());
    }
}
