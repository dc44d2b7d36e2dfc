/*
 * Android activity that inflates one layout resource when it is created. It also holds small
 * standalone helpers that share no state and never call each other or onCreate: static printers
 * that write one decoded line to standard output, clock checks that compare successive millisecond
 * readings, methods that always end in an unchecked exception, a date factory and empty counting
 * loops. Only onCreate is driven by the Android lifecycle, and the helpers need no call order.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * The array argument is never read, so any s, including null or an empty array, gives the same
     * output: one line built by StringDecoder.decryptString from two empty arguments.
     */
    public static void printLabel(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockPulse() {
        // Each branch test reads the clock anew, so the branches compare before with two different
        // later readings. With before = 1000, a first reading of 1000 skips the less-than branch,
        // and a second reading of 1001 fails the equality test, so the last branch runs. The first
        // branch needs the wall clock to step backwards between calls, which currentTimeMillis can
        // do after a system time change.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockPulse, with a fresh reading for each test.
     */
    void checkClockRatio() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is created and caught inside this method, so callers always receive a
     * RuntimeException whose cause carries the decoded message. An exception thrown by
     * decryptString itself is inside the try, so it is caught and wrapped the same way.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the time in milliseconds at the moment of
     * construction.
     */
    Date currentDateReading() {
        return new java.util.Date();
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first, or Android raises an error when this method returns;
        // setContentView then inflates the layout so the views exist for later lifecycle steps.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_lgajeb1);
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
