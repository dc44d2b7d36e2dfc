/*
 * Defines an Android Activity that shows one layout resource when it is created, plus helpers that
 * share no state. The static log methods and the clock checks print to standard output whatever
 * StringDecoder.decryptString returns. Each clock check picks one print by comparing later
 * System.currentTimeMillis readings with a first one. The rethrow methods always end by throwing
 * an unchecked exception, and the date methods return the current time. onCreate calls none of the
 * helpers, so they need no particular order of calls.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Ignores its msg argument, null included; the printed text depends only on the two fixed
     * arguments given to StringDecoder.decryptString.
     */
    public static void logStatusOne(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };

    public static void logStatusTwo(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };

    public static void logStatusThree(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };

    public static void logStatusFour(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };

    public static void logStatusFive(final String[] msg){
        System.out.println(StringDecoder.decryptString("", ""));
    };

/**
 * Each call yields a new Date set to the moment of the call, so two results are separate objects
 * that may hold equal times.
 */
Date createDate() {
    return new Date();
}

    /**
     * Reads the clock once into start and again inside each condition, so the branches test
     * different later readings: with start 1000, a second read of 1000 skips the first branch, and
     * a third read of 1001 falls through to the last one.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


Date createTimestamp() {
    return new Date();
}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose cause carries the message, with no throws clause
     * needed.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten empty iterations and has no observable effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The Activity base class requires this call before any setup of its own; leaving it out
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the generated R class of another package, which must contain this
        // resource id for the build to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_qsepxq16);

    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

Date createDateStamp() {
    return new Date();
}

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as the other clock checks: exactly one of the three branches is
     * taken on each call.
     */
    void checkClockStability() {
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
