/*
 * Shows one Android screen whose only lifecycle work is inflating a layout in onCreate. The other
 * methods stand alone: static printers write a decoded string to standard output, factories return
 * the current time as a Date, the raise methods always end in a RuntimeException, and the clock
 * checks compare successive millisecond readings. No member touches a field, so calls may come in
 * any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Prints whatever StringDecoder.decryptString returns for its two arguments, followed by a
     * line separator.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls never
     * share one object.
     */
    Date createInstant() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void raiseNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimeStamp() {
        return new Date();
    }

    Date createTickValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without changing anything.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh reading rather than reusing one sample: with start at 1000, a
     * second read of 1001 fails the less-than test, and a third read of 1001 then fails equality,
     * so the else branch prints.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseRelayed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_fdpsfrb43);
    }

    Date createTockValue() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
