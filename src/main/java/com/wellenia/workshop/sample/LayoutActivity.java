/*
 * Android Activity whose only lifecycle work is showing one layout when it is created. The other
 * members print decoded strings, take clock readings, throw wrapped exceptions or spin empty
 * loops. None of them is called from onCreate or reads instance state. They therefore add no
 * behaviour to the screen unless code calls them directly.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Static and ignores its argument, so it can run without an Activity instance and with a null
     * array.
     */
    public static void showSummary(String[] x) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Returns a new Date for the moment of the call, not a value stored when the Activity started.
     */
    Date currentDate() { return new Date(); }

    public static void showFooter(String[] x) { System.out.println(StringDecoder.decryptString("", "")); }

    void checkClockSkew() {
        long x = System.currentTimeMillis();
        // x is read once, but this test and the next each read the clock again. If x is 5000 and
        // later reads give 5000 then 5001, the equality check sees 5001 and the last message
        // prints.
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date todayDate() { return new Date(); }

    void throwWrappedError() {
        try {
            // Caught right away and rethrown unchecked, so callers need no throws clause and
            // unwrap the message through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects on the Activity.
     */
    void pauseTen() { for (int i = 0; i < 10; i++) { } }

    Date recordDate() { return new Date(); }

    void delayTen() { for (int i = 0; i < 10; i++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call. savedInstanceState is null on first launch and
        // holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views from that layout
        // can only be looked up after this call returns.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_xyznydb29);
    }

    void stallTen() { for (int i = 0; i < 10; i++) { } }

    void checkClockStall() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == i) {
            // Printed only when the reading taken for the equality test still matches the stored
            // millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other static printers, its output does not depend on the array passed in.
     */
    public static void showBanner(String[] x) { System.out.println(StringDecoder.decryptString("", "")); }

    void idleTen() { for (int i = 0; i < 10; i++) { } }

    void checkClockBack() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when every later reading has moved past j.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTen() { for (int i = 0; i < 10; i++) { } }
}
