package com.quabevik.wally;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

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

import java.util.List;

import app.consent.ConsentDialogFragment;

import com.quabevik.wally.weather.ui.weather.SkyDashboardFragment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private Activity startLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof RootApplication);
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName()), 0);
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity launch = Robolectric.buildActivity(launcher).setup().get();
        assertNotNull(launch.findViewById(R.id.splash_ad));
        return launch;
    }

    @Test
    public void launcherAsksForConsentOverItsSplashBox() throws Exception {
        Activity launch = startLauncher();
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(launch).getNextStartedActivity());
        ConsentDialogFragment dialog = (ConsentDialogFragment) ((FragmentActivity) launch)
                .getSupportFragmentManager().findFragmentByTag("consent");
        assertTrue(dialog.isVisible());
    }

    @Test
    public void mainScreenHostsItsTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        BottomNavigationView tabs = main.findViewById(R.id.tab_nav);
        assertEquals(tabs.getMenu().size(), pager.getAdapter().getItemCount());
        ShadowLooper.idleMainLooper();
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof SkyDashboardFragment);
        assertNotNull(main.findViewById(R.id.tab_weather));
    }

    @Test
    public void resourcesKeepTheirFirstCommitIds() {
        assertEquals(2131624124, R.mipmap.ic_launcher);
        assertEquals(2131951636, R.style.AppTheme);
        assertEquals(2131886125, R.string.app_name);
        assertEquals(2132082690, com.lorririo.clean.master.tool.R.xml.backup_rules);
        assertEquals(2131165850, com.jalriria.net.R.dimen.dp_10);
    }
}
