/*
 * Displays one screen whose onCreate only inflates a layout. Every other method stands alone,
 * sharing no fields and calling no other method in the class. Those methods do one of five things:
 * print text obtained from StringDecoder.decryptString to standard output, compare successive
 * clock readings and print one of three texts, throw an unchecked exception carrying such text,
 * run an empty loop, or return a fresh Date. No method has to be called before another, and none
 * runs unless it is called from outside.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainPageActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same output. The
     * printed line is whatever decryptString returns.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the branches do not test one value. With t1
     * = 1000, a second reading of 1000 skips the first branch; a third reading of 1001 then fails
     * the equality test, so the last message prints. The first branch runs only if the wall clock
     * steps backwards between reads.
     */
    void reportClockStateOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void reportClockStateTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call, so a caller can change it without
     * affecting other results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body, which has no observable effect; the method returns
     * nothing.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStateThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStateFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The system calls this when the activity is created. The bundle holds saved state, or is null
     * on first creation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this superclass call; if it is left out, the framework throws when the
        // method returns.
        super.onCreate(bundle);
        // Inflates the layout resource from the imported R class and makes it this activity's
        // content. The field name must match a layout in that package or compilation fails.
        setContentView(R.layout.
                hcbf_com_wellenia_workshop_csvrvpb41_activity_eoqcmfb31);
    }

    void reportClockStateSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void reportClockStateSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Uses the same three-way test as the other clock methods. The middle branch runs only when
     * the third reading still equals t1, which happens when the reads fall within one millisecond.
     */
    void reportClockStateEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

}
