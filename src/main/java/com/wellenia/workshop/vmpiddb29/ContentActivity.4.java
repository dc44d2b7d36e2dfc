/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate; the other
 * methods are standalone helpers that share no state. Some print a string from
 * StringDecoder.decryptString, some throw a RuntimeException wrapping a checked Exception, some
 * run a ten-step empty loop, and some return a new Date for the current moment. No helper calls
 * another and onCreate calls none of them, so they can be called in any order.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * The args array is never read; the method only prints what decryptString returns for its two
     * arguments.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spin() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so callers need no throws clause; every call ends in that exception.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like spin, this and stall run ten empty iterations and return with no result or side effect.
     */
    void pause() { for (int i = 0; i < 10; ++i) {} }
    void stall() { for (int i = 0; i < 10; ++i) {} }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the clock at that moment, to the millisecond; today and
     * nowDate work the same way.
     */
    Date currentDate() {
        return new Date();
    }
    void failQuietly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void linger() { for (int i = 0; i < 10; ++i) {} }
    void rest() { for (int i = 0; i < 10; ++i) {} }

    /**
     * The clock is read once and saved, and each test reads it again, so the equality test
     * compares against a later read than the first test did. Example: saved 1000, next read 1000
     * fails the first test, the third read 1001 fails the equality test, so the last branch
     * prints.
     */
    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date today() {
        return new Date();
    }
    void hold() { for (int i = 0; i < 10; ++i) {} }

    void crashNow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must run before setContentView so the Activity is set up before its view is
     * inflated from the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_rvudji8);
    }
    void idle() { for (int i = 0; i < 10; ++i) {} }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockDrift: a backward step prints the first message, an
     * unchanged millisecond the second, and anything else the third.
     */
    void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleLong() { for (int i = 0; i < 10; ++i) {} }

}
