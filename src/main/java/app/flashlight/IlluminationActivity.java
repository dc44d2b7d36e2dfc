/*
 * onCreate shows a black screen, attaches SosController to this activity and turns the torch on
 * once. onDestroy turns it off again, so the light lasts as long as the screen.
 */
package app.flashlight;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import base.BaseActivity;
import sos.SosController;

/** Steady light: the torch stays on while this screen is open. */
public class IlluminationActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        view.setBackgroundColor(Color.BLACK);
        setContentView(view);
        SosController.attach(this);
        SosController.turnOn();
    }

    @Override
    protected void onDestroy() {
        SosController.turnOff();
        super.onDestroy();
    }
}
