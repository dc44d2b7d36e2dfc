/*
 * An Android activity that, on creation, shows one layout resource; its remaining methods share no
 * state and never call one another. They repeat the same shapes: static printers of a
 * StringDecoder result, methods that always throw an unchecked exception wrapping a checked one,
 * clock comparisons that print one of three decoded strings, empty ten-step loops and methods
 * returning the current Date.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read; each call prints one line holding what decryptString returns.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    /**
     * The catch takes the Exception thrown in the try, or one from decryptString, and rethrows it
     * wrapped, so the method always ends in a RuntimeException and declares no checked exception.
     */
    void throwWrapped1() {
        try {
            throw
                new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one println runs per call. Example: time1 = 500 and a second read of 499 (clock set
     * back) takes the first branch; a second read of 500 moves on to a third read, which prints
     * the middle message only if it is still 500.
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A new Date with the current time is created on every call.
     */
    Date makeDate1() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations; no state changes.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw
                new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Android throws SuperNotCalledException when an
        // activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // The layout ID is taken from the R class of the com.quabevik.wally package, so that
        // resource must exist there.
        setContentView(
            R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_ydlwqvb47);
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped3() {
        try {
            throw
                new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw
                new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw
                new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another loop of ten empty iterations with no effect.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
