/*
 * Shows a fixed layout on creation and otherwise carries independent helpers that nothing in the
 * class calls. Five static printers write a decoded string to standard output, and several methods
 * return a new Date at the moment of the call. Others loop ten times with an empty body, print one
 * of three decoded strings by comparing wall-clock readings, or throw an unchecked exception.
 * There are no fields, so call order does not matter.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * The args parameter is unused; logStart through logFlush share one body that prints
     * decryptString's result for the same two arguments.
     */
    public static void logStart(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStop(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logPause(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logResume(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logFlush(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every Date method in this class returns a fresh instance holding the time of the call, so
     * startDate and endDate yield the same kind of value.
     */
    Date startDate() {
        return new java.util.Date();
    }

    Date endDate() {
        return new java.util.Date();
    }

    /**
     * Ten passes with no body and no side effect.
     */
    void idleCycle() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {

        }
    }

    Date lastDate() {
        return new java.util.Date();
    }

    Date firstDate() {
        return new java.util.Date();
    }

    void delayTicks() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {

        }
    }

    /**
     * Converts a checked Exception into a RuntimeException whose cause is the original, so the
     * method always throws.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The less-than and equality tests each take a fresh reading, so with baseline 700 and rereads
     * 700 then 702 the third string prints.
     */
    void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        // The layout is set regardless of savedInstanceState, so recreation shows the same screen.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_xmwlzjb35);
    }

    void pauseLong() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    void spinLong() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    Date pendingDate() {
        return new java.util.Date();
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date expiryDate() {
        return new java.util.Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
