/*
 * Shows one layout when the activity is created. The other members are standalone helpers that
 * nothing shown calls: static printers, clock comparisons, empty loops, date getters and methods
 * that end in an unchecked exception. The class has no fields, so the helpers share no state and
 * can run in any order once an instance exists. The static printers need no instance at all.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class AuxiliaryActivity extends Activity {

    /**
     * The array argument is never read. The printed text comes only from
     * StringDecoder.decryptString with two literal arguments, and printNotice and printLine take
     * the same route.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_kzuqge4);
    }

    /**
     * Runs ten iterations with an empty body and changes nothing, so its only effect is the time
     * spent. pauseLoopF and pauseLoopG do the same.
     */
    void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Builds a new Date on each call, so a caller can change the returned object without affecting
     * any other caller.
     */
    Date getCurrentDateF() {
        return new Date();
    }

    void reportClockDriftC() {
        // Each branch condition calls currentTimeMillis again, so the equality test compares a
        // third reading with t1. For example, with t1 = 1000, a second reading of 1000 fails the
        // first test, a third reading of 1001 fails the second, and the else branch prints.
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock was set backward between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLoopF() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void reportClockSkewC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockJitterB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockStallB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockSampleB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void pauseLoopG() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date getCurrentDateI() {
        return new Date();
    }

    void reportClockSkewD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithError() {
        try {
            // The exception is caught just below and rethrown wrapped, so the method never returns
            // normally and callers need no throws clause. raiseFailure and throwWrappedError
            // follow the same path.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause of the RuntimeException, so its message
            // stays in stack traces.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
