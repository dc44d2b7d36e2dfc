/*
 * Android activity that inflates one layout in onCreate and otherwise holds standalone helpers
 * with no fields, so nothing depends on call order. The static print methods and the clock and
 * throw helpers each pass two empty strings to StringDecoder.decode and either print the result to
 * standard output or use it as an exception message.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BlankActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns without changing any state or
     * producing output.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line to standard output. The messages array is never read, so its
     * contents, its length or a null argument do not change what is printed.
     */
    public static void printMessage(String[] messages) {
        String decodedText = StringDecoder.decode("", "");

        System.out.println(decodedText);
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The current timestamp of the device.
     */
    Date currentTimestamp() {
        // Each call allocates a new Date holding the wall-clock time at that moment, so two calls
        // in a row may differ.
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. An unchecked
     * exception from decode itself is wrapped the same way.
     */
    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThrice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate call; setContentView then makes the
        // layout resource this activity's content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_rljgnlb37);
    }

    /**
     * The current date of the device.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] messages) {
        String decodedText = StringDecoder.decode("", "");

        System.out.println(decodedText);
    }

    public static void printWarning(String[] messages) {
        String decodedText = StringDecoder.decode("", "");

        System.out.println(decodedText);
    }

    public static void printInfo(String[] messages) {
        String decodedText = StringDecoder.decode("", "");

        System.out.println(decodedText);
    }

    public static void printDebug(String[] messages) {
        String decodedText = StringDecoder.decode("", "");

        System.out.println(decodedText);
    }

    public static void printExtra(String[] messages) {
        String decodedText = StringDecoder.decode("", "");

        System.out.println(decodedText);
    }

    public static void printSummary(String[] messages) {
        String decodedText = StringDecoder.decode("", "");

        System.out.println(decodedText);
    }

    public static void printDetail(String[] messages) {
        String decodedText = StringDecoder.decode("", "");

        System.out.println(decodedText);
    }

    /**
     * Check for clock stability: compares two successive wall-clock readings.
     */
    void reportClockSkew() {
        // Each branch condition calls currentTimeMillis again, so up to three readings are taken:
        // the first test compares a second reading with t0, and the equality test compares a
        // third. For example, with t0 = 1000, a second reading of 1000 fails the less-than test, a
        // third of 1001 fails equality, and the last branch prints.
        long t0;

        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    /**
     * The current date & timestamp of the device.
     */
    Date currentDateExtra() {
        return new Date();
    }
}
