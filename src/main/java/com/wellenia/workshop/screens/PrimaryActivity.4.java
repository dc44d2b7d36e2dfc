/*
 * Android screen that inflates one layout when it is created. Next to onCreate, it carries the
 * same kinds of helpers as ClockChecker: static methods that print decoded text, three-way clock
 * comparisons, counted empty loops, Date factories and methods that throw wrapped exceptions. No
 * fields are declared, so these helpers share no state with each other or with the activity's
 * lifecycle. onCreate is the lifecycle entry point, and it must call the superclass before it sets
 * the content view.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * As an Activity subclass, this must be declared in the app manifest before the system can launch
 * it.
 */
public class PrimaryActivity extends Activity {

    /**
     * Static helper: it decodes its local text with its local key and prints the result to
     * System.out, with no instance or activity state involved.
     */
    public static void logStatusOne(String[] params) {
        String text = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(text, key));
    }

    /**
     * Same steps as logStatusOne, with separate locals.
     */
    public static void logStatusTwo(String[] params) {
        String text = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(text, key));
    }

    public static void logStatusThree(String[] params) {
        String text = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(text, key));
    }

    public static void logStatusFour(String[] params) {
        String text = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(text, key));
    }


    /**
     * Takes one clock reading as the baseline, then each condition reads the clock again, so the
     * two tests see different instants.
     */
    void checkClockOne() {
        // Check system time
        long checkTime = System.currentTimeMillis();
        // This is true only when the clock moved backwards after the baseline was taken, for
        // example after a manual time change.
        if (System.currentTimeMillis() < checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, 
            		key));

        } else if (System.currentTimeMillis() == checkTime) {
            // Reached when the third reading equals the baseline, e.g. baseline 500, second read
            // 500, third read 500, all within the same millisecond.
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, 
            		key));
        } else {
            // This is the usual path once a millisecond has passed, e.g. baseline 500, second 500,
            // third 501.
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, 
            		key));
        }
    }

    /**
     * The trailing semicolon makes the for statement its own empty body, so the loop only counts i
     * up to spinTime (ten passes) and has no other effect.
     */
    void spinOne() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }


    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
     * needs no throws clause and every call exits by throwing.
     */
    void throwOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkClockOne: a baseline read, then a fresh read for the less-than test and
     * another for the equality test.
     */
    void checkClockTwo() {
        // Check system time
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, 
            		key));

        } else if (System.currentTimeMillis() == checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, 
            		key));
        } else {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, 
            		key));
        }
    }

    void spinTwo() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }

    void spinThree() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }

    /**
     * Another copy of the baseline comparison; because of the separate reads, the less-than and
     * equality branches can both be skipped even while the clock stands still between them.
     */
    void checkClockThree() {
        // Check system time
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, 
            		key));

        } else if (System.currentTimeMillis() == checkTime) {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, 
            		key));
        } else {
            String text = "";
            String key = "";
            System.out.println(StringDecoder.decryptString(text, 
            		key));
        }
    }


    /**
     * Behaves like throwOne: getCause on the thrown RuntimeException returns the Exception built
     * from the decoded message.
     */
    void throwTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }


    /**
     * The framework calls this when the activity is first created; savedInstanceState holds any
     * earlier saved state, or null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: if super.onCreate is not called, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_ipulfgb32);
    }


    /**
     * Returns a new Date captured at the time of the call, not at activity creation.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Three-way comparison of clock reads against checkTime, like the other checkClock methods,
     * with exactly one branch printing.
     */
    void checkClockFour() {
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
     * Ten empty passes, the same as spinOne.
     */
    void spinFive() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }

    void spinSix() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }

    void throwThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSeven() {
        long spinTime = 10l;
        for (int i = 0; i < spinTime; i++);

    }

    /**
     * Like throwThree, every call ends in an unchecked exception that wraps the decoded message.
     */
    void throwFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
