/*
 * An Android Activity that displays a single layout from onCreate and keeps no fields or other
 * state. Alongside it sit independent helpers, none of which onCreate calls and none of which call
 * each other: static methods printing decoder results, Date factories, always-throwing methods,
 * empty loops, and clock comparisons. Since they share nothing, the screen's behaviour depends
 * only on onCreate and the layout it loads.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class StaticLayoutActivity extends Activity {
    /**
     * Each printNotice method ignores args and prints what StringDecoder.decryptString returns for
     * its own pair of constants.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * A fresh Date holding the time of the call.
     */
    Date timestampOne() {
        return new Date();
    }

    /**
     * Catching its own Exception and rethrowing it wrapped in a RuntimeException means it always
     * throws unchecked, with the message reachable through getCause.
     */
    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampTwo() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with no body, changing nothing.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) ;
    }

    Date timestampThree() {
        return new Date();
    }

    /**
     * Compares a stored clock reading with two later readings, so the equality and else branches
     * depend on whether the millisecond changed between calls; the first branch needs the clock to
     * go backwards.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date timestampFour() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The same comparison again, using its own readings.
     */
    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * The entry point the framework calls when creating this screen; it restores nothing itself
     * and hands savedInstanceState to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource set here is the only content this Activity shows.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_xbflmbb27);
    }
}
