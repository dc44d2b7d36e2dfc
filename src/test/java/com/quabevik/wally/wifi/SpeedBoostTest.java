/*
 * Tests the speed boost entry point and the quit confirmation dialog. A boost click must start
 * SpeedBoostActivity from the clicked view's activity and also set the item's boost result to 1.
 * The dialog must report exit and cancel to its listener and close only on cancel.
 */
package com.quabevik.wally.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quabevik.wally.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.model.SpeedBoostItem;

@RunWith(RobolectricTestRunner.class)
public class SpeedBoostTest {

    @Test
    public void boostClickOpensSpeedBoostScreen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SpeedBoostItem item = new SpeedBoostItem();
        // The item is built with no arguments, so the clicked view, created with the activity as
        // its context, is what ties the started screen to this activity.
        item.onBoostClick(new View(activity));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SpeedBoostActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, item.getBoostResult().getValue());
    }

    @Test
    public void quitDialogReportsExitAndCancel() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        boolean[] calls = new boolean[2];
        QuitConfirmDialog dialog = new QuitConfirmDialog();
        dialog.setListener(new QuitConfirmDialog.QuitDialogListener() {
            @Override
            public void onConfirm() {
                calls[0] = true;
            }

            @Override
            public void cancel() {
                calls[1] = true;
            }
        });

        dialog.show(activity);
        // The dialog is read back through Robolectric's record of the latest AlertDialog, so show
        // is expected to build an android.app.AlertDialog rather than an androidx one.
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shown.isShowing());
        shown.findViewById(R.id.exit).performClick();
        assertTrue(calls[0]);
        // Exit must leave the dialog showing, unlike cancel below, which dismisses it.
        assertTrue(shown.isShowing());

        shown.findViewById(R.id.cancel).performClick();
        assertTrue(calls[1]);
        assertFalse(shown.isShowing());
    }
}
