/*
 * Defines an Android screen whose onCreate sets one layout resource as its content. Around it sit
 * static helpers that print decoded strings, methods that return fresh Date objects, clock methods
 * that print one of three decoded strings after comparing time readings, and methods that always
 * throw a wrapped exception. No fields exist, so the helpers share no state and need no call
 * order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {
    /**
     * Prints the value returned by StringDecoder.decryptString for its fixed arguments as one line
     * on standard output. The other print methods in this class work the same way.
     */
    public static void printInfo(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWelcome(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHello(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReady(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockAdvances() {
        // Each condition calls currentTimeMillis again instead of reusing one second reading, so
        // the two tests may see different values.
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 500 and the next read gives 500, so the first test fails and the
        // equality test chooses the middle println. A later read of 501 would reach the else
        // branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseAndRethrow() {
        try {
            // Any exception raised inside the try, including one from decryptString while it
            // builds the message, is wrapped as the cause of the RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's layout after the required super.onCreate call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_uydwhg6);
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Returns a fresh Date for the moment of the call, as the other Date methods here do.
        return new Date();
    }
}
