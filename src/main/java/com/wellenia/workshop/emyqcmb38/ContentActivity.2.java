/*
 * An Android screen whose onCreate restores saved state through the superclass and then inflates
 * one layout resource. The class keeps no fields, so nothing is shared between calls. Its other
 * methods stand alone: static printers write one decoded string to standard output, bounded empty
 * loops, methods that raise an unchecked exception, Date factories, and clock checks that compare
 * successive System.currentTimeMillis readings.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

public class ContentActivity  extends Activity {

    /**
     * The args array is ignored; each call prints exactly one line produced by
     * text.StringDecoder.decryptString.
     */
    public static void printLineA(String[] args) {
        System.out.println(text.StringDecoder.decryptString("",""));
    }

    public static void printLineB(String[] args) {
        System.out.println(text.StringDecoder.decryptString("",""));
    }

    public static void printLineC(String[] args) {
        System.out.println(text.StringDecoder.decryptString("",""));
    }

    public static void printLineD(String[] args) {
        System.out.println(text.StringDecoder.decryptString("",""));
    }

    public static void printLineE(String[] args) {
        System.out.println(text.StringDecoder.decryptString("",""));
    }

    /**
     * Runs ten empty iterations, i going 0 through 9, and returns with no effect on any state.
     */
    void spinWaitG() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrappedH() {
        try {
            // The checked Exception is caught immediately below and rethrown inside a
            // RuntimeException with the original as its cause, so the method needs no throws
            // clause but never returns normally.
            throw new Exception(text.StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at millisecond precision.
     */
    java.util.Date activityDateA() {
        return new java.util.Date();
    }

    java.util.Date activityDateB() {
        return new java.util.Date();
    }

    void checkClockSkewActivity() {
        long first = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the tests compare different instants.
        // For example, first is 1000, this read gives 1000 and the next gives 1001, so control
        // falls to the else branch. The first branch is reachable only if the wall clock is set
        // backwards between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(text.StringDecoder.decryptString("",""));
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockJitterActivity() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(text.StringDecoder.decryptString("",""));
        }
    }

    void failWrappedI() {
        try {
            throw new Exception(text.StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception(text.StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping it makes the framework throw, and it hands
        // savedInstanceState, null on a first launch, to the base class for restoring view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view; views can be looked up
        // only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_zxhrlfb31);
    }

    void failWrappedK() {
        try {
            throw new Exception(text.StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date activityDateC() {
        return new java.util.Date();
    }

    java.util.Date activityDateD() {
        return new java.util.Date();
    }

    void spinWaitI() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrappedL() {
        try {
            throw new Exception(text.StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStepActivity() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(text.StringDecoder.decryptString("",""));
        }
    }

}
