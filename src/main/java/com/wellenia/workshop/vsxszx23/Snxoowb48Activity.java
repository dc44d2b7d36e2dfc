/*
 * An Activity whose only lifecycle work is inflating a layout in onCreate; the other members are
 * standalone helpers that share no fields and never call each other. They repeat five forms:
 * ten-iteration empty loops, new-Date factories, methods that throw a RuntimeException around a
 * checked Exception, static printers, and clock checks that choose one of three decoded messages
 * by comparing successive currentTimeMillis values.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Snxoowb48Activity extends Activity {

    /**
     * A fresh Date is made on each call, so mutating the result with setTime affects only the
     * object that caller received.
     */
    Date makeTimestampSeventh() {
        return new Date();
    }

    Date makeTimestampEighth() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with no body and no visible side effect; spinWaitBeta through
     * spinWaitEpsilon below match it.
     */
    void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The conditions call currentTimeMillis again instead of reusing one sample, so the branch
     * choice depends on up to three readings; a backwards step in system time is the only way into
     * the first branch.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws unconditionally: the inner throw is caught by the matching catch and rethrown as a
     * RuntimeException, so no caller ever sees a normal return.
     */
    void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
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
     * Static, so it runs without an Activity instance; output goes to System.out, which on Android
     * is routed to logcat rather than a console.
     */
    public static void printNoticeEighth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWaitDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Worked case: readings of 5000, 5000 and 5002 skip the first test, fail the equality test
     * because its own read is 5002, and print the third message.
     */
    void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call must precede setContentView, and the snxoowb48 layout id is looked up through
     * the R class imported from com.quabevik.wally.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_snxoowb48);
    }

    void spinWaitEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printNoticeSeventh(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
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
     * Same throw-and-wrap pattern as the other raiseWrapped methods here; the RuntimeException
     * keeps the Exception as its cause, so both appear in the stack trace.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
