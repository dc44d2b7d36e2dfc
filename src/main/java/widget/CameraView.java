/*
 * Creates its CameraProxy at construction from the Activity behind the given context and registers
 * itself for surface callbacks. Only surface destruction acts, releasing the camera; creation and
 * resizing do nothing. Callers reach the proxy through getCameraProxy to drive the camera.
 */
package widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import camera.CameraProxy;

/** The camera preview surface; its CameraProxy drives the camera and is released with the surface. */
public class CameraView extends SurfaceView implements SurfaceHolder.Callback {
    private final CameraProxy cameraProxy;

    public CameraView(Context context) {
        // Chains to the two-argument constructor, so both entry points create the proxy and
        // register the callback.
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cameraProxy = new CameraProxy(activityOf(context));
        getHolder().addCallback(this);
    }

    public CameraProxy getCameraProxy() {
        return cameraProxy;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        cameraProxy.releaseCamera();
    }

    private static Activity activityOf(Context context) {
        // Unwraps context wrappers until an Activity appears; for example, a view inflated through
        // a themed wrapper around an Activity ends at that Activity.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // If the chain ends at a context that is not an Activity, such as the application, this
        // cast throws ClassCastException.
        return (Activity) context;
    }
}
