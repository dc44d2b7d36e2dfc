/*
 * Shows one layout when the Android activity is created. Its other methods are independent helpers
 * that print decoded text to standard output, return the current time as a Date, compare clock
 * readings, or throw a wrapped exception. The class has no fields, so no method shares state with
 * another and the calls need no particular order. Only onCreate is invoked by the framework; the
 * rest run only when other code calls them. Every printed or thrown message comes from
 * StringDecoder.decryptString, and this class passes that result through unchanged.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * args is never read, so a null or empty array makes no difference. The printed line depends
     * only on what StringDecoder.decryptString returns for its two arguments.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the other static print methods here, this writes one line to System.out and returns
     * nothing to the caller.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a fresh Date from the clock at the moment of the call. Nothing is cached, so two
     * calls give two separate objects that may differ by some milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the system clock up to three times. The first read sets anchorTime, the second feeds
     * the less-than test, and a third is taken only if that test fails. The branch chosen
     * therefore depends on how the clock moves between reads.
     */
    void checkTimeSkew() {
        long anchorTime = System.currentTimeMillis();

        // A later reading can fall below anchorTime only if the wall clock is set backwards in
        // between, because currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            // Reached when the third reading equals anchorTime. For example, anchor 1000 with
            // reads 1000 and 1000 lands here, while reads 1000 and 1001 fall to the last branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Repeats the comparison in checkTimeSkew with its own anchor. Nothing it computes is returned
     * or stored.
     */
    void checkTimeRollback() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeDelay() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Builds a checked Exception and catches it at once, so the method needs no throws clause yet
     * still always ends by throwing. Callers receive a RuntimeException whose getCause() is that
     * Exception, carrying the decoded message.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity base class finishes its own setup,
        // including any restore from a non-null savedInstanceState, before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the activity. Renaming
        // the layout file means changing this generated R reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_bwhcmb1);
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Each checkTime method takes a fresh anchor, so calling several in a row compares nothing
     * across calls.
     */
    void checkTimeJitter() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeWindow() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeOrder() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkTimeBound() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
