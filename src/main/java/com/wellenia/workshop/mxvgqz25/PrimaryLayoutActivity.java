/*
 * An Android Activity that, when the system creates it, shows a single layout taken from the R
 * class imported from com.quabevik.wally. Around that it carries groups of self-contained helpers:
 * static methods that print text from StringDecoder.decryptString to standard output, methods that
 * always end by throwing an unchecked exception, methods that compare successive clock readings,
 * fixed ten-step counting loops, and Date factories. The class declares no fields, so the helpers
 * share no state and need no call order. The only ordering comes from the Activity lifecycle
 * invoking onCreate.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PrimaryLayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance or the Android lifecycle; it writes one line
     * of decoded text to standard output and does not read args.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedA() {
        try {
            // The checked Exception is thrown and caught within the same method, so control never
            // reaches a normal return and no throws clause is needed.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the Exception as the cause, so its decoded message still appears in
            // the stack trace of the unchecked exception the caller receives.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void reportClockStateA() {
        // start is read once, but each comparison below reads the clock again, so the two checks
        // may see different times; currentTimeMillis follows the wall clock, which can be set
        // back, so the first branch is reachable. Example: start 1000, second read 1000 skips it,
        // third read 1000 takes the equal branch, while 1001 falls through to the last print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoopA() {
        // The counter goes from 0 to 9, so the body runs exactly ten times and ends with loopVar
        // at 10; the count is not visible outside the method.
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date currentDateA() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so a
        // caller may change it without affecting other calls.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity's onCreate does
        // not call it; setContentView then inflates the layout by its generated resource ID.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_kjlvohb33);
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void idleLoopB() {
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void idleLoopC() {
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }

    void idleLoopD() {
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }

    /**
     * Performs the same three-way clock check as reportClockStateA, with the same re-reads and
     * branch order.
     */
    void reportClockStateB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }
}
