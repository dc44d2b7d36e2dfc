/*
 * An Android Activity that inflates its own layout in onCreate and otherwise offers independent
 * helper methods with no fields between them. Clock helpers compare successive
 * System.currentTimeMillis reads and print one of three lines; error helpers unconditionally throw
 * a RuntimeException wrapping a checked Exception; loop helpers iterate ten times with empty
 * bodies; Date helpers and static printers return or print a single value per call.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopSampleActivity extends Activity {

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause on the thrown RuntimeException
            // returns it; nothing in this method can return normally.
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Taken when the second clock read is below t0, which happens only if the system clock
            // is set back, since the millisecond wall clock is not monotonic.
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached with a third read equal to t0, as when all reads fall in the same
            // millisecond.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            // Reached when the third read differs from t0; with t0 = 500, reads of 500 then 501
            // land here.
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i += 1) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i += 1) { }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout resource differs from the one DateSampleActivity inflates, so each Activity
        // shows its own screen.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_jyabny24);
    }

    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinWait() {
        // Ten iterations with i from 0 to 9; the body is empty and no state changes.
        for (int i = 0; i < 10; i += 1) { }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i += 1) { }
    }

    void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i += 1) { }
    }

    public static void printStatus(String[] pos) {
        // Writes one line per call to standard output through StringDecoder.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printReport(String[] startup) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNotice(String[] color) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] sound) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date currentDate() {
        // A fresh Date per call, reflecting the clock at the moment of the call.
        return new Date();
    }
}
