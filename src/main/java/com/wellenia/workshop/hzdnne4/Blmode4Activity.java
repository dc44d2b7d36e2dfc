/*
 * Declares an Android Activity whose onCreate inflates one layout; the other methods are
 * standalone helpers that share no fields and never call one another. The print and clock-check
 * methods write a StringDecoder.decryptString result to standard output, the Date methods return
 * the current time, and the wrapping methods end by throwing a RuntimeException.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Blmode4Activity extends Activity {

    /**
     * The args array is ignored; println sends the decoded string to standard output with a line
     * separator appended.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns having changed no state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check compares before with a third
        // read: with before at 1000, a second read of 1000 fails this test and a third read of
        // 1001 sends control to the else branch.
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock stepped back between reads, which currentTimeMillis
            // allows when the system time is reset.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this superclass call; if onCreate skips it, the framework throws once
        // onCreate returns.
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_blmode4);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Any Exception from the try block, including one thrown by decryptString, is rethrown
            // as the cause of an unchecked RuntimeException, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void detectTimeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }
}
