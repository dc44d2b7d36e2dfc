/*
 * Opens MemoryTrimActivity with frame callbacks paused and checks that its gauge title is a
 * whole-number score from 1 to 100. Four rows first show their progress views and hide their done
 * images. After one second of main-looper time each row has swapped the two. PROGRESS and DONE are
 * parallel arrays: index i pairs a row's progress view with its done image.
 */
package com.quabevik.wally.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.quabevik.wally.R;
import com.quabevik.wally.weight.ArcGaugeProgressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MemoryTrimTest {

    /**
     * Row order apk, ram, cache, residual must match DONE entry for entry, or the loops compare
     * the wrong views.
     */
    private static final int[] PROGRESS = {R.id.junk_sort_item_apk_progress, R.id.junk_sort_item_ram_progress,
            R.id.junk_sort_item_cache_progress, R.id.junk_sort_item_residual_progress};
    private static final int[] DONE = {R.id.junk_sort_item_apk_image, R.id.junk_sort_item_ram_image,
            R.id.junk_sort_item_cache_image, R.id.junk_sort_item_residual_image};

    @Test
    public void gaugeShowsAScoreAndTheRowsTurnDoneAfterASecond() {
        // Frames only when the test moves the clock, so the gauge's 3 s sweep doesn't carry the clock past the rows' delay.
        ShadowChoreographer.setPaused(true);
        MemoryTrimActivity activity = Robolectric.buildActivity(MemoryTrimActivity.class).setup().get();

        // getTitle returns text, so parseInt throws NumberFormatException if the title is not a
        // plain integer, for example if it carries a percent sign.
        int score = Integer.parseInt(((ArcGaugeProgressView) activity.findViewById(R.id.semicircleProgressView)).getTitle());
        assertTrue(score >= 1 && score <= 100);
        for (int i = 0; i < PROGRESS.length; i++) {
            assertEquals(View.VISIBLE, activity.findViewById(PROGRESS[i]).getVisibility());
            assertEquals(View.GONE, activity.findViewById(DONE[i]).getVisibility());
        }

        // Moves the paused clock forward by exactly 1000 ms and runs main-looper work due by then,
        // which includes the rows' delayed switch.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));

        for (int i = 0; i < PROGRESS.length; i++) {
            assertEquals(View.GONE, activity.findViewById(PROGRESS[i]).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(DONE[i]).getVisibility());
        }
    }
}
