/*
 * An Activity that shows one fixed layout in onCreate and otherwise holds standalone helpers. The
 * static print methods write a StringDecoder.decryptString result to standard output. The clock
 * methods print one of three decoded messages, the throwing methods end in a wrapped exception,
 * and the loop methods only count. The class has no fields and onCreate calls none of the helpers,
 * so they share no state and need no call order.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import textutil.StringDecoder;

public class Ahgyjyb50Activity extends Activity {

    /**
     * Ignores args. Each call decodes the same two literals and prints the result followed by a
     * newline; every other static print method in this class has the same shape.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    /**
     * Takes one clock reading, then compares it with fresh readings, so the three branches reflect
     * how the wall clock moved between reads rather than elapsed work.
     */
    void compareTimes() {
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards, for example after a system time change.
        // Each condition reads the clock again: with start = 1000, a second read of 1000 and a
        // third read of 1001, neither condition holds and the last branch prints.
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
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and find the decoded text through
     * getCause().getMessage().
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same read-then-compare sequence as compareTimes, with the same possible outcomes.
     */
    void checkTimeFlow() {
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
     * Ten empty iterations that change no state and print nothing; idleLoop and busyLoop behave
     * the same way.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failFast: callers always receive a RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set; skipping it makes the
        // framework fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the com.quabevik.wally package, so the layout
        // must be defined there.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_ahgyjyb50);
    }

    /**
     * Same clock comparison as compareTimes. The message depends on which relation holds at each
     * separate read.
     */
    void checkTimestamp() {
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
     * Repeats the clock-order check; it shares no state with the other three copies.
     */
    void reportTimeOrder() {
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

    void verifyClock() {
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
}
