/*
 * Drives the app the way a user does, one screen at a time. device() prepares fake storage and
 * MMKV, and home() takes a returning user from LaunActivity to MainActivity. next() and open()
 * step from one screen to the intent it starts. Every screen is created through start(), which
 * makes its window visible and runs the main looper briefly; settle() advances the looper clock so
 * delayed animations and posted work complete. device() must run before any other call, because
 * the activities read MMKV and StatFs as they start.
 */
package com.lorririo.clean.master.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/** Drives the junk cleaner the way a user does, from LaunActivity on. */
final class Flow {
    /**
     * 250 free blocks out of 1000 give the 75 % usage the tests expect.
     */
    static final int TOTAL_BLOCKS = 1000;
    static final int FREE_BLOCKS = 250;

    private Flow() {}

    /** A device with shared storage (75 % used) and MMKV ready, as the app's start leaves it. */
    static Application device() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ShadowEnvironment.addExternalDir("emulated");
        // The data and external directories get the same stats, so the app's figures agree
        // whichever of the two it measures.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), TOTAL_BLOCKS, FREE_BLOCKS, FREE_BLOCKS);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), TOTAL_BLOCKS, FREE_BLOCKS, FREE_BLOCKS);
        return app;
    }

    /** A returning user: LaunActivity skips the privacy panel, plays its animation and opens MainActivity. */
    static MainActivity home() {
        // Must be written before LaunActivity starts, since a fresh store makes the launcher take
        // the first-run path.
        MMKV.defaultMMKV().putBoolean("nc_first_run", false);
        return open(MainActivity.class, next(start(LaunActivity.class, null)));
    }

    /** Runs the main thread until the activity starts another one (the animations end in a few seconds). */
    static Intent next(Activity from) {
        // Runs at most 300 rounds of 50 ms of looper time, so an activity gets about 15 s of
        // simulated time to start the next one before the test fails.
        for (int i = 0; i < 300; i++) {
            Intent started = shadowOf(from).getNextStartedActivity();
            if (started != null) return started;
            settle(50);
            try {
                // The short real sleep lets work on background threads advance between looper
                // steps.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Fails fast when nothing was started or when the intent targets a class other than the
        // one the test expects.
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    /**
     * Creates and shows the activity. Under Robolectric (sdk 35) a new window stays hidden from the
     * app until the window manager says otherwise, and Lottie plays only in a visible window: the
     * test says so in its place, as the system does on a device.
     */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        settle(100);
        return activity;
    }

    static File write(File file, int bytes) {
        // Creates the parent folders first, so a path deep under shared storage can be written in
        // one call; the file holds the given number of zero bytes.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    /**
     * Moves the main looper clock forward by millis and runs every task that falls due in that
     * time.
     */
    static void settle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
