/*
 * An Android screen whose onCreate shows a single layout, alongside helper methods that never
 * touch that screen. Static and instance log methods print text returned by
 * StringDecoder.decryptString, clock-check methods compare repeated wall-clock reads, Date
 * factories return the current time, empty loops run a few iterations, and fault methods throw.
 * The helpers share no fields, call one another nowhere and need no call order.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Static and tied to no Activity instance; the args array is never read, so a null or empty
     * array changes nothing.
     */
    public static void logReady(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void logSync(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    Date makeClockStamp() {
        return new Date();
    }

    void checkClockOffset() {
        // Each comparison takes a fresh System.currentTimeMillis() read, so up to three later
        // readings are tested against t0. The first branch runs only if the clock is set backwards
        // between reads, the second when reads share a millisecond, e.g. t0 = 1000 and a reread of
        // 1000.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        // Ten iterations with an empty body; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException carrying the decoded message as its cause and need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Each call builds a new Date at the current time, so callers get separate instances they can
     * change without affecting each other.
     */
    Date createClockDate() {
        return new Date();
    }

    void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date createSnapshotDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void triggerFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date createTimeMark() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; without it the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_ozyfdnb39);
    }
}
