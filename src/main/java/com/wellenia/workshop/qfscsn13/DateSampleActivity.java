/*
 * An Android Activity that shows a layout when created; its other methods stand alone and share no
 * state, as the class declares no fields. They group into clock-order checks that print one of
 * three lines, helpers that always end in an unchecked exception, factories for the current
 * java.util.Date, and static printers writing one line to standard output.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateSampleActivity extends Activity {

    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        // Every condition reads the clock afresh: with t0 = 1000, a second read of 1000 fails this
        // test, and a third read of 1001 then falls through to the else branch. This branch is
        // taken only if the wall clock steps backwards between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i += 1) { }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one whose cause is the caught
            // exception and whose message is that cause's toString, so callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        // Each call returns a new mutable Date set to the current millisecond time.
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date newTimestamp() {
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

    Date currentTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call must come first; the layout is then inflated from the imported R
        // class.
        super.onCreate(b);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_jjbaflb37);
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

    void spinDelay() {
        // Counts i from 0 to 9 with an empty body, touching no fields.
        for (int i = 0; i < 10; i += 1) { }
    }

    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    public static void printNotice(String[] color) {
        // Static, so it runs without an Activity instance.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printStatus(String[] pos) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printInfo(String[] shape) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printReport(String[] startup) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] sound) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date makeDate() {
        return new Date();
    }
}
