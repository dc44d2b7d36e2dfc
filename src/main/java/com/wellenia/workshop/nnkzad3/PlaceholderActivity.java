/*
 * Defines an Android Activity whose only lifecycle work is to inflate a layout when it is created.
 * The other members are independent helpers sharing no state with onCreate or with each other:
 * static printers, empty ten-step loops, methods that throw a RuntimeException wrapping a checked
 * Exception, wall-clock comparisons, and Date factories. Text they print or attach to exceptions
 * comes from StringDecoder.decryptString with empty arguments.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args goes unread and one line is printed.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The try block always throws, the catch always handles it, and the method ends by throwing a
     * RuntimeException that carries the original as its cause.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void wrapFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads start, then compares it against two further reads; a backward clock change gives the
     * first branch, the same millisecond the second, any later time the third.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void burnShort() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void probeTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own creation first; Android raises
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout resource id comes from the R class of another package, so the layout must
        // exist in that package's resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_pembvrb43);
    }

    void wrapProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date set to the moment of the call, independent of savedInstanceState or any
     * Activity state.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Builds a fresh Date on every call, so repeated calls return distinct objects.
     */
    Date newDate() {
        return new Date();
    }
}
