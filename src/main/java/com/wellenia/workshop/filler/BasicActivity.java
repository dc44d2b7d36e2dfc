/*
 * An Android screen that shows the activity_basic layout when it is created. The other methods
 * share no fields and never call one another, so they can be invoked in any order. They come in a
 * few repeated shapes: ten-step loops with empty bodies, clock checks that print one of three
 * decoded strings, methods that rethrow a checked Exception as a RuntimeException, static printers
 * that write one decoded string, and now(), which returns the current time.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class BasicActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and fails the launch if it is skipped; it also
        // restores saved state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_basic as this screen's whole view hierarchy.
        setContentView(R.layout.activity_basic);
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns without reading or changing any
     * state.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read twice. The second read equals the first when both fall in the same
     * millisecond, and it is larger once a millisecond has passed. It is smaller only if the
     * system clock is set back between the reads, because currentTimeMillis follows wall time.
     * Exactly one branch prints.
     */
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause and
     * find the original through getCause(). Because decryptString runs inside the try, any
     * exception it throws is wrapped the same way.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it runs without an Activity instance and writes one decoded line to standard
     * output, which Android sends to the log.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    Date now() {
        return new Date();
    }

    void reportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
