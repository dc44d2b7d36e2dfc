/*
 * An Activity that shows a layout resource as its content when the system creates it. It also
 * holds stateless helpers like those in the package's other classes: static printers of
 * StringDecoder.decryptString output, checks of repeated System.currentTimeMillis readings,
 * wrappers that turn a checked exception into a RuntimeException, empty ten-step loops and Date
 * factories. No helper reads or changes fields, and onCreate calls none of them, so their order
 * does not matter.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Prints decryptString's result through println, which writes the text null when given a null
     * String.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDecodedB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Stores one clock reading, then compares new readings against it; the less-than branch needs
     * the wall clock to step backwards between calls.
     */
    void checkClockDriftA() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            // The equality test calls currentTimeMillis again: if expected is 500 and later reads
            // return 500 then 501, the less-than test fails, equality holds and this line prints.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked exception never leaves this method; only the RuntimeException built from it
     * reaches the caller.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, that change nothing.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftB() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each call, so callers never share one instance.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a fresh start and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the imported R constant and makes it this activity's view
        // hierarchy; the constant must exist in that R class for the code to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_gwozmfc57);
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftC() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftD() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three reads and branch order as checkClockDriftA, each branch printing its own decoded
     * message.
     */
    void checkClockDriftE() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
