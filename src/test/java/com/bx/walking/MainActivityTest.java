/*
 * Taps each bottom bar item through WalkingHost and checks that the nav host shows the matching
 * fragment, starting from the dashboard. After the loop returns to the dashboard, the
 * NavController's current destination is the dashboard too, so the bar and the navigation graph
 * agree.
 */
package com.bx.walking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.Navigation;

import com.bx.walking.ui.dashboard.DashboardFragment;
import com.bx.walking.ui.my.MyFragment;
import com.bx.walking.ui.notifications.NotificationsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bottomBarMovesBetweenTheThreeTabs() {
        WalkingHost host = new WalkingHost();
        assertTrue(host.current() instanceof DashboardFragment);

        // tab returns the host, so each tap and its check chain on one line.
        assertTrue(host.tab(R.id.navigation_notifications).current() instanceof NotificationsFragment);
        assertTrue(host.tab(R.id.navigation_my).current() instanceof MyFragment);
        assertTrue(host.tab(R.id.navigation_dashboard).current() instanceof DashboardFragment);
        assertEquals(R.id.navigation_dashboard, Navigation.findNavController(host.activity,
                R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());
    }
}
