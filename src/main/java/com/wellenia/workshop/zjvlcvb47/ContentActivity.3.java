/*
 * An Android Activity whose only lifecycle override, onCreate, passes the saved state to the
 * framework and then inflates one layout. The other methods stand alone, with no fields and no
 * calls between them. The static methods print a StringDecoder.decryptString result. The clock
 * methods print one of three such strings, chosen by comparing successive System.currentTimeMillis
 * reads. The fault methods rethrow a checked Exception as a RuntimeException, and the loop methods
 * count to ten with empty bodies.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Prints whatever StringDecoder.decryptString returns, followed by a line separator;
     * showAlert, showInfo and showTip below do the same with their own call.
     */
    public static void showNotice(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAlert(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showInfo(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTip(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareClock() {
        // Each branch condition calls currentTimeMillis anew, so the equality test uses a later
        // read than the less-than test: with startTime 1000, a second read of 1000 fails the first
        // test, and a third read of 1001 skips the equal branch too and lands in the else branch.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, as it can when system time
        // is adjusted, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failFast() {
        try {
            // The checked Exception is caught at once by the surrounding catch, so the method
            // needs no throws clause yet still fails.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message is reachable through
            // getCause on the RuntimeException the caller sees.
            throw new RuntimeException(e);
        }
    }

    void checkTimer() {
        // Same three-way comparison as compareClock, with the clock re-read in each condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpin() {
        // Ten iterations with an empty body; nothing outside the loop changes, so it has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void traceTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this window's content; its views can be looked up only
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_ralbjcc54);
    }

    void readTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void syncClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logClock() {
        // As in the other clock methods, each call prints exactly one of the three strings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
