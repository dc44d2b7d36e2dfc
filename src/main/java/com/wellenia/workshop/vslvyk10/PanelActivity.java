/*
 * Shows its own layout when Android creates this activity. The other members follow the same
 * patterns as ContentActivity: static printers that ignore their argument, empty ten-step loops,
 * Date factories, one clock comparison and one method that rethrows. Nothing in the class calls
 * them, and there is no shared state.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PanelActivity extends Activity {
    /**
     * Ten empty iterations; idleLoop, waitLoop, pauseBriefly and burnLoop do the same.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date object, not a future one.
     */
    Date expiryDate() {
        return new Date();
    }

    /**
     * args is never read, so any array, including null, yields the same single println.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    Date cacheDate() {
        return new Date();
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    Date readDate() {
        return new Date();
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    Date pollDateTwo() {
        return new Date();
    }

    Date tickDateTwo() {
        return new Date();
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Reads the clock twice more after start, once for each comparison, so the two tests can see
     * different samples.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException before it leaves the method.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; it inflates this activity's layout from the imported R
        // class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_ebwhekb36);

    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date endDate() {
        return new Date();
    }
}
