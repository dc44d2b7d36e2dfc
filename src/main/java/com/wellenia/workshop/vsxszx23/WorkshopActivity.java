/*
 * Android Activity whose onCreate attaches a layout resource as its screen; the other members are
 * standalone helpers of the same kinds as in the sibling classes, namely static printers,
 * current-time Date factories, clock comparisons, wrapped-exception throwers and empty loops. None
 * of them touch the view or any field, so calling them before or after onCreate leaves the
 * displayed layout unchanged.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {
    /**
     * Prints the text StringDecoder.decryptString returns; the other four static print methods
     * follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Callers receive an unchecked RuntimeException whose cause is the Exception built here, so no
     * throws clause is needed.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call; getTimestamp and getNowDate build theirs the same
     * way.
     */
    Date getCurrentDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Compares two later readings against enterTs: a reading below it prints the first message, an
     * equal second reading the second, otherwise the third.
     */
    void checkClockOrder() {
        long enterTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getTimestamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Loops i from 0 to 9 without a body and returns nothing.
     */
    void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date value = new Date();
        return value;
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * super.onCreate must run first: Android throws SuperNotCalledException if a subclass skips
     * it, and savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the imported R class and sets it as the activity's content
        // view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_mfbnei8);
    }

    /**
     * Each branch makes its own clock call, so on a jump backwards after enterTs, for example from
     * 7000 to 6995, the first test prints and returns.
     */
    void checkClockSkew() {
        long enterTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long enterTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        long enterTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockStep() {
        long enterTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == enterTs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts p from 0 to 9 with an empty body, leaving the activity's state untouched.
     */
    void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
