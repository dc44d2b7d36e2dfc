/*
 * Provides an Android Activity that shows one fixed layout when created, together with helpers
 * that share no state with it or with each other. Sample methods return a fresh Date of the
 * current time, and spin methods run an empty ten-step loop. Check methods compare two clock
 * readings and print a decoded string for the result, and raise methods always throw. Only
 * onCreate is reached through the Activity lifecycle; the rest run only if something calls them
 * directly.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, since Android requires it and the framework throws if an
        // override skips it. The layout is set right after, so the activity has its content before
        // it becomes visible.
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_llilhq16);
    }

    Date sampleTime() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    Date sampleMoment() {
        return new Date();
    }

    /**
     * Prints one decoded string; the args array is not read.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Iterates i from 0 to 9 with an empty body; nothing is read or written.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and get the decoded message from getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three separate times: once for start and again in each comparison. A
     * backward clock step prints the first string, two reads within one millisecond print the
     * second, and otherwise the third is printed.
     */
    void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
