/*
 * Android activity whose onCreate inflates one fixed layout and does nothing else; every other
 * member is a standalone helper that onCreate does not call. The helpers fall into five groups:
 * five static printers that write a StringDecoder result to standard output, six clock checks that
 * compare successive System.currentTimeMillis readings and print one of three decoded messages,
 * two methods that turn a checked exception into a RuntimeException, two Date factories, and five
 * empty ten-pass loops. The class declares no fields, so no helper depends on another or on call
 * order.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {
    /**
     * The args parameter is ignored; each call decodes afresh and prints the result followed by a
     * line separator.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Loop without a body; does no work.
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so no throws clause is
     * needed; because the catch also covers anything StringDecoder.decode itself throws, every
     * failure leaves as a RuntimeException whose cause is the original.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a new Date holding the wall-clock time at that moment.
        return new Date();
    }

    // Compares a second clock reading with the first and prints one of three messages.
    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Every comparison takes a fresh reading rather than one saved second sample: with a first
        // read of 1000, a second read of 1000 skips this branch, and a third read of 1001 then
        // skips the equality test too and reaches the last message. This branch needs the wall
        // clock to be set back between reads, since currentTimeMillis follows the system clock,
        // not a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        // Equal readings are common because the clock ticks in milliseconds and the reads run back
        // to back.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date now() {
        return new Date();
    }

    /**
     * Same three-way test as reportClockOrder, including the fresh reading taken for each
     * comparison.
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

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like throwWrappedError: the caller always receives a RuntimeException.
     */
    void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; the inflated layout becomes the whole view hierarchy of
        // this activity.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_rybvpfc57);
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Third copy of the three-way clock test; the earlier notes on fresh reads and clock set-back
     * apply here too.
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

    /**
     * The less-than branch is reachable only through a backward clock change, so on most runs one
     * of the last two messages prints.
     */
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
     * Equality and ordering are judged on separate reads, so the printed message reflects
     * whichever read happened last.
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

    /**
     * Prints exactly one message per call, since each branch returns before the next test.
     */
    void printClockComparison() {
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
     * i is local and the body is empty, so the loop leaves no result and changes no state.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
