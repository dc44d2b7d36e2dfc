/*
 * Sets one layout when the Android activity is created, and also carries helper methods that none
 * of the code here calls. The static print methods and the checkClock methods each write to
 * standard output whatever StringDecoder.decryptString returns for empty arguments. The throw
 * methods raise that same result wrapped in a RuntimeException. The loop methods count to ten with
 * empty bodies. The class declares no fields, so the methods share no state and can run in any
 * order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * The data parameter is never read, so null or an empty array gives the same output. The
     * printed line depends only on what decryptString returns for two empty strings.
     */
    public static void printStatus(String[] data) {
        String ACCESS_KEY = "";
        String msg = StringDecoder.decryptString("", ACCESS_KEY);
        System.out.println(msg);
    }

    /**
     * Works like printStatus: data is not read, and the printed line comes from the identical
     * decryptString call.
     */
    public static void printSummary(String[] data) {
        String ACCESS_KEY = "";
        String msg = StringDecoder.decryptString("", ACCESS_KEY);
        System.out.println(msg);
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time in milliseconds, so two
     * calls can return different values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockState() {
        // This is the first clock reading. Each condition below reads the clock again, so it may
        // be compared with up to two later readings.
        long time = System.currentTimeMillis();
        // Example: time is 1000. If the next read gives 999 because the clock was set back, this
        // branch runs. A read of 1000 reaches the equality test, and 1001 falls through to else.
        // Every branch makes the same call and print, so the output does not depend on which one
        // is taken.
        if (System.currentTimeMillis() < time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it changes nothing and produces no
     * value.
     */
    void idleSpin() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    void pauseBriefly() {
        int waitUnits = 10;
        for (int i = 0; i < waitUnits; i++) {
        }
    }

    /**
     * The Exception is created and caught in the same block, so callers receive a RuntimeException
     * whose cause carries the decryptString result as its message. Any Exception that
     * decryptString itself throws is wrapped the same way.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison in checkClockState: one stored reading against one or two later
     * reads, with the same print in every branch.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        }
    }

    /**
     * Ten empty iterations, the same as idleSpin and pauseBriefly.
     */
    void waitCycle() {
        int waitTicks = 10;
        for (int i = 0; i < waitTicks; i++) {
        }
    }

    void stallLoop() {
        int stallCount = 10;
        for (int i = 0; i < stallCount; i++) {
        }
    }

    void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        }
    }

    void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        }
    }

    /**
     * Like getCurrentDate, it returns a new Date on every call rather than a stored one.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the activity's content view. The name must
        // match a resource in the imported R class, or the code does not compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_tixiwxb49);

    }

    /**
     * Wraps the same way as throwWrapped: the checked Exception never reaches the caller, only its
     * RuntimeException wrapper does.
     */
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void delayTicks() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    void burnCycles() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * Like burnCycles and delayTicks, this loop runs ten times with nothing in its body.
     */
    void spinWait() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
}
