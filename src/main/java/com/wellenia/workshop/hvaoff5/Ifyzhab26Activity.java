/*
 * An Android Activity that inflates its layout in onCreate and performs no other work when
 * launched. Its other methods stand alone and are not called from onCreate or from each other.
 * Many are loops that run ten times with empty bodies. Several read System.currentTimeMillis
 * repeatedly and print one of three StringDecoder strings depending on whether time went
 * backwards, stayed in the same millisecond or advanced. Others throw a wrapped exception, return
 * a new Date, or, as static methods, print a single line.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ifyzhab26Activity extends Activity {

    /**
     * The loop body is empty. i runs 0 through 9 and the method returns with no effect on state.
     */
    void spinSkip() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    /**
     * referenceTime is the first reading. The < test takes a second one, and the == test a third,
     * taken only when the clock has not gone backwards.
     */
    void inspectClock() {
        long referenceTime = System.currentTimeMillis();
        // This is reached only on a backwards clock adjustment, e.g. referenceTime 2000 and a
        // later read of 1998.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    /**
     * Wrapping in RuntimeException lets the failure escape a method with no throws clause. The
     * original Exception stays reachable through getCause().
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    void checkDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    /**
     * Same three-way comparison pattern as the other clock checks, with markBase as the first
     * reading and separate reads for each test.
     */
    void monitorTicks() {
        long markBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < markBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == markBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
            //空循环
        }
    }

    /**
     * A new Date is built per call, set to the moment of the call.
     */
    Date dateMark() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_ifyzhab26);
    }

    /**
     * This is a static helper, callable without an Activity. args is never read, and it prints the
     * StringDecoder result to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * basePointMs is in epoch milliseconds. Any two reads within one millisecond take the middle
     * branch.
     */
    void compareTicks() {
        long basePointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePointMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == basePointMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTicks() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateStamp() {
        return new Date();
    }
}
