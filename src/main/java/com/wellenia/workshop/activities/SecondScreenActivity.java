/*
 * Android activity whose onCreate inflates its own layout resource; the remaining members are
 * independent helpers that onCreate does not call. Two static printers write a StringDecoder
 * result to standard output, four methods rethrow a checked exception as a RuntimeException, six
 * return a new Date, five compare successive currentTimeMillis readings and print one of three
 * decoded messages, and three loops run ten empty passes. With no fields, nothing is shared
 * between helpers and no call order matters.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {
    /**
     * The args parameter is unused; the decoded text is printed with a trailing line separator.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a separate Date at the current wall-clock time, so two calls may differ by
     * a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    // Loop without a body; does no work.
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    // Compares a second clock reading with the first and prints one of three messages.
    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again: first read 500, second 500 skips this branch,
        // then a third read of 501 also fails the equality test and the last message prints. This
        // branch fires only if the system clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        // Matching reads are frequent because the calls run back to back and the clock counts
        // whole milliseconds.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * Same three-way test as reportClockOrder, with the same fresh read per comparison.
     */
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // Catching Exception also catches unchecked failures from StringDecoder.decode, so
            // callers always get a RuntimeException wrapping the original cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; without it the framework throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The inflated layout replaces any content and becomes this activity's view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_sbtcsh7);
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing observable changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError: the caller sees only the RuntimeException.
     */
    void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock test; exactly one message prints because each branch
     * returns.
     */
    void reportTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * Ordering and equality are judged on different reads, so the message reflects the last read
     * taken.
     */
    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }
}
