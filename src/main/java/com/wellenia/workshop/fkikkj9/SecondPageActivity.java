/*
 * A second Android activity that inflates its own layout in onCreate and otherwise carries helpers
 * that share no state and may be called in any order. Five static printers write decoded strings
 * to standard output; three clock checks compare a starting timestamp with later readings and
 * print one of three decoded strings; raiseFailure and abortRun always end in an unchecked
 * RuntimeException; and sampleTime, nowTimestamp and freshDate each return a new Date.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class SecondPageActivity extends Activity {
    public static void printWarning(String[] args) {
        // The message comes solely from StringDecoder.decryptString, so the same line is printed
        // by printAlert, printHint, printTip and printLog unless the decoder behaves differently
        // between calls.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockShift() {
        // Each test reads the clock again, so a reading below t0 means the system clock moved
        // backwards, an equal reading means the same millisecond, and anything else means time
        // advanced.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        try {
            // Wrapping lets this void method throw without a throws clause; the RuntimeException
            // carries the original exception, and its decoded message, as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        // Same shape as checkClockShift: only the branch taken varies, and it depends on timing,
        // so the printed line can differ from run to run.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void abortRun() {
        try {
            // Behaves like raiseFailure; callers must be ready for a RuntimeException on every
            // call.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, then the content view is set from a layout resource in a
        // generated R class, so a renamed resource fails at compile time.
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_xgaqzvb47);
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleTime() {
        // Returns a Date for the moment of the call; nowTimestamp and freshDate give the same kind
        // of value.
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockGap() {
        // A third instance of the three-way clock comparison; the middle branch runs most often on
        // fast devices, where reads within a millisecond return the same value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockStep() {
        // Identical logic to checkClockGap, repeated so each check prints on its own.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
