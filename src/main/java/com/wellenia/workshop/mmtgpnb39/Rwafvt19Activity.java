/*
 * Defines an Android activity whose only lifecycle step is setting its layout in onCreate. Five
 * static print methods and four clock-state reports each write a single line to standard output.
 * The failOn methods always throw, the Date methods return the current time, and the pause method
 * loops ten times without effect. No fields exist, so the methods can be called in any order.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class Rwafvt19Activity extends Activity {
    /**
     * The args parameter is ignored; the text printed here and by the four print methods that
     * follow comes only from StringDecoder.decode.
     */
    public static void printEntry(String[] args) {
        String n = StringDecoder.decode("", "");
        System.out.println(n);
    }

    public static void printLabel(String[] args) {
        String n = StringDecoder.decode("", "");
        System.out.println(n);
    }

    public static void printTitle(String[] args) {
        String n = StringDecoder.decode("", "");
        System.out.println(n);
    }

    public static void printCell(String[] args) {
        String n = StringDecoder.decode("", "");
        System.out.println(n);
    }

    public static void printStatus(String[] args) {
        String n = StringDecoder.decode("", "");
        System.out.println(n);
    }

    /**
     * Reads the clock into start, then each condition reads it again. The first branch prints only
     * if the system clock stepped backwards, the second only if that read stays in start's
     * millisecond, and otherwise the last branch prints. With start 2000, a first read of 2000 and
     * a second read of 2002, the last branch is taken.
     */
    void reportClockStateOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body; no state changes.
     */
    void pauseNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so this never returns
     * and needs no throws clause.
     */
    void failOnOpen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as reportClockStateOne.
     */
    void reportClockStateTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A new Date for the moment of the call, created fresh each time.
     */
    Date lastUpdated() {
        return new Date();
    }

    void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failOnOpen; the cause is the Exception built here.
     */
    void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnAttach() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must come before the layout is set, or Android rejects the
        // activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this activity from the generated R class.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_rwafvt19);
    }

    void failOnRefresh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnReload() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like previousDate below, this returns the current instant, not a shifted one.
     */
    Date nextDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    /**
     * Repeats the clock comparison of reportClockStateOne, with a new read per condition.
     */
    void reportClockStateFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ends every call in a RuntimeException wrapping the Exception thrown just above.
     */
    void failOnDetach() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
