package com.quabevik.wally;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherFromManifestShowsItsLayoutThenOpensTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof RootApplication);
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName()), 0);
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);

        Activity launch = Robolectric.buildActivity(launcher).setup().get();
        assertNotNull(launch.findViewById(R.id.splash_ad));

        Intent next = Shadows.shadowOf(launch).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.findViewById(R.id.view_pager));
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
