/*
 * An Android activity whose onCreate only calls the superclass and shows one layout, next to
 * standalone helpers that onCreate never calls. Static print methods send a
 * StringDecoder.decryptString result to standard output. Instance methods throw a wrapped
 * exception, compare clock reads, return a fresh Date or run an empty loop. There are no fields,
 * so the helpers share no state and can run in any order.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ExtraLayoutActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. args is never read, so null or an empty
     * array works the same, as in the five printers after it.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwOnCreateAlt() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Every call therefore ends abruptly without a throws clause, and callers find the
            // original as getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStartAlt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        // Each comparison below reads the clock again. With start 1000, a second read of 1000
        // fails the first test, and a third read of 1001 then fails the equality test, so the last
        // branch runs. The first branch runs only if the wall clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestampAlt() {
        // Each call allocates a new Date holding the time of that call, so two calls never share
        // an instance.
        return new Date();
    }

    void spinSixTimes() {
        // Runs ten empty iterations and produces no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android fails the launch if Activity.onCreate is skipped, and this call
        // restores state from savedInstanceState.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_whuwaw22);
    }

    Date dateAlt() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRatio() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwOnStopAlt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSevenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEightTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
