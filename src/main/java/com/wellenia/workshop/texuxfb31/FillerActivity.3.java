/*
 * An Android Activity whose only lifecycle work is showing a layout resource in onCreate, while
 * the other members are plain helpers outside the lifecycle. Static show methods print a line from
 * StringDecoder.decryptString. Instance clock checks compare successive System.currentTimeMillis
 * readings. Several raise methods always throw a RuntimeException wrapping a checked Exception. No
 * method touches a field, so none depends on call order.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * args is never read, so the method just prints whatever string the decoder returns for its
     * two arguments.
     */
    public static void showGreeting(String[] args) {
        final String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void showWelcome(String[] args) {
        final String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void showAlert(String[] args) {
        final String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void showNotice(String[] args) {
        final String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void showWarning(String[] args) {
        final String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void showInfo(String[] args) {
        final String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void showTip(String[] args) {
        final String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void showHint(String[] args) {
        final String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /**
     * Ten iterations with an empty body, leaving no state or output behind.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The start reading is compared with two separate later readings, so the result can differ
     * from a single comparison. For example, start 200, next 200, then 201 passes both tests and
     * prints the last message.
     */
    void checkClockBounce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause. The
     * caller always gets the RuntimeException, with the original as cause.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Called by Android when the activity is created, and savedInstanceState is passed on to the
     * base class without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it before setContentView lets
        // the base class finish its own setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a field of the imported R class, so that id must exist in
        // those resources for the class to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_oqrkznb39);
    }

    /**
     * Returns a new Date with the current time on each call.
     */
    Date getPrintedDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow pattern as raiseFailure, so it always ends in a
     * RuntimeException.
     */
    void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
