/*
 * An Android Activity whose only lifecycle work is onCreate, which loads one layout. It has no
 * fields, so its methods share no state and can be called in any order. The print methods and
 * clock checks write to standard output whatever StringDecoder.decryptString returns for a pair of
 * literals. The rethrow methods always throw an unchecked exception, and the Date methods return
 * the time of the call.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted; each static print
     * method writes one decoded line per call.
     */
    public static void printSilence(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printHollow(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printVoid(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printNothing(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printBlank(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printStub(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFiller(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printPlaceholder(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDummy(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Runs exactly ten passes, i from 0 to 9, with an empty body, touching no field and returning
     * nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
     * callers need no throws clause; every call ends in that throw, and getCause() yields the
     * original.
     */
    void rethrowMissing() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBroken() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again: with c at 1000, a read of 1000 fails the less-than test,
     * then a read of 1001 fails the equality test and lands in the last branch. The first branch
     * runs only if the wall clock is set back between reads.
     */
    void checkTimeOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond.
     */
    Date captureDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_srnhtsb44);
    }

    void rethrowGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTicks() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as spinLoop, with no effect on state.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
