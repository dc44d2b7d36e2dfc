package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /** Prints a decoded string to stdout. */
    public static void printMessage(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded string to stdout. */
    public static void printText(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded string to stdout. */
    public static void printLine(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded string to stdout. */
    public static void printOutput(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded string to stdout. */
    public static void printString(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded string to stdout. */
    public static void printValue(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** Spins for a fixed number of iterations. */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /** Compares fresh clock reads against an earlier one and prints the outcome. */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Returns the current date. */
    Date currentDate() {
        return new Date();
    }

    /** Compares fresh clock reads against an earlier one and prints the outcome. */
    void verifyClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** Loops a fixed number of times without doing anything. */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Initializes the activity and inflates its layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_dgrgyo14);
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** Returns the current date. */
    Date nowDate() {
        return new Date();
    }

    /** Loops a fixed number of times without doing anything. */
    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /** Loops a fixed number of times without doing anything. */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
