/*
 * Activity that shows a fixed layout resource when created. The other members are standalone
 * helpers that nothing in the class calls. Static printers write a string from
 * StringDecoder.decryptString to standard output. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. The raise methods
 * always end in a RuntimeException, and the Date getters return the current time. The class has no
 * fields, so no state is shared and calls may come in any order.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {
    /**
     * Throws a checked Exception and catches it at once, so callers get an unchecked
     * RuntimeException whose getCause() is that Exception; the method never returns normally.
     */
    void raiseLoadError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception loadErrorEx) { throw new RuntimeException(loadErrorEx); } }
    /**
     * Each call allocates a new mutable Date for the current millisecond, so a caller that changes
     * it affects no other caller.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * The array argument is never read, so null, an empty array or any contents print the same
     * line.
     */
    public static void printHeader(String[] sysArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] diffArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] elapsedArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] summaryArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body and touches nothing outside the loop.
     */
    void spinDelay() {
        for (int spinDelayIndex = 0; spinDelayIndex < 10; spinDelayIndex++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception saveErrorEx) {
            throw new RuntimeException(saveErrorEx);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * One baseline reading is taken, then each comparison makes its own new clock read, so time
     * can pass between the two tests. For example, with baseline 1000, a read of 999 takes the
     * first branch. Reads of 1000 then 1000 take the second branch, and 1000 then 1001 fall
     * through to the last print.
     */
    void verifyClockOrder() {
        long verifyClockOrderTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyClockOrderTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == verifyClockOrderTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // Reached only when the first new read was not below the baseline and the second was not
        // equal to it.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getClockDate() {
        return new Date();
    }

    void idleBriefly() {
        for (int idleBrieflyIndex = 0; idleBrieflyIndex < 10; idleBrieflyIndex++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view hierarchy is inflated from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_gbtvmlb37);
    }

    /**
     * Same three-way test as verifyClockOrder: exactly one decoded message is printed per call.
     */
    void checkClockSkew() {
        long checkClockSkewTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkClockSkewTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == checkClockSkewTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void assertClockStable() {
        long assertClockStableTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < assertClockStableTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == assertClockStableTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getTimeStamp() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    /**
     * Like the other raise methods, the wrapped Exception carries the decoded string as its
     * message.
     */
    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception syncErrorEx) {
            throw new RuntimeException(syncErrorEx);
        }
    }

    void spinHold() {
        for (int spinHoldIndex = 0; spinHoldIndex < 10; spinHoldIndex++) {
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cacheErrorEx) {
            throw new RuntimeException(cacheErrorEx);
        }
    }
}
