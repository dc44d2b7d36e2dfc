/*
 * Sets up a single layout when Android creates the activity, and also carries standalone helpers
 * that print text from StringDecoder.decryptString to standard output, throw unchecked exceptions,
 * return Date stamps or run short counting loops. The class has no fields, so the helpers share no
 * state and can be called in any order.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * The method is static, so it runs without an activity instance. On Android, standard output
     * goes to the system log rather than the screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without touching any state.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one start reading, then reads the wall clock again for each test, so the two
     * comparisons see different readings. System.currentTimeMillis can step backwards when the
     * system time is adjusted.
     */
    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        // Example: with a start of 1000, a read of 999 lands here, while a read of 1000 falls
        // through to the equality test.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // A third read still equal to the start (the same millisecond) picks the middle
            // message, and a later read such as 1001 picks the last.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause and find the message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, and the caller
     * owns that mutable instance.
     */
    Date createTimestamp() {
        Date ts = new Date();
        return ts;
    }

    void throwAndRewrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        Date ts = new Date();
        return ts;
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date createStamp() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the override returns, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the activity's entire view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_nssgggc58);
    }

    /**
     * Same three-way branch as checkClockTick, with a fresh clock reading for each comparison.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date createDateStamp() {
        Date ts = new Date();
        return ts;
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Always ends by throwing, so no call to it returns normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by how the later readings compare with the start value.
     */
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Ten empty iterations, as in pauseBriefly.
     */
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
