/*
 * An Android activity that shows a fixed layout when created, plus helpers that read the system
 * clock. Several of them compare successive currentTimeMillis readings and print one of three
 * decoded messages, depending on whether time went back, stood still or moved forward. Others
 * return Date objects stamped with the current time. The printers, pause loops and the wrapping
 * thrower keep no fields, so they can be called in any order.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockInspectActivity extends Activity {

    /**
     * Prints one decoded string; the array argument is never read, so any value, including null,
     * works.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Spins an empty loop ten times, and its only effect is the time spent.
     */
    void pauseDeep() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Captures the current wall-clock time in milliseconds; the no-argument Date constructors in
     * createFinish, createEnd and createStart read the same clock.
     */
    Date createBegin() {
        return new Date(System.currentTimeMillis());
    }

    Date createFinish() {
        return new Date();
    }

    Date createEnd() {
        return new Date();
    }

    void pauseIdle() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void inspectClockOrder() {
        // Each test below reads the clock again, so the branches use separate readings: with t =
        // 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
        // fails the equality test, so the third message prints.
        long t = System.currentTimeMillis();
        // True only if system time was set back between the reads, because currentTimeMillis
        // follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createOrigin() {
        return new Date(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the layout is set; without it,
        // Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_fymond3);
    }

    Date createStart() {
        return new Date();
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception built
     * here, so callers need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTrail() {
        return new Date(System.currentTimeMillis());
    }

    void inspectClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as inspectClockOrder; it takes the equal branch whenever the
     * baseline read and the second re-read fall in the same millisecond.
     */
    void inspectClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
