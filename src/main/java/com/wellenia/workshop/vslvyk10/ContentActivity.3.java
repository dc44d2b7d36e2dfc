/*
 * Provides an Android Activity whose only lifecycle work is showing one layout when it is created.
 * The rest of the class is a set of helpers that share no state: static methods that print a
 * decoded string, clock checks with three outcomes, methods that wrap a checked exception, empty
 * loops and new Date values. The framework calls onCreate, and none of the helpers touches the
 * view or is called from onCreate.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Prints the text returned by StringDecoder.decryptString; the ss array is ignored, so null is
     * accepted.
     */
    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFive(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; the
     * cause stays reachable through getCause().
     */
    void rethrowAsRuntimeOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and has no effect a caller can see.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so which branch prints depends on up
     * to three clock readings, not two.
     */
    void checkClockOne() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; callers can change it without affecting
     * later calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run, and it must come before the view is set
        // up; without it the activity fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; views in it
        // can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_hncnif5);
    }
    Date currentDateThree() {
        return new Date();
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntimeTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as rethrowAsRuntimeOne.
     */
    void rethrowAsRuntimeThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A reading below a can occur only when the system clock moves back between calls.
     */
    void checkClockThree() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
