/*
 * Android screen that, when created, shows one layout resource and does nothing else on its own;
 * no other method is called from within the class, and no fields are declared, so calls share no
 * state. The other methods fall into four groups: static printers that write
 * StringDecoder.decryptString output to standard output, clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three decoded messages, counted loops with
 * empty bodies, and methods that end by throwing a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Yunjer17Activity extends Activity {

    /**
     * Ignores args and writes one line to standard output: whatever StringDecoder.decryptString
     * returns for its two arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same pattern as printBanner; args is not read.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same pattern as printBanner; args is not read.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        
        // Each branch test below reads the clock again, so the two comparisons use different
        // readings. For example, with startMillis 1000, a first re-read of 1000 fails the
        // less-than test, and a second re-read of 1001 then fails the equality test and reaches
        // the else.
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards after startMillis was read, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Reached when the clock has moved past startMillis, which is the usual case once a
            // millisecond boundary is crossed.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        
    }

    void spinWait() {
        
        final int iterations = 10;
        // The body is the bare semicolon, so the loop only counts i from 0 to 9; any time it takes
        // is not guaranteed.
        for (int i = 0; i < iterations; i++);
        
    }

    /**
     * Same three-way comparison as checkClockDrift, with the clock read again for each test.
     */
    void checkClockJitter() {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    void pauseBriefly() {
        
        final int iterations = 10;
        for (int i = 0; i < iterations; i++);
        
    }

    void failFast() {
        
        try {
            // Throwing a checked Exception and catching it at once lets the method end with an
            // unchecked RuntimeException, so it needs no throws clause. Callers receive the
            // RuntimeException, with the decoded message on its getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same wrap-and-rethrow as failFast; it never returns normally.
     */
    void abortRun() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same wrap-and-rethrow as failFast; it never returns normally.
     */
    void raiseFault() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Returns a fresh Date on each call, fixed to the moment of the call at millisecond precision.
     */
    Date currentDate() {
        
        return new Date();
        
    }

    /**
     * Same wrap-and-rethrow as failFast.
     */
    void throwWrapped() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    void idleCycle() {
        
        final int iterations = 10;
        for (int i = 0; i < iterations; i++);
        
    }

    /**
     * Same three-way comparison as checkClockDrift.
     */
    void checkClockSkew() {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must be called so the Activity base class restores saved state and
        // completes its setup; Android raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R field as the whole content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_yunjer17);
        
    }

    /**
     * Same wrap-and-rethrow as failFast.
     */
    void crashNow() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same three-way comparison as checkClockDrift.
     */
    void checkClockGap() {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        
    }

    /**
     * Same three-way comparison as checkClockDrift.
     */
    void checkClockRate() {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        
    }

    /**
     * Same three-way comparison as checkClockDrift.
     */
    void checkClockOffset() {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        
    }

    /**
     * Same wrap-and-rethrow as failFast.
     */
    void throwNested() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same wrap-and-rethrow as failFast; callers must expect a RuntimeException.
     */
    void escalateError() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

}
