/*
 * An Android activity that inflates one layout resource in onCreate and carries standalone helpers
 * that share no fields. The helpers are static methods that print a decoded string, methods that
 * return a new Date, ten-iteration empty loops, clock checks that print one of three decoded
 * strings based on successive millisecond readings, and methods that always throw an unchecked
 * exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {

    /**
     * Creates the activity content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView, because Activity requires super.onCreate
        // to be called.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout. The saved bundle is handed only to the superclass.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_iqululb37);
    }

    /**
     * The args array is ignored, and each call prints a single line.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a newly allocated Date, so the caller owns it and no instance is shared between
     * calls.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts idx from 0 to 9 and returns.
     */
    void busyWaitOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date clockTimestamp() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void busyWaitThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWaitFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWaitSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWaitSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * For example, if start is 500 and the first later reading is 499, the first branch prints and
     * returns. If that reading is 500 or more, a second fresh reading decides between the equal
     * branch and the final print.
     */
    void checkClockFreeze() {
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

    void checkClockRewind() {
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

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException so that it leaves the method unchecked.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The final print runs when the first later reading is not below start and the second later
     * reading is not equal to it.
     */
    void checkClockDrift() {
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

    /**
     * Always throws, so no code after a call to this method runs on that path.
     */
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
