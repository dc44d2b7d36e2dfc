/*
 * A Handler loop drives the strobe: each tick flips on, calls SosController.turnOn or turnOff to
 * match, then schedules itself 500 ms later. The first tick turns the torch on.
 */
package app.flashlight;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import base.BaseActivity;
import sos.SosController;

/** Strobe: the torch flashes on and off every half second while this screen is open. */
public class FlashLampActivity extends BaseActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean on;

    private final Runnable blink = new Runnable() {
        @Override
        public void run() {
            on = !on;
            if (on) {
                SosController.turnOn();
            } else {
                SosController.turnOff();
            }
            handler.postDelayed(this, 500);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        view.setBackgroundColor(Color.BLACK);
        setContentView(view);
        // attach comes before the first post, so every turnOn and turnOff follows it.
        SosController.attach(this);
        handler.post(blink);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(blink);
        // Removing the callback first stops further ticks, and turnOff then leaves the torch off
        // even when the last tick had turned it on.
        SosController.turnOff();
        super.onDestroy();
    }
}
