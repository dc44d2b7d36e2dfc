/*
 * Android activity that sets its layout when created and carries standalone helpers sharing no
 * state. The helpers are static printers of a decoded string, factories for the current Date,
 * three-way wall-clock comparisons, wrappers that rethrow a checked exception as unchecked, and an
 * empty counting loop. No helper calls another, so call order does not matter.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateStampActivity extends Activity {
    /**
     * Prints the result of decryptString on two empty arguments; printTwo through printFive repeat
     * this.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call; a caller that mutates it does not affect
     * dates returned by later calls.
     */
    Date createStampA() {
        return new Date();
    }

    Date createStampB() {
        return new Date();
    }

    Date createStampC() {
        return new Date();
    }

    /**
     * Reads t1, then rereads the clock in each test; the first branch fires only if the wall clock
     * moved backwards, the second only if the next reading still equals t1, otherwise the third.
     */
    void reportClockMood() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Cannot return normally: the thrown Exception is caught and rethrown inside a
     * RuntimeException, which callers need not declare.
     */
    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is inflated below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_mrygpw22);

    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no effect.
     */
    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createStampD() {
        return new Date();
    }

    void rethrowSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createStampE() {
        return new Date();
    }

    void rethrowNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampF() {
        return new Date();
    }

    void reportClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createStampG() {
        return new Date();
    }

    void rethrowReason() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
