/*
 * Opens MainActivity, selects the cleaner tab in the bottom navigation and runs one second of
 * posted main-thread work. The tab's content fails with IllegalArgumentException, and the test
 * pins the exact class that throws, so any change to that class surfaces here.
 */
package app.cleanup.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quabevik.wally.MainActivity;
import com.quabevik.wally.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CleanerTabTest {

    /** The tab's layout is a data-binding one, and the mapper accepts it only under a hidden (emptied) root tag. */
    @Test
    public void cleanerTabStopsAtTheMappersHiddenLayoutTag() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView tabs = activity.findViewById(R.id.tab_nav);
        // The exception does not surface on this call: the assertion below shows it is thrown only
        // once the looper runs the posted work.
        tabs.setSelectedItemId(R.id.tab_cleaner);

        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
                () -> shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1)));
        // Stack frame 0 is the throwing method, so this ties the failure to the mapper class
        // itself rather than to any caller.
        assertEquals("com.quabevik.wally.DataBinderMapperImpl", stop.getStackTrace()[0].getClassName());
    }
}
