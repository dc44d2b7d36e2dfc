/*
 * An Android Activity that shows its own layout resource when it is created. Its other methods
 * share no fields and never call one another, so they can run in any order. They repeat a few
 * patterns: ten-step counting loops, Date snapshots of the current time, three-way clock
 * comparisons that print a decoded message, and helpers that always throw a RuntimeException
 * wrapping a checked Exception. The static print methods ignore their argument and write one
 * decoded message each to standard output.
 */
package com.wellenia.workshop.web;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DetailActivity extends Activity {

    /**
     * Increments a local counter from 0 to 10, ten passes, and returns with no effect outside the
     * method.
     */
    void idleDelayA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught immediately and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. Anything of
     * type Exception thrown by the decode call itself is caught and wrapped the same way.
     */
    void raiseDetailFault() {
        //noinspection ConstantConditions
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDetailFault() {
        //noinspection ConstantConditions
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading is compared against fresh currentTimeMillis calls, one per condition, so
     * each branch tests a different sample. For a start of 5000, a first sample of 4999 prints the
     * first message. Otherwise, a second sample of 5000 prints the second message and 5001 prints
     * the third.
     */
    void checkDetailClock() {
        long detailStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailStart) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == detailStart) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    /**
     * Returns a new Date for the instant of the call; each call allocates a separate object.
     */
    Date stampDate() {
        return new Date();
    }

    void rethrowDetailError() {
        //noinspection ConstantConditions
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareDetailClock() {
        long detailStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailStart) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == detailStart) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    void wrapDetailError() {
        //noinspection ConstantConditions
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleDelayB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The args parameter is never read; the method just prints one decoded message on standard
     * output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The super call comes first because Android requires it and initializes the Activity state
     * before the content view is set from the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_kvmidt19);
    }

    Date createdDate() {
        return new Date();
    }

    void verifyDetailClock() {
        long depth = System.currentTimeMillis();
        if (System.currentTimeMillis() < depth) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == depth) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    void raiseDetailError() {
        //noinspection ConstantConditions
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check as checkDetailClock. The first branch fires only if the system
     * clock moves backward between reads, for example after a manual or network time change.
     */
    void checkDetailOrder() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    void checkDetailSkew() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    void spinLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
