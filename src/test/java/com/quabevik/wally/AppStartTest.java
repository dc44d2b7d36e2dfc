/*
 * Smoke tests for the combined app: the launcher's consent dialog, the set of launcher entries
 * across its modules, MainActivity's tab host and a few fixed resource ids. Each test builds its
 * activity directly with Robolectric and idles the main looper before checking the results of
 * posted work.
 */
package com.quabevik.wally;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import app.consent.ConsentDialogFragment;

import com.quabevik.wally.weather.ui.weather.SkyDashboardFragment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherAsksForConsentOverItsSplashBox() {
        Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // The splash container must exist even while consent is pending.
        assertNotNull(launch.findViewById(R.id.splash_ad));
        ShadowLooper.idleMainLooper();
        // Nothing is started until consent is given; the dialog is found by its tag "consent".
        assertNull(Shadows.shadowOf(launch).getNextStartedActivity());
        ConsentDialogFragment dialog = (ConsentDialogFragment) ((FragmentActivity) launch)
                .getSupportFragmentManager().findFragmentByTag("consent");
        assertTrue(dialog.isVisible());
    }

    @Test
    public void eachModuleHasItsLauncherEntry() {
        Context context = RuntimeEnvironment.getApplication();
        // The application Robolectric created must be the manifest's RootApplication.
        assertTrue(context instanceof RootApplication);
        // Collects the class names of every ACTION_MAIN / CATEGORY_LAUNCHER activity in this
        // package. Exactly these four, one per module, must be present and no others.
        Set<String> launchers = context.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName()), 0).stream()
                .map(entry -> entry.activityInfo.name).collect(Collectors.toSet());
        assertEquals(new HashSet<>(Arrays.asList(LaunchActivity.class.getName(),
                com.lorririo.clean.master.tool.LaunActivity.class.getName(), com.bx.walking.MainActivity.class.getName(),
                com.jalrolin.tool.toolsbox.largeread.CardActivity.class.getName())), launchers);
    }

    @Test
    public void mainScreenHostsItsTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        BottomNavigationView tabs = main.findViewById(R.id.tab_nav);
        // One page per bottom navigation item keeps the tabs and the pages aligned.
        assertEquals(tabs.getMenu().size(), pager.getAdapter().getItemCount());
        // Idling first lets pending fragment work finish before the first fragment is read.
        ShadowLooper.idleMainLooper();
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof SkyDashboardFragment);
        assertNotNull(main.findViewById(R.id.tab_weather));
    }

    @Test
    public void resourcesKeepTheirFirstCommitIds() {
        // Pins the generated integer ids of resources from several modules, so any change in the
        // merged resource set that shifts them fails here.
        assertEquals(2131624124, R.mipmap.ic_launcher);
        assertEquals(2131951636, R.style.AppTheme);
        assertEquals(2131886125, R.string.app_name);
        assertEquals(2132082690, com.lorririo.clean.master.tool.R.xml.backup_rules);
        assertEquals(2131165850, com.jalriria.net.R.dimen.dp_10);
    }
}
