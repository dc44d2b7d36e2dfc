/*
 * An Android activity whose creation step hands the saved state to the base class and then shows
 * one layout resource. The rest of the class is a set of helpers that onCreate does not call, in a
 * few repeated shapes: static printers that write a StringDecoder.decryptString result to standard
 * output, methods that throw an Exception and rethrow it wrapped, fixed ten-pass empty loops,
 * getters returning a new Date, and methods that compare clock readings and print one of three
 * messages. No fields are declared, so the helpers share no state and may be called in any order.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * The args array is ignored; the method prints, on its own line, whatever decryptString
     * returns for its two arguments.
     */
    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFarewell(String[] args){
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printGreeting(String[] args){
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Placed after super.onCreate so the base Activity setup has run before the content view
        // is attached.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_pvlkht19);
    }

    /**
     * The checked Exception is thrown and caught inside this method, so callers need no throws
     * clause and receive a RuntimeException whose getCause() is that Exception; the method never
     * returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The empty body runs exactly ten times, iter going 0 through 9, and leaves nothing a caller
     * can observe.
     */
    void busyWait() {
        for (int iter = 0; iter < 10; ++iter) {
            /* busy */
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countLoop() {
        for (int iter = 0; iter < 10; ++iter) {
            /* busy */
        }
    }

    void idleWait() {
        for (int iter = 0; iter < 10; ++iter) {
            /* busy */
        }
    }

    /**
     * t is one clock reading, and each comparison takes a fresh one, so three readings are
     * involved and the else branch can run even if the second reading equalled t.
     */
    void logClockState() {
        final long t = System.currentTimeMillis();
        // Example: with t = 1000, a second reading of 999 takes this branch, while 1000 or 1001
        // falls through to a third reading compared with t below.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinWait() {
        for (int iter = 0; iter < 10; ++iter) {
            /* busy */
        }
    }

    void stallLoop() {
        for (int iter = 0; iter < 10; ++iter) {
            /* busy */
        }
    }

    void pauseLoop() {
        for (int iter = 0; iter < 10; ++iter) {
            /* busy */
        }
    }

    /**
     * Each call builds its own Date set to the moment of construction, so a caller changing it
     * does not affect later results.
     */
    Date getNow() {
        return new Date();
    }

    void holdLoop() {
        for (int iter = 0; iter < 10; ++iter) {
            /* busy */
        }
    }

    /**
     * Uses the same three-reading comparison as logClockState.
     */
    void logClockDrift() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Behaves like getNow, returning a separate Date each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-reading clock comparison as logClockState.
     */
    void logClockSkew() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logClockPhase() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logClockJitter() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
