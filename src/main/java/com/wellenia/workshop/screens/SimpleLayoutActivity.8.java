/*
 * An Android Activity that inflates a single layout in onCreate and otherwise holds standalone
 * helpers with no fields between them. Two static methods print decoded status text, and the
 * reportClockDrift methods compare successive currentTimeMillis reads and print one of three
 * decoded messages depending on the result. The throwAndRethrow methods always throw a
 * RuntimeException wrapping a checked Exception, and the busyWait methods count through an empty
 * loop. No helper calls another method of the class, so none depends on call order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {
    /**
     * Static, so it can run without an Activity. It prints the string StringDecoder.decryptString
     * produces from its two literal arguments; printStatusBeta does the same with its own
     * arguments.
     */
    public static void printStatusAlpha(final String[] args) {
        String status = StringDecoder.decryptString("",
                "");
        System.out.println(status);
    }

    public static void printStatusBeta(final String[] args) {
        String status = StringDecoder.decryptString("",
                "");
        System.out.println(status);
    }

    /**
     * The throw inside try is caught by the matching catch, so the checked Exception never leaves
     * the method. It leaves instead as the cause of an unchecked RuntimeException, which callers
     * need not declare.
     */
    void throwAndRethrowOne() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body: i goes 0 through 9, the loop ends when i reaches 10, and
     * nothing else happens.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one currentTimeMillis sample in start and then reads the clock again for each
     * condition, so the first test and the else-if may see different times.
     */
    void reportClockDriftFour() {
        long start = System.currentTimeMillis();

        // Reached only when the wall clock moves backwards between reads, for example after a
        // manual or network time correction.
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

    void throwAndRethrowTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockDriftFour; output depends only on how the clock moves during
     * the call.
     */
    void reportClockDriftTwo() {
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

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling super.onCreate first lets Android restore the saved instance state and meets its
     * rule that subclasses call it, before the layout below is set as the content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_wdxlyd3);
    }

    void throwAndRethrowThree() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftThree() {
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
     * Every call throws, so code placed after a call to this method in the same block never runs.
     */
    void throwAndRethrowFour() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen per call: the one stored in start and one inside each condition
     * that gets evaluated. When the first test fails, the else-if makes its own read.
     */
    void reportClockDriftSeven() {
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

    void reportClockDriftFive() {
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

    void reportClockDriftSix() {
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

    void throwAndRethrowFive() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftOne() {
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
     * Prints exactly one of its three decoded messages per call, chosen by how the later clock
     * reads compare with start.
     */
    void reportClockDriftEight() {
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
     * Wraps rather than rethrows the checked Exception, so the message is reachable through
     * getCause() on the RuntimeException that callers receive.
     */
    void throwAndRethrowSix() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
