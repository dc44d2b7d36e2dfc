/*
 * An Android screen that inflates one layout on creation; all its other methods work alone, and
 * with no fields there is no state between calls. The seven static print methods each send a
 * single decoded string to standard output, ignoring args. The clock methods take a first
 * currentTimeMillis reading and print a different decoded message depending on whether a later
 * reading is behind, equal or ahead. The error helpers always end in a RuntimeException that wraps
 * a checked Exception. The Date factories return the current time, and the loop helpers spin ten
 * empty passes.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {
    /**
     * args is ignored, so passing null or an empty array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new clock reading is taken for each test: t1=500 with readings 500 then 500 takes the ==
     * branch, while 500 then 501 takes the else branch.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // True only when the system clock moves backwards between reads, such as after a manual
        // time change.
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

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and passed on as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void raiseError() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must come first; the layout is then inflated from the id in the imported
     * R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_gbcbuhb33);
    }

    Date createDeadline() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeOrder; one of three messages prints per call.
     */
    void verifyTicks() {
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
     * Same ten-pass empty loop as spinWait.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceException() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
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
     * A caller catching RuntimeException reads the decoded message through
     * getCause().getMessage().
     */
    void throwWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
