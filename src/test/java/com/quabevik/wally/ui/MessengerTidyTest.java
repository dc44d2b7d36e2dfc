/*
 * Uses HeldLottieLoads to give MessengerTidyActivity's scan animation a short composition. After
 * two seconds of looper time the scan layer should be gone and the no-data panel shown. Clicking
 * the back view should then finish the screen.
 */
package com.quabevik.wally.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.quabevik.wally.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MessengerTidyTest {
    /**
     * The rule wraps every test, so the activity's own animation load is already blocked when
     * setup runs.
     */
    @Rule
    public final HeldLottieLoads lottieLoads = new HeldLottieLoads();

    @Test
    public void scanAnimationEndsOnTheNoDataPanel() {
        MessengerTidyActivity activity = Robolectric.buildActivity(MessengerTidyActivity.class).setup().get();
        View scanLayer = activity.findViewById(R.id.wechat_scan_layer);
        View noData = activity.findViewById(R.id.no_data);
        assertEquals(View.VISIBLE, scanLayer.getVisibility());
        assertEquals(View.GONE, noData.getVisibility());

        LottieAnimationView lottie = activity.findViewById(R.id.lottieAnimView);
        // The composition is given after setup because the activity's own load was dropped; its 10
        // frames end well within the two seconds idled below.
        HeldLottieLoads.handAnimation(activity, lottie);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(View.GONE, scanLayer.getVisibility());
        assertEquals(View.VISIBLE, noData.getVisibility());

        activity.findViewById(R.id.title_iv_back).performClick();
        // A finishing activity shows that the click on title_iv_back called finish.
        assertEquals(true, activity.isFinishing());
    }
}
