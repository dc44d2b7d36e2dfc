/*
 * An Android Activity that sets one layout in onCreate and holds no fields, so its methods share
 * no state and work independently. Static methods print a decoded string to standard output.
 * Instance methods run empty ten-step loops, return the current Date, throw a RuntimeException
 * that wraps a checked one, or print one of three decoded messages depending on how repeated clock
 * readings compare.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * The args parameter is never read; the method only prints what StringDecoder.decryptString
     * returns. Its signature matches main, but since it has a different name it is not a program
     * entry point.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is empty, so alpha counts from 0 to 9 and the method returns with no effect.
     */
    void idleLoopOne() {
        for (int alpha = 0; alpha < 10; alpha++) {
        }
    }

    /**
     * before is read once, but each condition reads the clock again. Example: before 5000, second
     * read 5000, third read 5000 gives the middle branch; a third read of 5002 gives the last. The
     * first branch needs a backwards clock change, since currentTimeMillis follows the wall clock.
     */
    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }

    void idleLoopTwo() {
        for (int beta = 0; beta < 10; beta++) {
        }
    }

    void idleLoopThree() {
        for (int gamma = 0; gamma < 10; gamma++) {
        }
    }

    /**
     * Returns a new Date stamped with the current time; the other Date methods do the same, and
     * each call makes a fresh object.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * The Exception thrown in the try is always caught by the matching catch, so the method ends
     * in an unchecked RuntimeException whose cause carries the decoded message.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void idleLoopFour() {
        for (int delta = 0; delta < 10; delta++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Same three-way check as reportClockSkew: the earlier reading is fixed, but the two
     * conditions each take a new reading, so equal then greater can both be seen in one call.
     */
    void reportClockSkewTwo() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void reportClockSkewThree() {
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println(StringDecoder
                    .decryptString("",
                            ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * setContentView comes after super.onCreate, which Android requires to run first; the layout
     * id is read from the imported R class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_xfholh7);
    }

    void reportClockSkewFour() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder
                    .decryptString("",
                            ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }

    void idleLoopFive() {
        for (int epsilon = 0; epsilon < 10; epsilon++) {
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void reportClockSkewFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder
                    .decryptString("",
                            ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }
}
