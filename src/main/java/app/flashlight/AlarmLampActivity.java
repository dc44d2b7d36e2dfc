/*
 * onCreate fills the window with a plain View and starts a Runnable that repaints the View and
 * reposts itself on the main Handler. onDestroy removes that Runnable, which ends the cycle.
 */
package app.flashlight;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import base.BaseActivity;

/** Alarm light: the screen turns red and blue by turns every half second. */
public class AlarmLampActivity extends BaseActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View view;
    private boolean red;

    private final Runnable flash = new Runnable() {
        @Override
        public void run() {
            // red starts false, so the first frame is red, then blue, then red again, 500 ms
            // apart.
            red = !red;
            view.setBackgroundColor(red ? Color.RED : Color.BLUE);
            handler.postDelayed(this, 500);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new View(this);
        setContentView(view);
        handler.post(flash);
    }

    @Override
    protected void onDestroy() {
        // Without this removal, the Runnable would keep rescheduling itself after the screen is
        // gone.
        handler.removeCallbacks(flash);
        super.onDestroy();
    }
}
