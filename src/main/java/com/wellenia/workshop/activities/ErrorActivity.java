/*
 * Shows one layout on creation and holds independent helpers with no shared state. The helpers are
 * static printers of StringDecoder results, Date getters that return the current time, methods
 * that always throw an unchecked exception, clock comparisons and empty loops. The class itself
 * calls none of the helpers, and each one stands alone, so callers may use them in any order.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ErrorActivity extends Activity {

    /**
     * Ignores its argument array and prints the decoder result for its fixed inputs; the four
     * static printers that follow do the same.
     */
    public static void printMessageMu(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printMessageNu(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printMessageXi(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printMessageOmicron(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printMessagePi(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Returns a new Date for the instant of the call; closeDate and createdDate behave
     * identically.
     */
    Date startDate() {
        return new Date();

    }

    /**
     * Throws a checked Exception with the decoder message and catches it immediately, rethrowing
     * it wrapped in a RuntimeException; any exception raised while building the message is wrapped
     * the same way, so the method never returns normally.
     */
    void throwDecodedErrorSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Takes one reading, then compares it with a fresh read in each condition. The less-than
     * branch needs the wall clock to move backwards between reads. Reads of 200 then 200 take the
     * middle branch, and 200 then 203 take the last.
     */
    void checkClockTen() {
        long timeMu = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMu) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timeMu) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Same throw-and-wrap as throwDecodedErrorSix.
     */
    void throwDecodedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Fresh Date at the moment of the call.
     */
    Date closeDate() {
        return new Date();

    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinLoopNine() {
        for (int count = 0; count < 10; count++) {}

    }

    /**
     * Fresh Date at the moment of the call, independent of any other getter.
     */
    Date createdDate() {
        return new Date();

    }

    /**
     * Same comparison as checkClockTen, on its own reading.
     */
    void checkClockEleven() {
        long timeNu = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNu) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timeNu) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Always throws an unchecked wrapper around the decoder-message exception.
     */
    void throwDecodedErrorEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Calls super before inflating the layout, as the Activity lifecycle requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_uboibtb45);

    }

    /**
     * Repeats the checkClockTen comparison with its own local reading.
     */
    void checkClockTwelve() {
        long timeXi = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeXi) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timeXi) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Same throw-and-wrap pattern; callers always receive a RuntimeException.
     */
    void throwDecodedErrorNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Ten empty iterations that change no state.
     */
    void spinLoopTen() {
        for (int count = 0; count < 10; count++) {}

    }

    /**
     * Same throw-and-wrap pattern as the other error methods here.
     */
    void throwDecodedErrorTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Ten empty iterations that change no state.
     */
    void spinLoopEleven() {
        for (int count = 0; count < 10; count++) {}

    }

    /**
     * Repeats the checkClockTen comparison; each branch condition reads the clock again, so the
     * branch depends on timing.
     */
    void checkClockThirteen() {
        long timeOmicron = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOmicron) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timeOmicron) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));

        }

    }

}
