/*
 * Android Activity that inflates one layout in onCreate. The remaining methods are standalone
 * helpers that nothing here calls, and the class has no fields, so no state is shared and no call
 * order is needed. The helpers print lines built by StringDecoder.decryptString, compare
 * successive clock reads, return the current Date, run empty ten-step loops or throw a wrapped
 * exception.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {
    /**
     * Ignores args, so null is accepted, and only the decoded text reaches standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Stores one System.currentTimeMillis reading and then reads the clock again for each test.
     * The wall clock can be set back, which makes the first branch reachable. With unixBefore =
     * 1000, a read of 1000 fails the first test, and if the next read is 1001 the equality test
     * fails as well, so the else branch prints.
     */
    void checkClockDrift() {
        long unixBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSkew() {
        long unixBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Uses the same logic as checkClockDrift: up to three separate clock reads decide which single
     * line prints.
     */
    void verifyClockStable() {
        long unixBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void testClockMonotonic() {
        long unixBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped. Callers therefore need no throws
     * clause, but they still receive a RuntimeException whose getCause() is the Exception carrying
     * the decoded message.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder() {
        long unixBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Each call builds a new Date for the current millisecond. Two results taken in the same
     * millisecond compare equal but are still distinct objects.
     */
    Date createTimestamp() {
        return new Date();
    }

    void throwAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup, and
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource from the imported R class and sets it as this activity's
        // content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_ctpxbv21);
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClocks() {
        long unixBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == unixBefore) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
