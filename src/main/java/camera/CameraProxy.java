/*
 * Keeps one open Camera in camera and the id it came from in cameraId. openCamera has to run
 * before startPreview, setTorch or takePicture, which all return without effect while camera is
 * null, and releaseCamera sets it back to null. switchCamera changes cameraId and reopens, so
 * getDisplayRotation and isFrontCamera, which read cameraId, follow the new camera. openCamera
 * does not start a preview, so callers call startPreview again after a switch.
 */
package camera;

import android.app.Activity;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Drives one camera (android.hardware.Camera) for a preview surface: open, preview, switch between
 * back and front, torch, and taking a picture.
 */
public class CameraProxy {
    private static final String TAG = "CameraProxy";

    private final Activity activity;
    private Camera camera;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private Camera.PictureCallback pictureCallback;

    public CameraProxy(Activity activity) {
        this.activity = activity;
    }

    public void openCamera() {
        // Releasing first lets openCamera run again without holding two cameras; if Camera.open
        // then throws, camera stays null.
        releaseCamera();
        camera = Camera.open(cameraId);
        camera.setDisplayOrientation(getDisplayRotation());
    }

    public void startPreview(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            Log.w(TAG, "preview display", e);
        }
        camera.startPreview();
    }

    /** Opens the camera facing the other way, when the device has one. */
    public void switchCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Picks the first id whose facing differs from the current one; with no such camera
        // nothing changes.
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (id != cameraId && info.facing != facing()) {
                // Set before openCamera so setDisplayOrientation uses the new camera's
                // orientation.
                cameraId = id;
                openCamera();
                return;
            }
        }
    }

    public Camera getCamera() {
        return camera;
    }

    /** Torch on or off; a camera without a flash is left as it is. */
    public void setTorch(boolean on) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.getFlashMode() == null) {
            return;
        }
        // The change reaches the camera only through setParameters below.
        parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
    }

    /** The callback that receives the JPEG of the next picture taken. */
    public void setPictureCallback(Camera.PictureCallback callback) {
        pictureCallback = callback;
    }

    public void takePicture() {
        if (camera != null && pictureCallback != null) {
            // Only the JPEG callback is given; after the shot the preview stays stopped until
            // startPreview runs again.
            camera.takePicture(null, null, pictureCallback);
        }
    }

    /** Degrees the camera image must turn to stand upright on the display as it is now turned. */
    public int getDisplayRotation() {
        int degrees;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                degrees = 0;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Example: front camera with orientation 270 at ROTATION_0 gives (270 + 0) % 360 =
            // 270, then (360 - 270) % 360 = 90.
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        // Example: back camera with orientation 90 at ROTATION_90 gives (90 - 90 + 360) % 360 = 0;
        // the added 360 keeps the value non-negative.
        return (info.orientation - degrees + 360) % 360;
    }

    public boolean isFrontCamera() {
        return facing() == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    public void releaseCamera() {
        if (camera != null) {
            // Preview is stopped before release, and the null makes a second call do nothing.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private int facing() {
        // Uses its own CameraInfo, so the info switchCamera fills in its loop is not overwritten.
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        return info.facing;
    }
}
