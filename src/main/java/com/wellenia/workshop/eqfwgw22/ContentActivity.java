/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates one layout as its
 * screen. The remaining members share no state, and onCreate calls none of them. They are
 * throw-and-wrap methods that surface a RuntimeException, clock checks that compare several
 * currentTimeMillis readings and print one of three decoded messages, static printers, factories
 * returning a fresh Date, and an empty counting loop.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Throws a checked Exception and catches it immediately, so the caller receives a
     * RuntimeException with that Exception as its cause; nothing is recovered here.
     */
    void failLaunch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; args is ignored and one decoded line goes
     * to standard output.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void triggerException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClock() {
        // Up to three readings are taken: a, one for the less-than test, and one more for the
        // equality test if the first fails.
        long a = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Example: x is 500, then reads of 500 and 500 print the middle message, while reads of
        // 500 and 502 fall through to the else branch.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        // An empty ten-step loop; it has no result and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date lastDate() {
        // Returns a new Date for the current time on every call, so a caller may keep or modify it
        // without affecting later calls.
        return new Date();
    }

    void forceQuit() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void detectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void monitorClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the R class imported above and makes it this Activity's
        // content view; its views can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_naczzy24);
    }
}
