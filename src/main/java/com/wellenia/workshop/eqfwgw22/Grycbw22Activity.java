/*
 * Sets up an Android screen that inflates its own layout in onCreate. It also holds independent
 * helpers: static printers, methods that always throw an unchecked wrapper, methods that return
 * the current Date, empty counting loops, and methods that branch on how a fresh clock read
 * compares with an earlier one. No helper touches instance state or calls another, so they need no
 * set order. All output text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class Grycbw22Activity extends Activity {

    /**
     * ss is ignored, so the printed line is the same for any argument; being static, it needs no
     * activity.
     */
    public static void printNoteOne(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a fresh Date for each call, so two calls never share one object even when their
     * times match.
     */
    Date getOpenDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The try block throws, and the catch at once wraps the exception in a RuntimeException, so
     * every call ends in an unchecked exception whose cause holds the decoded message.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations on a local counter and leaves nothing changed.
     */
    void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method picks one of three branches, one for each possible outcome of comparing a new
     * clock read with start: earlier, equal or later.
     */
    void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printNoteTwo(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCloseDate() {
        Date now = new Date();
        return now;
    }

    void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test takes its own clock read, a clock at 1000 for the first test and
     * 1001 for the second goes to the else branch, not the equal one.
     */
    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRenewDate() {
        Date now = new Date();
        return now;
    }

    /**
     * currentTimeMillis counts whole milliseconds, so reads taken within the same millisecond
     * compare equal, which is what selects the middle branch.
     */
    void validateClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns the moment of the call with no offset added.
     */
    Date getExpireDate() {
        Date now = new Date();
        return now;
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, it returns a new mutable Date, so callers can change it without
     * affecting other results.
     */
    Date getSyncDate() {
        Date now = new Date();
        return now;
    }

    void inspectClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it runs before setContentView installs the layout
        // for this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_grycbw22);
    }

    void auditClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Every clock-check method in this class has this same shape, so a change to the branch logic
     * must be repeated in each one.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
