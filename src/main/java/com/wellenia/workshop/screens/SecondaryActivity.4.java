/*
 * Second Android screen: onCreate inflates its own layout, and the rest of the class is made of
 * independent helpers. These helpers print decoded text, compare successive clock reads, create
 * Date objects, run ten-step empty loops or throw wrapped exceptions. The class has no fields, so
 * none of these methods depends on another or on the order of calls. The only non-JDK, non-Android
 * call is StringDecoder.decryptString, whose output is printed or placed into an exception
 * message.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * A separate Activity from PrimaryActivity; the two only share the same kinds of helpers, not any
 * state.
 */
public class SecondaryActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; it decodes local text with a local key and
     * prints one line.
     */
    public static void logStatusNine(String[] params) {
        String text = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(text, key));
    }

    /**
     * Identical steps to logStatusNine, with its own locals.
     */
    public static void logStatusTen(String[] params) {
        String text = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(text, key));
    }


    /**
     * The baseline comes from the first clock read, and each later test takes a new read of its
     * own.
     */
    void checkClockEight() {
        // Check system time
        long checkTime = System.currentTimeMillis();
        // True only if the clock went backwards between the baseline and this read.
        if (System.currentTimeMillis() < checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));

        } else if (System.currentTimeMillis() == checkTime) {
            // Equality is checked against a third read, so this needs the clock to show the
            // baseline value again.
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        } else {
            // Example: baseline 2000, second read 2000, third read 2002 means neither test holds,
            // so this branch prints.
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        }
    }

    /**
     * Turns a checked Exception into an unchecked one; callers declare nothing, and every call
     * exits by throwing.
     */
    void throwNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwNine, with the decoded message kept in the cause.
     */
    void throwTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockEight's logic; exactly one of the three print calls runs per invocation.
     */
    void checkClockNine() {
        // Check system time
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));

        } else if (System.currentTimeMillis() == checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        }
    }


    /**
     * Every call throws a RuntimeException whose cause carries the decoded text as its message.
     */
    void throwEleven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Lifecycle entry point; savedInstanceState is null on first launch and holds saved state
     * after a restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before other setup; if it is left out, the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout, which is different from the one PrimaryActivity uses.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_jakdwi8);
    }

    /**
     * The empty statement after the for header is the loop body, so only i changes, over ten
     * passes.
     */
    void spinEight() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }

    /**
     * Gives a fresh Date for the moment of the call; separate calls return separate objects.
     */
    Date currentDateSix() {
        return new Date();


    }

    /**
     * Like the other throw methods, this builds the message first, so an exception from
     * decryptString would escape first and then be wrapped by the catch.
     */
    void throwTwelve() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateSix: one new Date per call.
     */
    Date currentDateSeven() {
        return new Date();


    }

    void throwThirteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 while it is below 10, with no side effects.
     */
    void spinFourteen() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }


    /**
     * Returns the current time as a new Date each time it is called.
     */
    Date currentDateEight() {
        return new Date();


    }


    void spinFifteen() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }

    /**
     * Baseline plus two fresh reads, as in checkClockEight; the equality branch runs only when the
     * third read matches the baseline.
     */
    void checkClockTen() {
        // Check system time
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));

        } else if (System.currentTimeMillis() == checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        }
    }


    /**
     * Same three-way clock check; the less-than branch needs a backward clock change between
     * reads.
     */
    void checkClockEleven() {
        // Check system time
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));

        } else if (System.currentTimeMillis() == checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        }
    }

    /**
     * Ten empty iterations, like spinEight.
     */
    void spinSixteen() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }

    /**
     * Same three-branch clock comparison; example: baseline 10, reads 10 and then 10 again lead to
     * the equality branch.
     */
    void checkClockTwelve() {
        // Check system time
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));

        } else if (System.currentTimeMillis() == checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, key));
        }
    }


    /**
     * Ends every call by throwing an unchecked exception that wraps an Exception holding the
     * decoded message.
     */
    void throwFourteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
