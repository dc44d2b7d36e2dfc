/*
 * An Android Activity that shows one layout when created. Its other methods are independent
 * helpers with no shared state and no calls to one another. Static methods print
 * StringDecoder.decryptString results. The probe methods classify successive
 * System.currentTimeMillis readings, the Date methods return the current time, and the fault
 * methods always throw an unchecked RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * Each static print method writes one line to standard output, the value
     * StringDecoder.decryptString gives for its two arguments.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * The baseline comes from the first reading, and each if reads the clock anew. With a baseline
     * of 2000, readings of 2000 and then 2000 match the equality test, but 2000 then 2001 fall
     * through to the last message. Exactly one line prints per call.
     */
    void probeClockA() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException, so callers need no throws clause, but every call escapes
     * unless caught.
     */
    void faultA() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // The wrapped Exception is kept as the cause and can be recovered with getCause().
            throw new RuntimeException(e);
        }
    }

    void faultB() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the time of this call, with millisecond precision.
     */
    Date currentStamp() {
        return new Date();
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void faultC() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultD() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultE() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStamp() {
        return new Date();
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android raises an error if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class as the screen's content. No views are
        // looked up or stored.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_ovskjo14);
    }

    /**
     * Same logic as probeClockA: three readings and one message from the first branch that
     * matches.
     */
    void probeClockB() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Same wrap-and-throw pattern as faultA to faultE; the method never completes normally.
     */
    void faultF() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, to the millisecond.
     */
    Date nowStamp() {
        return new Date();
    }
}
