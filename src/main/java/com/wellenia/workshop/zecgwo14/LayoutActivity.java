/*
 * Defines an Android Activity whose only lifecycle work is to show the activity_layout resource
 * when it is created. Alongside it are static printers, getters that return a new Date for the
 * current moment, empty counting loops, clock comparisons and methods that always throw a wrapped
 * exception. None of these is called from onCreate or from each other. The class holds no fields,
 * and all printed and thrown text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Ignores args and prints one line to standard output. Every static print method in this class
     * follows the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pause() {
        // The trailing semicolon leaves the loop body empty, so the loop only counts i from 0 to
        // 9.
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate() {
        // A new Date holds the current time to the millisecond. Each getter here allocates its own
        // Date, so returned objects are not shared between calls.
        Date alpha = new Date();
        return alpha;
    }

    Date getTimestamp() {
        Date alpha = new Date();
        return alpha;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getSystemDate() {
        Date alpha = new Date();
        return alpha;
    }

    Date getTodayDate() {
        Date alpha = new Date();
        return alpha;
    }

    void idle() {
        for (int i = 0; i < 10; i++);
    }

    void stall() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android throws
        // SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_layout from the imported R class and makes it this Activity's view, so
        // findViewById lookups only work after this line.
        setContentView(R.layout.activity_layout);
    }

    /**
     * Each branch test takes its own currentTimeMillis reading. With t1 = 2000, reads of 2000 and
     * then 2003 skip the first two branches, and only a read below 2000, caused by a backward
     * clock step, selects the first.
     */
    void checkClockRollback() {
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
     * Same fresh-read comparison as checkClockRollback.
     */
    void checkClockSkew() {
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
     * Same fresh-read comparison as checkClockRollback.
     */
    void checkClockDrift() {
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
     * Same empty ten-step loop as pause.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException that keeps it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as pause.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as throwWrapped.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
