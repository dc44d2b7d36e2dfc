/*
 * Shows a fixed layout as an Android screen and adds standalone helpers that share no fields and
 * never call one another. Static printers write decoded text to standard output, clock checks sort
 * wall-clock readings into one of three branches, timestamp helpers return the current time, and
 * the wrap helpers always end in an unchecked exception. onCreate is the one lifecycle callback;
 * the rest run only when something calls them.
 */
package com.wellenia.workshop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {

    /**
     * The args array is never read; the printed line is whatever StringDecoder.decryptString
     * returns for its two arguments.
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

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The semicolon after the for header is the whole loop body, so the method only counts i from
     * 0 to 9 and returns without touching any field.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The clock is read up to three times: once into time1, then afresh in each comparison. With
     * readings 1000, 1000, 1001 the first test fails, the second compares 1001 with 1000 and
     * fails, and the else branch prints.
     */
    void checkClockMonotonic() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls may return
     * different values.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date sampleTimestamp() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class of another package, so renaming that
        // resource breaks compilation here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_yozrqqb42);
    }

    Date captureTimestamp() {
        return new Date();
    }

    Date recordTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampTime() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
