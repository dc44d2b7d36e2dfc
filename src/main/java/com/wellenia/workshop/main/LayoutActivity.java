/*
 * An Android activity that inflates the activity_layout resource in onCreate and otherwise holds
 * standalone helpers with no shared fields. There are static printers that ignore their argument,
 * methods returning a new Date, empty ten-step loops, and methods that always throw a wrapped
 * RuntimeException. Several methods compare fresh clock readings and print one of three decoded
 * messages. None of these helpers is called from onCreate or from each other.
 */
package com.wellenia.workshop.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Ignores args; printStatus, printState and printMessage each print one decoded string to
     * standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printState(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    // Reads the clock again for each comparison.
    void verifyClock() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped back between reads, for example from
        // 1000 to 990 after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception never escapes: it is caught immediately and rethrown as a
            // RuntimeException with the original as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bootDate() {
        return new Date();
    }

    void throwFromDecoded() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten empty iterations; nothing is observable after it returns.
        for (int i = 0; i < 10; i++)
            ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework before the activity can finish creation.
        super.onCreate(savedInstanceState);
        // Inflates activity_layout as this screen's view; the ID is a compile-time constant from
        // the generated R class.
        setContentView(com.quabevik.wally.R.layout.activity_layout);
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the branch chosen may not match what the
        // first re-read alone would imply.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestampNow() {
        // Returns a new Date for the current instant on every call.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sessionDate() {
        return new Date();
    }
}
