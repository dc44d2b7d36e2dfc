/*
 * Defines an Android Activity that shows one layout from resources when it is created. It holds no
 * fields. Its other methods are helpers whose bodies match those in the other classes of this
 * package: clock comparisons that print one of three lines, methods that return a new Date,
 * exceptions wrapped as unchecked, empty counting loops and static methods that print one line.
 * None of these helpers is called from onCreate, so the screen does not depend on them.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * The loop has no body, so i just runs from 0 to 9 and the method returns; the same holds for
     * idleWait, spinDelay, spinCycles and waitTicks.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call; currentDate and createDate do the same.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The first test catches a clock set backward between
     * reads, for example now 5000 and then 4990. The second test compares a new reading, so
     * equality is decided on a later read than the first test used.
     */
    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when neither test matched, which normally means at least one millisecond passed
        // before the last read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception never leaves the method: it is caught at once and rethrown wrapped in
     * a RuntimeException, so every call fails with the message kept as the cause.
     */
    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void detectClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockRollback() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle sb) {
        // Android requires super.onCreate in an Activity's onCreate and throws
        // SuperNotCalledException if it is skipped; the saved state in sb is passed through
        // unchanged.
        super.onCreate(sb);
        // Inflates the layout and sets it as this Activity's view; the resource must exist in the
        // imported R class or compilation fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_aeavleb30);
    }

    /**
     * Ignores s and prints one line, as printBanner, printSummary and printFooter also do.
     */
    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
