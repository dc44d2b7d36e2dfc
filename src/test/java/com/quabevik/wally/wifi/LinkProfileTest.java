/*
 * Tests a per-network cooldown that SavedWifiViewModel keeps in MMKV's default store, and how
 * LinkProfileActivity handles keys. The cooldown test backdates a timestamp straight through MMKV
 * under the network name, so the view model must read the same key that saveTimestamp writes.
 */
package com.quabevik.wally.wifi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.SavedWifiViewModel;

@RunWith(RobolectricTestRunner.class)
public class LinkProfileTest {

    @Before
    public void setUp() {
        // MMKV must be initialised before defaultMMKV or any store is used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void safetyCheckOfferIsHiddenForThirtyMinutesPerNetwork() {
        SavedWifiViewModel cooldown = new SavedWifiViewModel();
        assertTrue(cooldown.isCooldownExpired("Home"));
        // An empty name with nothing saved also counts as expired.
        assertTrue(cooldown.isCooldownExpired(""));

        cooldown.saveTimestamp("Home");
        assertFalse(cooldown.isCooldownExpired("Home"));
        // A saved timestamp only affects its own network; Cafe stays expired.
        assertTrue(cooldown.isCooldownExpired("Cafe"));

        // 31 * 60 * 1000 ms puts the timestamp one minute beyond the 30-minute window.
        MMKV.defaultMMKV().encode("Home", System.currentTimeMillis() - 31 * 60 * 1000L);
        assertTrue(cooldown.isCooldownExpired("Home"));
    }

    /** The screen stops at its layout (hidden binding tag), so the key is handed to the bare screen. */
    @Test
    public void onlyBackLeavesTheScreenBeforeConnecting() {
        // get() without setup builds the activity object but never runs onCreate, so the layout is
        // never inflated.
        LinkProfileActivity screen = Robolectric.buildActivity(LinkProfileActivity.class).get();
        screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        // Any key other than back leaves the screen open.
        assertFalse(screen.isFinishing());
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }
}
