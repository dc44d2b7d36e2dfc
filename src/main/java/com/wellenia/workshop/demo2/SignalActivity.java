/*
 * An Android screen that only sets its layout in onCreate; its other methods keep no fields and
 * never call each other. Besides two static printers that write decoded strings to standard
 * output, it holds clock checks that compare fresh System.currentTimeMillis readings, Date
 * factories, empty counting loops, and several methods that end by throwing a RuntimeException
 * around a checked Exception. Those throwing methods never return normally, so any caller must
 * expect an unchecked exception.
 */
package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SignalActivity extends Activity {

    /**
     * Ignores args, so null or an empty array both work; the output goes to System.out, which
     * Android routes to the log.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        // The second and third conditions each take a new clock reading: with start at 5000, a
        // reading of 5000 picks the middle message and 5002 the last. The first branch needs the
        // wall clock to move backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds on every call.
     */
    Date createDate() {
        return new Date();
    }

    void inspectTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void signalException() {
        try {
            // The catch below also traps any Exception thrown by decryptString while the message
            // is built.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            // Wrapping in an unchecked exception keeps the original as its cause and removes the
            // need for a throws clause; this method never returns normally.
            throw new RuntimeException(inner);
        }
    }

    void signalProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns nothing, so it provides no real delay.
     */
    void loopBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void pulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void signalBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any setup, or it throws.
        super.onCreate(savedInstanceState);
        // Installs the layout resource from the generated R class as this screen's view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_ybeoxj9);
    }

    void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow pattern as signalException.
     */
    void signalHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void signalStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void signalAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder, with a fresh reading in each condition.
     */
    void compareTimes() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like createDate, each call builds a separate Date for the current moment.
     */
    Date createCurrentTime() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

}
