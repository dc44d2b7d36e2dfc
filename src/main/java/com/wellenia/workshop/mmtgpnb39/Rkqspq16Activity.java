/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate. The
 * other methods share no fields and need no call order. The static print methods and the clock
 * reports each write one line to standard output, every failOn method ends in a RuntimeException,
 * the date methods return the current time, and the pause methods loop ten times without effect.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class Rkqspq16Activity extends Activity {
    /**
     * The args parameter is ignored; the message comes only from StringDecoder.decode and is
     * printed with a trailing newline, as in the three print methods below.
     */
    public static void printHeader(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then compares fresh reads against it. The first branch runs
     * only if the system clock moved backwards between reads, and the second only if a read lands
     * in the same millisecond. Each condition reads the clock again, so with start 1000, a first
     * read of 1000 and a second read of 1001, neither test holds and the last branch prints.
     */
    void reportClockStateFirst() {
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
     * Same catch-and-wrap pattern as failOnStart, so any caller gets an unchecked exception.
     */
    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is set up; Android fails the
        // activity if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named for this activity from the generated R class of
        // another package.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_rkqspq16);
    }

    /**
     * Same three-way clock comparison as reportClockStateFirst, with each condition taking its own
     * clock read.
     */
    void reportClockStateSecond() {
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
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, holding the instant of that call; nothing is cached, so two
     * calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockStateThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other failOn methods, this always throws a RuntimeException whose cause is the
     * freshly built Exception.
     */
    void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestore() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a new Date at call time.
     */
    Date recentDate() {
        return new Date();
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
