/*
 * An Android Activity that only inflates its layout in onCreate. Alongside it are helpers that
 * share no fields and are not called from onCreate: four static printers of one decoded line, five
 * three-way clock comparisons, an empty ten-step loop, seven factories for a new Date, and three
 * methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {

    /**
     * args is ignored; each printer writes exactly one line, the string that
     * StringDecoder.decryptString returns.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * When the first re-read is not lower, three readings are taken in total. For example, before
     * 2000, a re-read of 2000 and then 2001 prints the else-branch line rather than the equality
     * line.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Identical in shape to checkClockSkew; which branch runs depends only on how the clock moves
     * during these few calls.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty, so the ten iterations leave no trace beyond the time they take.
     */
    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * new Date() captures System.currentTimeMillis() at construction, so each make method returns
     * its own object for the moment of the call.
     */
    Date makeEntry() {
        return new Date();
    }

    Date makeSeal() {
        return new Date();
    }

    Date makeReceipt() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeLabel() {
        return new Date();
    }

    Date makeSnapshot() {
        return new Date();
    }

    Date makeBadge() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught in the same method, so the catch always runs, and the
     * wrapping RuntimeException is the only thing that leaves it.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_tqtcyd3);
    }
}
