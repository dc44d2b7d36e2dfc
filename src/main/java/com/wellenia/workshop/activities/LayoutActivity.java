/*
 * An Android screen whose creation step inflates one layout; its other methods share nothing and
 * run on their own, as the class has no fields. Two static print methods write one decoded string
 * each to standard output without reading args. The clock methods compare a first
 * currentTimeMillis reading with fresh ones and print one of three decoded messages. The error
 * helpers wrap a checked Exception in a RuntimeException, and the Date factories and ten-pass
 * empty loops return the current time or do nothing observable.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * The args parameter is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date fixed at the moment of the call; later clock changes do not alter it.
     */
    Date createTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    /**
     * The method cannot return normally: the thrown Exception is caught and rethrown as the cause
     * of a RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes its own reading: t1=2000 with readings 2000 then 2002 skips both
     * tests and takes the else branch.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Reachable only when the system clock is set back between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    void verifyTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires, and the layout comes from
     * the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_fwvswrb43);
    }

    Date createDeadline() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as checkClockSkew, with its own messages.
     */
    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void forceException() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createExpiry() {
        return new Date();
    }

    /**
     * Always throws; the decoded message is available through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is counted or returned despite the name.
     */
    void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
