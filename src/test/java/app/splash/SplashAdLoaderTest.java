/*
 * Tests SplashAdLoader.showSplashAd in a bare AppCompatActivity whose whole content is one
 * FrameLayout container. The finisher lambda counts its runs. Afterwards the test checks that the
 * finisher ran once and that nothing was added to the container.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {

    private AppCompatActivity activity;
    private FrameLayout container;
    /**
     * Counts finisher runs, so a second call would also show up as a failure.
     */
    private int finished;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @Test
    public void withoutConsentTheFinisherRunsAtOnceAndNothingLoads() {
        new SplashAdLoader().showSplashAd(activity, container, () -> finished++);
        // Runs anything posted to the main looper, so a finisher called through a post is counted
        // too.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, finished);
        assertEquals(0, container.getChildCount());
    }
}
