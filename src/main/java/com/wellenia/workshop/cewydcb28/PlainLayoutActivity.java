/*
 * Shows a single screen: onCreate passes the saved state to Activity and then inflates one layout
 * resource. The other methods declare no fields and share no state, so they can be called in any
 * order. Static printers write one decoded string each, Date factories capture the current time,
 * two methods end in an unchecked exception, five clock checks print one of three decoded strings,
 * and several methods count to ten with empty loop bodies.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {
    public static void printNotice(String[] highlightKeys) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] highlightKeys) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so two calls
     * within the same millisecond give equal but distinct objects.
     */
    Date createDateRecord() {
        return new Date();
    }

    Date createDateEntry() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the decoded text through
     * getCause().
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        // Each branch condition reads the clock again, so the two comparisons see different
        // readings. With t1 = 1000, a first re-read of 1000 and a second of 1001, the else branch
        // runs even though the first re-read matched t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCycle() {
        // Runs ten passes, i from 0 to 9, with an empty body, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTickStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if onCreate skips it, Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_cyahvc2);
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTickDrift() {
        // Picks its branch the same way as checkTickOrder: from two separate clock reads taken
        // after t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createNowValue() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void yieldCycles() {
        // Runs ten empty passes, i from 0 to 9, and has no result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
