/*
 * An Android activity whose onCreate only inflates a notes layout. The other members are
 * standalone helpers that share no fields and need no call order. The static print methods and the
 * clock comparisons write text from StringDecoder.decryptString to standard output. The failure
 * methods always end by throwing a RuntimeException, the timestamp methods return the current
 * time, and the cycle methods loop without effect.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class NotesActivity extends Activity {

    /**
     * The array argument is never read, so a null or empty array behaves the same; the decoded
     * text goes straight to System.out. The other static print methods in this class follow the
     * same pattern.
     */
    public static void printFirstNote(String[] var){
        String msg01 = StringDecoder.decryptString("","");
        System.out.println(msg01);
    }
    public static void printSecondNote(String[] var){
        String msg01 = StringDecoder.decryptString("","");
        System.out.println(msg01);
    }
    public static void printThirdNote(String[] var){
        String msg01 = StringDecoder.decryptString("","");
        System.out.println(msg01);
    }
    public static void printFourthNote(String[] var){
        String msg01 = StringDecoder.decryptString("","");
        System.out.println(msg01);
    }
    public static void printFifthNote(String[] var){
        String msg01 = StringDecoder.decryptString("","");
        System.out.println(msg01);
    }

    /**
     * Takes one reference reading, then each branch test reads the clock again, so the two
     * comparisons use different readings. With readings 1000, 1000 and 1001, the less-than test
     * fails, the equality test fails and the else branch runs. The less-than branch runs only if
     * the wall clock is set back between readings.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Runs exactly ten iterations with an empty body; it returns nothing and changes no state.
     */
    void pauseTenCycles() {
        for (int k = 0; k < 10; ++k) {
            // noop
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, to the millisecond.
     */
    Date newTimestampValue() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as the cause of an
     * unchecked RuntimeException, so the method needs no throws clause and never returns normally.
     * Any Exception raised by decryptString inside the try is wrapped the same way.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Uses the same three-way test as checkClockDrift, with its own reference reading.
     */
    void compareClockStamps() {
        long refTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinTenCycles() {
        for (int k = 0; k < 10; ++k) {
            // noop
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first or the Android framework rejects the activity;
        // setContentView then inflates the layout from the generated R class into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
    }

    void compareClockSpans() {
        long refTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void compareClockIntervals() {
        long refTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void compareClockOffsets() {
        long base2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base2) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == base2) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void waitTenCycles() {
        for (int k = 0; k < 10; ++k) {
            // noop
        }
    }

    void idleTenCycles() {
        for (int k = 0; k < 10; ++k) {
            // noop
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
