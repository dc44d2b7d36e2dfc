/*
 * An Android activity that only inflates its layout when created; every other method is a
 * standalone helper, with no fields shared between them and no calls from one to another, so they
 * can run in any order. The static print methods each write one line from
 * StringDecoder.decryptString to standard output. The raise methods always end by throwing an
 * unchecked exception, and the date methods return the current time. The clock checks compare
 * successive millisecond readings, and the idle methods run an empty ten-step loop.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Qdnrtvb47Activity extends Activity {

    /**
     * The args parameter is never read; the output is whichever string decryptString returns for
     * its fixed arguments, followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }


    void raiseError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers get a RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // Each call builds a new Date set to the current millisecond, so two calls return distinct
        // objects that may hold equal times.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares one clock reading with later readings
    void checkClockDrift() {
        // Each branch test reads the clock again, so the two comparisons see different readings:
        // with t1 at 1000, a reading of 1000 fails the first test, and a third reading of 1001
        // fails the second, so the else branch runs.
        long t1 = System.currentTimeMillis();

        // This holds only if the system clock was set back between readings, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Activity requires the call and the window
        // setup it performs comes before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_qdnrtvb47);
    }

    // Compares one clock reading with later readings
    void checkClockRate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares one clock reading with later readings
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
