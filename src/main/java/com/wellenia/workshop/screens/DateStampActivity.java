/*
 * A screen Activity that inflates its layout in onCreate and carries stateless helpers, since it
 * declares no fields. Three static print methods discard their array parameter and write a
 * StringDecoder result to standard output. A group of Date factories each return the current time.
 * Several methods throw a checked Exception and immediately rethrow it inside a RuntimeException.
 * The clock checks pick one of three printed messages by comparing repeated
 * System.currentTimeMillis readings against a first reading.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateStampActivity extends Activity {

    /**
     * The array fa is never read; printFooter and printDetail likewise print one decoded string
     * and ignore their argument.
     */
    public static void printBanner(String[] fa) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is caught straight away, so the method needs no throws clause and its
     * caller sees a RuntimeException with that Exception as its cause. raiseError, throwChained,
     * abortOperation and throwRuntime do the same.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if calls currentTimeMillis a third time. For example, with t1 = 500, a second read
     * of 501 fails the first test, and a third read of 502 fails the equality test too, so the
     * else message prints.
     */
    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * checkClockTick, checkClockDrift and checkClockJump share this exact structure.
     */
    void checkClockTick() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * makeDate, makeTimestamp, makeWallClock, makeNow, makeInstant, makeCurrent and makeClock all
     * return new Date(), which records the time of the call.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and has no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate is called first, as Android requires, and then setContentView
        // installs the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_najykz25);
    }

    void checkClockJump() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    Date makeWallClock() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNow() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeCurrent() {
        return new Date();
    }

    Date makeClock() {
        return new Date();
    }
}
