/*
 * An Android activity that shows a single layout resource when created, alongside helpers that
 * share no fields and so can be called in any order. The static printers write the result of
 * StringDecoder.decryptString to standard output. The clock checks compare repeated
 * System.currentTimeMillis readings and print one of three decoded messages. Other methods throw a
 * wrapped RuntimeException, run empty counting loops, or return the current Date.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * Prints whatever StringDecoder.decryptString returns for its two arguments, followed by a
     * line break.
     */
    public static void printLine(String[] a) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printExtra(String[] a) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] a) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] a) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] a) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and the method never returns normally.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls in a row
     * can differ.
     */
    Date newDateStamp() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again rather than reusing one reading: with a = 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 then fails the equality
     * test and lands in the last branch.
     */
    void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRange() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStep() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        // The base onCreate must run before the view is set; Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(b);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_cnqwpq16);
    }

    Date newDateMark() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
     * passes.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void failHard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTick() {
        return new Date();
    }

    Date newDateSpan() {
        return new Date();
    }

    Date newDateBase() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockBounds() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
