/*
 * Shows one layout resource as an Android screen, and carries static and instance helpers that
 * print lines to standard output, compare clock readings, run short empty loops, build Date stamps
 * or throw unchecked exceptions. The class holds no fields, so no state passes between methods and
 * they can be called in any order. onCreate calls none of the helpers. Every printed or thrown
 * message is the text StringDecoder.decryptString returns.
 */
package com.wellenia.workshop.common;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Static, so it needs no activity instance; it writes one line to standard output.
     * printNotice, printWarning, printStatus and printBanner have the same body.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes a first reading, then picks a message by comparing it with later readings: a smaller
     * later value (the wall clock was set back) prints the first message, an equal one the second
     * and a greater one the third. Each test calls currentTimeMillis again, so up to three
     * readings decide the branch. With readings 1000, 1000, 1001, the first test fails, the
     * equality test sees 1001 and the else branch runs.
     */
    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * checkClockJump, checkTimeMonotonic, checkClockRate, checkClockSkewBeta and checkClockFreeze
     * follow the same flow as checkClockDrift and this method; only the local name differs.
     */
    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing; idleLoop, pauseBriefly and
     * waitBriefly have the same body.
     */
    void spinDelay() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Always ends by throwing; raiseErrorSecond has the same body.
     */
    void raiseErrorThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers receive an unchecked exception whose getCause() holds the
            // original message.
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds a separate Date holding the current time to the millisecond, so changing
     * one does not affect another; createDateStamp does the same.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, otherwise the framework throws
        // SuperNotCalledException; it also restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById can only find its
        // views after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_jtlksgc58);
    }

    void checkClockRate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkewBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFreeze() {
        long initialClockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockSample) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialClockSample) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateStamp() {
        return new Date();
    }
}
