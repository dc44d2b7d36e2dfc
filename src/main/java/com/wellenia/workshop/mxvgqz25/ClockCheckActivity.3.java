/*
 * An Android screen whose onCreate only shows one layout. The other members are helpers that
 * onCreate does not call, and the class keeps no fields, so they share no state. The static
 * printers each write one decoded string to standard output. The clock methods read the wall clock
 * several times and print one of three decoded messages depending on how the readings compare. The
 * rest are ten-step empty loops, factories for new Date objects, and methods that end by throwing
 * a wrapped exception.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Static, so no Activity instance is needed. The printed line is whatever
     * StringDecoder.decryptString returns for its two arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Takes a first reading, then compares it with fresh readings. A later reading below the first
     * prints the first message, an equal one the second, and a larger one the third. Each
     * condition reads the clock again, so the branch can depend on two later readings: with 1000
     * first and 1000 second, the equality test may see 1001 and fall through to the last branch.
     */
    void auditClockOrder() {
        long serverTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so changing one result does not
     * affect later calls.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as auditClockOrder. The less-than branch runs only if
     * currentTimeMillis goes backwards between reads, which can happen because it follows the
     * adjustable wall clock rather than a monotonic source.
     */
    void checkTimeDrift() {
        long serverTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no output or other effect.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void auditClockDrift() {
        long serverTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void checkTickOrder() {
        long serverTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so callers get a
     * RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long serverTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == serverTimeMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * As in throwUnchecked, the decoded text is the cause's message. The RuntimeException's own
     * message is the cause's toString().
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource. No views are looked up afterwards, so the layout
        // alone decides what is shown.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_wqqizsb44);
    }

}
