/*
 * Sets a white View as the content and overrides this window's brightness to full; the override
 * belongs to this window only.
 */
package app.flashlight;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import base.BaseActivity;

/** Screen light: the whole screen white at full brightness. */
public class ScreenLampActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        view.setBackgroundColor(Color.WHITE);
        setContentView(view);
        // The attributes are read, changed and set back, since setAttributes is what applies the
        // change to the window.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        getWindow().setAttributes(params);
    }
}
