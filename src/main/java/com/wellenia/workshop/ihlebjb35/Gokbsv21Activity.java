/*
 * Runs an Android screen whose onCreate only attaches a layout. The other members are standalone
 * helpers that share no fields and need no call order. Static printers write the text
 * StringDecoder.decryptString returns to standard output. Clock methods compare fresh
 * System.currentTimeMillis readings and print one of three decoded messages. The throw methods
 * always end in an unchecked RuntimeException, and getCurrentDate returns a fresh Date.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

import java.util.Date;

public class Gokbsv21Activity extends Activity {

    /**
     * Decodes its message again on every call rather than caching it, then prints it on its own
     * line; the other static print methods here follow the same pattern.
     */
    public static void printBanner(String[] params) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printWarning(String[] params) {
        System.out.println(StringDecoder.decryptString("",


                ""));
    }

    public static void printTitle(String[] params) {
        System.out.println(StringDecoder.decryptString("",


                ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decryptString("",


                ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decryptString("",


                ""));
    }

    public static void printDetails(String[] params) {
        System.out.println(StringDecoder.decryptString("",


                ""));
    }

    public static void printHeading(String[] params) {
        System.out.println(StringDecoder.decryptString("",


                ""));
    }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown wrapped as its cause, so callers need no throws clause and always receive a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",


                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, reading and changing no state.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_gokbsv21);
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one second reading, so the
        // branches can see different times. For example, with before at 1000, a first re-read of
        // 1000 skips this branch, a second re-read of 1001 fails the equality test, and the else
        // branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",


                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",


                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond time, so changing a returned
     * object never affects later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",


                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",


                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinDelay.
     */
    void busyIdle() {
        for (int i = 0; i < 10; i++) {}
    }

}
