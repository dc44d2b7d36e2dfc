/*
 * An Android activity that sets one layout on creation and carries independent helper methods.
 * These are three-way clock checks that print a line per outcome, loops that only count, methods
 * returning the current Date, static print methods that ignore their argument, and methods that
 * throw a wrapped exception. No state is shared, so the helpers can be called in any order or not
 * at all.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class Lmkysr17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore saved state before the view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class of com.quabevik.wally, not this activity's package,
        // so that resource must exist there.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_lmkysr17);
    }

    /**
     * The stored time is compared with a fresh read in each condition, not with a single second
     * sample. Stored 500, reads 501 then 501: neither test holds and the final branch prints.
     */
    void checkClockTrend() {
        long currentTime = System.currentTimeMillis();

        // Reachable only when the wall clock moves backwards, such as after a manual time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The outcome depends only on how the clock moves during this call, and nothing is returned.
     */
    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJump() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop stops once i reaches 10, after ten increments, and produces nothing a caller can
     * observe.
     */
    void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        // Ten empty iterations; the bound, not elapsed time, ends it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * beginDate, endDate and elapsedDate each return a Date of the call time, so elapsedDate holds
     * a time, not a duration.
     */
    Date beginDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date elapsedDate() {
        return new Date();
    }

    /**
     * The output does not depend on args, which may be null.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The throw never leaves the try; the catch rewraps it, so the caller sees a RuntimeException
     * whose getCause() holds the message.
     */
    void throwAlphaError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBetaError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGammaError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without creating the activity.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
