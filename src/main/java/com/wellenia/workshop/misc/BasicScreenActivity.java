/*
 * An Android Activity that shows one layout when it is created and also carries standalone
 * helpers: static methods that print what StringDecoder.decryptString returns, methods that
 * compare successive System.currentTimeMillis readings and print one of three results, methods
 * that always end in a RuntimeException wrapping a checked Exception, fixed ten-pass counting
 * loops, and methods that return a fresh Date. No method here reads or writes a field, so the
 * helpers share no state and need no call order. Of the methods declared, only onCreate overrides
 * a framework callback.
 */
package com.wellenia.workshop.misc;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicScreenActivity extends Activity {

    /**
     * The args array is never read. The decoder's result is printed with a line separator, and
     * because the method is not named main the JVM will not start a program here.
     */
    public static void printGreeting(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printNotice(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printStatus(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printBanner(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printMessage(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    // Prints whether the clock went back, stood still or moved on since the first reading
    void reportClockDrift() {
        // t1 is the only saved reading; every later comparison takes a new one.
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing one second reading, so the
        // two tests look at different instants. With t1 = 1000, a second reading of 1000 fails
        // this test, and a third reading of 1001 then fails the equality test too, ending in the
        // last branch.
        if (System.currentTimeMillis() < t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        // Reached when the third reading is neither equal to t1 nor caught by the backwards test.
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original through
     * getCause.
     */
    void raiseFailure() {
        try {
            // If decryptString itself throws an unchecked exception, the catch below wraps that
            // one instead, so callers still get a RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten passes, index ending at 10, and leaves nothing behind: no field,
     * return value or output changes.
     */
    void spinBriefly() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }

    // Prints whether the clock went back, stood still or moved on since the first reading
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    // Prints whether the clock went back, stood still or moved on since the first reading
    void checkClock() {
        // Same three-way test as above, with the same fresh reading per comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    /**
     * Always throws; the wrapping works as in raiseFailure.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes from 0 to 10 with no effect outside the method.
     */
    void countToTen() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }

    // Prints whether the clock went back, stood still or moved on since the first reading
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window; views from it can be found
        // only after this line has run.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_jnhups18);
    }

    // Prints whether the clock went back, stood still or moved on since the first reading
    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        if (System.currentTimeMillis() == t1) {
            String text = StringDecoder.decryptString("", "");
            System.out.println(text);
            return;
        }
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date per call, never a shared instance.
     */
    Date now() {
        return new Date();
    }

    void idleLoop() {
        int index = 0;
        while (index < 10) {
            // do nothing
            index = index + 1;
        }
    }
}
