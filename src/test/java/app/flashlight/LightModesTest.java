/*
 * Covers LampClassifyActivity, the lamp menu opened from CardActivity's hCard1 tile, and the
 * screens its tiles start. Camera 0 with a flash is registered before anything opens, and torch()
 * reads that camera's torch state. after advances the paused main looper's clock by the given
 * milliseconds and runs whatever falls due, which lets timed effects be stepped exactly. tap
 * clicks a tile, runs pending work and returns the intent it started, or null. Each lamp screen is
 * built from that intent, so the menu's launch path is exercised too.
 */
package app.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.jalrolin.tool.toolsbox.largeread.CardActivity;
import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;


@RunWith(RobolectricTestRunner.class)
public class LightModesTest {

    private final CameraManager cameraManager =
            (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
    private LampClassifyActivity menu;

    @Before
    public void openFromHome() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameraManager).addCamera("0", characteristics);
        CardActivity home = Robolectric.buildActivity(CardActivity.class).setup().get();
        home.findViewById(R.id.hCard1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The menu is built from the intent the home tile actually started, as the app itself
        // would open it.
        menu = Robolectric.buildActivity(LampClassifyActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    private boolean torch() {
        return shadowOf(cameraManager).getTorchMode("0");
    }

    /**
     * Each call advances from the current looper time, so calls add up: after(200) twice reaches
     * 400 ms.
     */
    private static void after(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private Intent tap(int id) {
        menu.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void sosTileFlashesSosUntilTappedAgain() {
        tap(R.id.sos_layout);
        assertTrue(torch());
        // While SOS runs the label turns color_f3f3f3; once SOS stops it returns to color_333333,
        // as checked at the end.
        assertEquals(menu.getResources().getColor(R.color.color_f3f3f3),
                ((TextView) menu.findViewById(R.id.sos_tv)).getCurrentTextColor());
        // Short flashes last 200 ms with 200 ms gaps: on at 0, off at 200, on again at 400.
        after(200);
        assertFalse(torch());
        after(200);
        assertTrue(torch());
        after(1000); // 1400 ms: the gap after the three short flashes
        assertFalse(torch());
        after(200); // 1600 ms: the first long flash of the O, 600 ms
        assertTrue(torch());
        // Still on at 2100 ms and off by 2200 ms, which bounds the end of the long flash that
        // began at 1600.
        after(500);
        assertTrue(torch());
        after(100);
        assertFalse(torch());

        tap(R.id.sos_layout);
        // The second tap turns the torch off at once. Two seconds later, past when the pattern
        // would have relit it, it is still off, so the scheduled steps were cancelled rather than
        // left running.
        assertFalse(torch());
        after(2000);
        assertFalse(torch());
        assertEquals(menu.getResources().getColor(R.color.color_333333),
                ((TextView) menu.findViewById(R.id.sos_tv)).getCurrentTextColor());
    }

    @Test
    public void tilesOpenTheLampScreens() {
        // Each call gets a fresh intent, because getNextStartedActivity removes it from the queue;
        // every tile maps to exactly one screen class.
        assertEquals(IlluminationActivity.class.getName(), tap(R.id.illumination_layout).getComponent().getClassName());
        assertEquals(FlashLampActivity.class.getName(), tap(R.id.flash_lamp_layout).getComponent().getClassName());
        assertEquals(ScreenLampActivity.class.getName(), tap(R.id.screen_lamp_layout).getComponent().getClassName());
        assertEquals(WarningLightActivity.class.getName(), tap(R.id.caution_lamp_layout).getComponent().getClassName());
        assertEquals(AlarmLampActivity.class.getName(), tap(R.id.alarm_lamp_layout).getComponent().getClassName());
    }

    @Test
    public void warningLightSwapsItsMasksUntilClosed() {
        WarningLightActivity light = Robolectric.buildActivity(WarningLightActivity.class,
                tap(R.id.caution_lamp_layout)).setup().get();
        View top = light.findViewById(R.id.caution_top_mask);
        View bottom = light.findViewById(R.id.caution_bottom_mask);

        // The masks alternate every 200 ms: at 200 the top shows and the bottom hides, and at 400
        // it is the reverse.
        after(200);
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
        after(200);
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());

        light.findViewById(R.id.layout_close).performClick();
        assertTrue(light.isFinishing());
    }

    @Test
    public void lampScreensLightTheTorchOrTheScreen() {
        // IlluminationActivity turns the torch on as soon as it is created and off when it is
        // destroyed.
        ActivityController<IlluminationActivity> illumination =
                Robolectric.buildActivity(IlluminationActivity.class, tap(R.id.illumination_layout)).setup();
        assertTrue(torch());
        illumination.pause().stop().destroy();
        assertFalse(torch());

        ActivityController<FlashLampActivity> strobe =
                Robolectric.buildActivity(FlashLampActivity.class, tap(R.id.flash_lamp_layout)).setup();
        assertTrue(torch());
        // The strobe flips every 500 ms: on at 0, off at 500, on at 1000; destroying it must end
        // with the torch off.
        after(500);
        assertFalse(torch());
        after(500);
        assertTrue(torch());
        strobe.pause().stop().destroy();
        assertFalse(torch());

        ScreenLampActivity screen = Robolectric.buildActivity(ScreenLampActivity.class,
                tap(R.id.screen_lamp_layout)).setup().get();
        // BRIGHTNESS_OVERRIDE_FULL is 1.0f, and a delta of 0 requires exactly that value.
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL,
                screen.getWindow().getAttributes().screenBrightness, 0f);

        AlarmLampActivity alarm = Robolectric.buildActivity(AlarmLampActivity.class,
                tap(R.id.alarm_lamp_layout)).setup().get();
        View view = alarm.findViewById(android.R.id.content);
        // The colour is read from the ColorDrawable background of the content view's first child;
        // any other drawable type would make this cast throw.
        int first = ((ColorDrawable) ((android.view.ViewGroup) view).getChildAt(0).getBackground()).getColor();
        after(500);
        int second = ((ColorDrawable) ((android.view.ViewGroup) view).getChildAt(0).getBackground()).getColor();
        // Only checks that the colour changed within 500 ms, not which colours the alarm
        // alternates between.
        assertTrue(first != second);
    }
}
