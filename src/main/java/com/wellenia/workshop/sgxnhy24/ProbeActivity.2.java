/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate.
 * Around that sit helpers that the Activity code never calls. Static methods each print one
 * decoded line. Clock checks compare successive System.currentTimeMillis readings and print one of
 * three decoded messages. Other methods return a new Date, run an empty loop, or throw a
 * RuntimeException that wraps a checked Exception carrying a decoded message. No instance fields
 * exist, so the helpers share no state with each other or with the Activity lifecycle.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    public static void printOneLine(String[] argv) {
        // The argv parameter is unused, so the output does not depend on it.
        System.out.println(StringDecoder.decryptString("", ""));
            }

    public static void printTwoLine(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
            }

    public static void printThreeLine(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
            }

    public static void printFourLine(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
            }

    public static void printFiveLine(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
            }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        // The second reading falling below before means the wall clock was moved back, for example
        // by a time change. That case prints the first message and returns early.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // A fresh, third reading is compared here. With before at 5000, the second read at 5000
        // and this read at 5000, the middle message prints. A third read of 5001 instead reaches
        // the last line.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinHold() {
        // The loop body is empty, so this spin has no effect and no time-based delay.
        for (int i = 0; i < 10; i++) { }
    }

    java.util.Date createClockDate() {
        return new java.util.Date();
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity finishes this
        // callback. Calling it first lets the framework restore saved state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class of the com.quabevik.wally package rather than
        // this package. Renaming or removing that layout breaks compilation here.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_sgunjlb37);
    }

    java.util.Date createCurrentDate() {
        return new java.util.Date();
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwStartupError() {
        try {
            // Wrapping turns the checked Exception into an unchecked one. The caller receives a
            // RuntimeException whose cause holds the decoded text.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createNowDate() {
        // Every call allocates a new Date set to the current instant, so returned objects are
        // never shared.
        return new java.util.Date();
    }

    java.util.Date createEpochDate() {
        // Despite the name, the Date holds the time of the call, not the epoch.
        return new java.util.Date();
    }

    void throwBootError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
