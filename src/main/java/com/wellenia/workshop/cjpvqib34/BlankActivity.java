/*
 * An Android screen whose only lifecycle work is inflating one fixed layout in onCreate. The other
 * members share no state, and nothing in this class calls them. They are static printers that
 * write a decoded string to standard output, methods that throw a checked exception and rethrow it
 * unchecked, clock checks that print one of three strings, empty loops, and Date factories.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * The args array is never read, so null or empty arrays behave the same; the method's only
     * effect is one println of the decoder's result.
     */
    public static void showWelcome(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFaq(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showLegal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTerms(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHints(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body, so it neither sleeps nor yields the thread and gives
     * no dependable pause.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // RuntimeException with the original as its cause, so callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDrift() {
        // Each test reads the clock again. With begin at 1000, a second reading of 1000 fails the
        // first test; a third reading of 1001 then skips the equality branch and prints the last
        // string. The first branch runs only if the wall clock is set back between readings.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    void unwrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    Date sampleNow() {
        return new Date();
    }

    void measureDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_ekyims18);
    }

    void emitException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordTime() {
        return new Date();
    }

    Date stampTime() {
        return new Date();
    }

    void sleepFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
