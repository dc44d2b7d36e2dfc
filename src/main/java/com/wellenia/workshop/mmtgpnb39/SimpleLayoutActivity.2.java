/*
 * Displays its own layout when Android creates the activity. Static methods each print one decoded
 * line, and instance methods check the clock, hand out fresh Date objects, spin through short
 * loops or throw. No field is shared, so the helpers can be called in any order, or not at all,
 * without changing what onCreate does. Messages are fetched from StringDecoder.decryptString on
 * every call.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws SuperNotCalledException if an activity's onCreate
        // returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view; savedInstanceState is handed only to the
        // superclass call above.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_qqktmib34);
    }

    /**
     * Prints exactly one line to standard output whatever args holds, since the method does not
     * read it.
     */
    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLambda(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSigma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /*package-private*/ void failWithCause() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so this method declares
            // no throws clause yet never returns normally. Callers reach the decoded message
            // through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*package-private*/ void logTickStep() {
        // f1 is read once, but each comparison re-reads the clock, so the outcome depends on two
        // separate readings. For example, with f1 = 2000, readings of 2000 and then 2002 print the
        // third message, while 2000 and then 2000 print the second.
        long f1 = System.currentTimeMillis();

        // Because currentTimeMillis is wall-clock time, a smaller later reading means the system
        // clock was moved back between the calls.
        if (System.currentTimeMillis() < f1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == f1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /*package-private*/ void logTickSkew() {
        long f2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < f2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == f2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /*package-private*/ java.util.Date nowStamp() {
        // Builds a new Date at the current millisecond; two calls in the same millisecond give
        // equal but distinct objects.
        return new java.util.Date();
    }

    /*package-private*/ void logTickDrift() {
        long f3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < f3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == f3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /*package-private*/ void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*package-private*/ void pauseLong() {
        // Loops ten times, with i from 0 to 9, and has an empty body, so it changes nothing.
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /*package-private*/ void logTickJitter() {
        long f4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < f4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == f4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /*package-private*/ java.util.Date pastStamp() {
        return new java.util.Date();
    }

    /*package-private*/ java.util.Date futureStamp() {
        return new java.util.Date();
    }

    /*package-private*/ void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /*package-private*/ java.util.Date laterStamp() {
        return new java.util.Date();
    }

    /*package-private*/ void failWithReason() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*package-private*/ void failWithNote() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*package-private*/ void logTickLag() {
        long f5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < f5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == f5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /*package-private*/ void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }
}
