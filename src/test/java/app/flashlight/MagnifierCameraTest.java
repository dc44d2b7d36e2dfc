/*
 * Robolectric tests for the magnifier screen, CameraActivity, which shows a camera preview with
 * torch, brightness, photo and album controls. Before each test, two fake cameras are registered
 * (back as id 0, front as id 1) and the camera permission is granted. A fresh activity is then set
 * up and the main looper is idled for 500 ms so the preview can start. The helpers fetch the live
 * Camera through the CameraView and tap a bar at a fraction of its height. That lets each test
 * drive a control and read the effect back from the camera parameters, the window attributes or
 * the started intents.
 */
package app.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import util.ImageUtils;
import widget.CameraView;

/** The magnifier: nothing in the app opens it, so it starts from its manifest entry. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierCameraTest {

    /**
     * Rebuilt in every test by the set-up method, so no state carries over between tests.
     */
    private CameraActivity activity;

    /**
     * Builds a CameraInfo with the given facing and a fixed 90 degree sensor orientation, so both
     * fake cameras differ only in facing.
     */
    private static Camera.CameraInfo info(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = 90;
        return info;
    }

    @Before
    public void open() {
        // The ids given here are the ids the activity opens: 0 at start and 1 after a switch.
        ShadowCamera.addCameraInfo(0, info(Camera.CameraInfo.CAMERA_FACING_BACK));
        ShadowCamera.addCameraInfo(1, info(Camera.CameraInfo.CAMERA_FACING_FRONT));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // setup() runs create, start and resume, so the activity has asked for and opened the
        // camera before the test body runs.
        activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    @After
    public void clear() {
        // ShadowCamera keeps registered infos in static state, so clearing them makes each test
        // start again from exactly two cameras.
        ShadowCamera.clearCameraInfo();
    }

    private Camera camera() {
        // Read again on every call, so after a camera switch it returns the newly opened camera
        // rather than the old one.
        return ((CameraView) activity.findViewById(R.id.camera_view)).getCameraProxy().getCamera();
    }

    private void drag(int id, float fromTop) {
        View bar = activity.findViewById(id);
        long now = SystemClock.uptimeMillis();
        float x = bar.getWidth() / 2f;
        // The tap lands at a fraction of the bar's height; for example, a 200 px bar with fromTop
        // 0.2 is touched at y = 40.
        float y = bar.getHeight() * fromTop;
        // A down and an up at the same point and time make one tap, with no movement in between.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void previewStartsOnceTheCameraIsGrantedAndSwitchesToTheFrontCamera() {
        assertTrue(shadowOf(camera()).isPreviewing());
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        activity.findViewById(R.id.switch_camera).performClick();

        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(camera()).isPreviewing());
    }

    @Test
    public void torchButtonAndBrightnessBarSwitchTheCameraTorch() {
        // Forces the flash mode off first so the first click toggles from a known state.
        Camera.Parameters parameters = camera().getParameters();
        parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        camera().setParameters(parameters);

        activity.findViewById(R.id.layout_torch).performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera().getParameters().getFlashMode());
        activity.findViewById(R.id.layout_torch).performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera().getParameters().getFlashMode());

        // Near the top of this bar the torch turns on, and near the bottom it turns off.
        drag(R.id.bright_seek_bar, 0.2f);
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera().getParameters().getFlashMode());
        drag(R.id.bright_seek_bar, 0.9f);
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera().getParameters().getFlashMode());
    }

    @Test
    public void zoomBarSetsTheWindowBrightness() {
        // A tap at the top of this bar gives a bright window (above 0.9) and a tap at the bottom
        // gives the floor of 1/255.
        drag(R.id.zoom_seek_bar, 0f);
        float top = activity.getWindow().getAttributes().screenBrightness;
        drag(R.id.zoom_seek_bar, 1f);

        assertTrue(top > 0.9f);
        assertEquals(1 / 255f, activity.getWindow().getAttributes().screenBrightness, 1e-6f);
    }

    @Test
    public void takePhotoAsksForStorageThenShowsAndSavesThePicture() throws InterruptedException {
        activity.findViewById(R.id.take_photo).performClick();
        // Request code 2 is the one the activity uses for the storage request; it is answered
        // below with the same code.
        assertEquals(2, shadowOf(activity).getLastRequestedPermission().requestCode);

        // Granting in the shadow as well keeps a later permission check in agreement with the
        // result passed in.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(2, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});

        assertNotNull(((ImageView) activity.findViewById(R.id.preview)).getDrawable());
        // The picture is saved off the main thread, so this polls about 2 s at most, idling the
        // main looper between waits, and stops as soon as a saved path appears.
        for (int i = 0; i < 200 && ImageUtils.getLastSavedPath() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If no path ever appeared, new File(null) throws NullPointerException and the test fails.
        assertTrue(new java.io.File(ImageUtils.getLastSavedPath()).isFile());
    }

    @Test
    public void aPickedPictureOpensInThePhotoScreen() {
        activity.findViewById(R.id.magnifier_album).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // The resolver shadow answers a query on this Uri with a one-row cursor holding a DATA
        // column, from which the activity reads the file path.
        Uri picked = Uri.parse("content://test.pictures/images/7");
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Collections.singletonList(MediaStore.Images.Media.DATA));
        cursor.setResults(new Object[][]{{"/sdcard/Pictures/a.jpg"}});
        shadowOf(activity.getContentResolver()).setCursor(picked, cursor);
        // receiveResult delivers the result to the request that started the pick intent, as if the
        // user had chosen the picture.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));

        Intent photo = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals("/sdcard/Pictures/a.jpg", photo.getStringExtra("path"));
    }
}
