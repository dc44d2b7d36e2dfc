/*
 * An Android Activity whose onCreate shows one layout resource; it adds no other lifecycle
 * handling. Beside that it carries the same kinds of standalone helpers as ClockHelper: static
 * printers that ignore their arguments, ten-step empty loops, three-read clock comparisons,
 * checked-to-unchecked exception throwers and a few Date getters. None of these helpers is called
 * from onCreate or from one another, and no fields are shared.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Prints the result of decryptString with two empty arguments; msgParts is not read, so
     * printNotice and printStatus produce the same call whatever array is passed.
     */
    public static void printGreeting(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations with no side effects; spinPause, spinHold, spinIdle and spinRest
     * have identical bodies.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Reads the clock once into t1, then reads it again for each comparison, so the less-than and
     * equality tests do not see the same value.
     */
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException so
     * the method needs no throws clause.
     */
    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first launch
     * and holds saved state on a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; it must follow
        // super.onCreate so the window is already set up.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_fkuvusb44);
    }

    /**
     * For example, if t1 is 5000 and the next read is 4999, the first branch prints; if the reads
     * are 5000 and then 5002, the else branch prints.
     */
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a value stored when the session began;
     * getStartDate behaves the same way.
     */
    Date getSessionDate() {
        return new Date();
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The RuntimeException keeps the checked Exception as its cause, so stack traces show both.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void triggerError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
