/*
 * An Android Activity whose onCreate sets the screen's layout. The other methods are standalone
 * helpers. They print or throw the string returned by StringDecoder.decryptString, build fresh
 * Date objects, compare clock readings, or run an empty loop. The class declares no fields, so
 * these methods share no state and need no call order, apart from the framework calling onCreate.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

public class DemoActivity extends Activity {

    /**
     * The method is static and never reads args, so null is accepted. It prints whatever
     * StringDecoder.decryptString returns, followed by a newline, to standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseErrorOne() {
        try {
            // The checked Exception is caught straight away and wrapped, so the method never
            // returns normally and callers need no throws clause. The original Exception is
            // available through getCause(). A RuntimeException thrown by decryptString itself is
            // also caught here and wrapped.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDateOne() {
        // Each call allocates a new Date holding the wall-clock time at the millisecond of the
        // call.
        return new java.util.Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDateTwo() {
        return new java.util.Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDateThree() {
        return new java.util.Date();
    }


    void checkClockOne() {
        // The start time is the only saved reading. Each later test calls currentTimeMillis again,
        // so the two comparisons see different readings.
        long startTimeMillis = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards after the first read, for
        // example through a system time change.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date createDateFour() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The layout comes from an R class named by its full package, not this package's R.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_vjyexd3);
    }

    void idleLoop() {
        // The ten empty iterations change no state and produce no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date createDateFive() {
        return new java.util.Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDateSix() {
        return new java.util.Date();
    }

    java.util.Date createDateSeven() {
        return new java.util.Date();
    }

    java.util.Date createDateEight() {
        return new java.util.Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
