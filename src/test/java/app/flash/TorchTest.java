/*
 * Tests FlashActivity, reached from CardActivity's quick1 tile, against a shadow CameraManager.
 * addCamera registers a camera id with or without a flash unit. openFromHome taps the tile, idles
 * and builds FlashActivity from the intent the home screen started, so the launch path is covered
 * too. The button toggles torch mode on the camera that has a flash and switches the status text
 * between 点击关闭 and 点击开启; destroying the activity must leave the torch off.
 */
package app.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.widget.TextView;

import com.jalrolin.tool.toolsbox.largeread.CardActivity;
import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class TorchTest {

    /**
     * Taken from the same application the activities run in, so cameras added through its shadow
     * are the ones they see.
     */
    private final CameraManager cameraManager =
            (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);

    private void addCamera(String id, boolean flash) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
        shadowOf(cameraManager).addCamera(id, characteristics);
    }

    private ActivityController<FlashActivity> openFromHome() {
        CardActivity home = Robolectric.buildActivity(CardActivity.class).setup().get();
        home.findViewById(R.id.quick1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(FlashActivity.class, intent).setup();
    }

    @Test
    public void buttonSwitchesTheFlashCamerasTorchAndLeavingTurnsItOff() {
        addCamera("0", false);
        // Camera 0 has no flash, so the torch must land on camera 1: the activity has to pick a
        // flash-capable id rather than simply the first one.
        addCamera("1", true);
        ActivityController<FlashActivity> controller = openFromHome();
        FlashActivity activity = controller.get();
        TextView status = activity.findViewById(R.id.flash_status);

        activity.findViewById(R.id.flash_btn).performClick();
        // The shadow records setTorchMode calls per camera id, so this reads the state the
        // activity set.
        assertTrue(shadowOf(cameraManager).getTorchMode("1"));
        assertEquals("点击关闭", status.getText().toString());

        activity.findViewById(R.id.flash_btn).performClick();
        assertFalse(shadowOf(cameraManager).getTorchMode("1"));
        assertEquals("点击开启", status.getText().toString());

        // Leaves the torch on before tearing the activity down, so the final assertion shows that
        // leaving the screen turns it off.
        activity.findViewById(R.id.flash_btn).performClick();
        controller.pause().stop().destroy();
        assertFalse(shadowOf(cameraManager).getTorchMode("1"));
    }

    @Test
    public void withoutAFlashTheButtonDoesNothing() {
        addCamera("0", false);
        FlashActivity activity = openFromHome().get();

        activity.findViewById(R.id.flash_btn).performClick();

        // With no flash camera the click changes nothing, and the status keeps its initial text.
        assertEquals("点击开启", ((TextView) activity.findViewById(R.id.flash_status)).getText().toString());
    }
}
