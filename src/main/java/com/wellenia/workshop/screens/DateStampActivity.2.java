/*
 * An activity that only inflates a fixed layout when it is created. Its other methods share no
 * fields and nothing in this class calls them, so they can run in any order. They compare clock
 * readings to pick one of three decoded messages to print, return fresh Date objects, throw a
 * checked exception wrapped as unchecked, or spin an empty counting loop.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateStampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException when it is
        // skipped; the bundle is only passed up and never read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, replacing any earlier
        // content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_btffxc2);
    }

    void sampleClock() {
        long w = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second sample. With w = 1000, a
        // second read of 1000 fails this test, and a third read of 1001 then fails the equality
        // test too, so control falls to the else branch. This branch runs only if the wall clock
        // moves backwards between reads.
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void raiseFailure() {
        try {
            // The exception is caught at once and rethrown unchecked, so the method never returns
            // normally and needs no throws clause; getCause() on the result gives the original
            // Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int g = 0; g < 10; g++) ;
    }

    Date dateSnapshot() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller that changes it cannot affect other snapshots.
        Date m = new Date();
        return m;
    }

    void checkClockSkew() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date systemDate() {
        Date y = new Date();
        return y;
    }

    void raiseNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void probeClock() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        Date y = new Date();
        return y;
    }

    Date timestampNow() {
        Date d = new Date();
        return d;
    }

    void spinWait() {
        // The loop body is empty: it counts from 0 to 9 and changes no state, so its only effect
        // is the time spent.
        for (int g = 0; g < 10; g++) ;
    }

    void verifyClockStable() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDate() {
        Date m = new Date();
        return m;
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    public static void printLine(String[] args) {
        // The args parameter is never read, so null and an empty array behave the same; the text
        // goes to standard output, not to the layout.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        Date d = new Date();
        return d;
    }

}
