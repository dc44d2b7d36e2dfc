/*
 * An Android Activity that inflates a single layout in onCreate. Every other method stands alone,
 * with no shared fields and no required call order. Static printers write a
 * StringDecoder.decryptString result to standard output, and empty loops run ten steps with no
 * effect. Several methods throw a checked Exception only to rethrow it wrapped as a
 * RuntimeException. Clock checks compare successive System.currentTimeMillis reads and print one
 * of three messages, and the remaining methods each return a new Date.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    public static void printAlpha(final String[] args) {
        // The args parameter is unused; only the decoder's return value is printed.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinA() {
        // The loop body is empty, so after ten iterations the method returns having changed
        // nothing.
        for(int u = 0; u < 10; u++) {
            // noop
        }
    }

    void throwWrappedA() {
        try {
            // The exception is created only to be caught two lines down; the RuntimeException
            // keeps it as its cause, so stack traces show both.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    void failWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void waitCyclesA() {
        for(int u = 0; u < 10; u++) {
            // noop
        }
    }

    void raiseRuntimeA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    void pauseLoopA() {
        for(int u = 0; u < 10; u++) {
            // noop
        }
    }

    void checkClockA() {
        long t3 = System.currentTimeMillis();
        // The clock is read again for this test, so the branch is taken only if system time was
        // set back after t3 was taken.
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            // A third read happens in the else-if test. If t3 = 500 and both later reads return
            // 500, this line prints; if the third read returns 501, the else branch prints.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void burnTicksA() {
        for(int u = 0; u < 10; u++) {
            // noop
        }
    }

    void logClockA() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of com.quabevik.wally, so the resource has to be
        // defined where that R is generated.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_hwnprb1);
    }

    void abortRuntimeA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    Date currentDateA() {
        // Each call builds a separate Date object for the current instant in epoch milliseconds.
        return new Date();
    }

    void delayLoopA() {
        for(int u = 0; u < 10; u++) {
            // noop
        }
    }

    void failRuntimeA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    Date systemDateA() {
        return new Date();
    }

    void failFastA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex7) {
            // As in the other wrapping methods, any caller sees only an unchecked RuntimeException
            // and the method cannot complete normally.
            throw new RuntimeException(ex7);
        }
    }

    Date timestampNowA() {
        return new Date();
    }

    void spinWaitA() {
        for(int u = 0; u < 10; u++) {
            // noop
        }
    }

    void traceClockA() {
        long t4 = System.currentTimeMillis();
        // The three outcomes depend on clock reads taken moments apart, so which message prints
        // can differ between runs.
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
