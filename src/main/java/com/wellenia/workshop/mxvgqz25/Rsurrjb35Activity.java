/*
 * An Android Activity that shows its own layout from onCreate and otherwise holds standalone
 * helpers. Six static printers each emit one decoded line. Instance methods compare wall-clock
 * reads, rethrow failures as RuntimeException, spin short empty loops, or return a new Date. No
 * fields exist, so helpers need no setup and can run in any order.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rsurrjb35Activity extends Activity {

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printWarning(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }
    public static void printError(String[] args)  { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printInfo(String[] args)   { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Never returns normally: the decoded message travels inside the checked Exception, which
     * becomes the cause of the RuntimeException thrown out.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh read is taken in each comparison. Reads of 2000, then 2000, then 2000 reach the
     * equality branch; 2000, 2000, 2001 reach the final branch.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date stampNow() {
        return new Date();
    }

    void compareClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty and i is local, so the method only counts to ten and returns.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Runs once per Activity instance creation, before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call; the superclass restores state and Android raises an error
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_rsurrjb35);
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same pattern as verifyClockOrder; the first branch is reached only if the system time is
     * moved back between reads.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
