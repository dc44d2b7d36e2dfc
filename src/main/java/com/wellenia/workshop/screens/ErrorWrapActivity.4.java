/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds helpers with no
 * shared fields: static printers, clock-order checks, Date factories, short empty loops and
 * several methods that turn a checked Exception into a RuntimeException. No helper calls another,
 * so they can be used in any order or not at all.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ErrorWrapActivity extends Activity {

    /**
     * Prints the decryptString result for two fixed arguments and never reads args; printBanner
     * and printSummary do the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Compares later clock readings to a baseline taken first, choosing among earlier than
     * baseline, same millisecond, or later; the last branch is taken once at least a millisecond
     * has passed before the equality read.
     */
    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call; fetchDate and makeDate behave the same.
     */
    Date currentStamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the method throw without declaring throws Exception; the
     * caught Exception is kept as the cause, so its message shows in the stack trace.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; spinWait, yieldCycles, countSpins, burnCycles and
     * stallLoop return nothing and have no visible effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The layout id comes from the generated R class of com.quabevik.wally, so that resource must
     * exist in that module for this call to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_brevrc2);
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Like raiseWrapped, any call ends in a RuntimeException whose getCause() is the Exception
     * built here, provided decryptString itself returns.
     */
    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countSpins() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Each branch condition reads the clock again, so when the baseline and both reads fall in one
     * millisecond the middle branch prints.
     */
    void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
