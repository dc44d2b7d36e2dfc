/*
 * An Android activity that, on creation, only inflates one layout from the imported R class.
 * Around it sit static methods that print a decoded string, methods that read the clock and print
 * one of three decoded strings, methods that return a new Date, empty counting loops, and methods
 * that always throw a RuntimeException. The class holds no fields, so none of these helpers
 * depends on another and they can be called in any order.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleActivity extends Activity {

    /**
     * Each static print method ignores args, so null or any array gives the same output: one line
     * from decryptString.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    // Reads the clock twice and prints how the second reading compares to the first.
    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        // t0 is the first reading; this test takes a second one, which can only be lower if the
        // wall clock behind currentTimeMillis was set back in between.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // The else-if above takes a third reading, so this branch means that reading still
            // equals t0, for example when both fall in the same millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the third reading differs from t0, which also covers a clock stepped
            // back after the second reading.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Each Date method returns a new object holding the time of its call, so two calls give
     * separate instances.
     */
    Date currentTimestamp() {
        return new Date();
    }
    void raiseChainedError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and always receive the unchecked
            // type.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Reads the clock twice and prints how the second reading compares to the first.
    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseLinkedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date stampStarted() {
        return new Date();
    }
    void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_btihdzb51);
    }
    void spinDelay() {
        // The body is empty, so the loop only counts j from 0 to 9 and changes nothing.
        for (int j = 0; j < 10; j++) {
        }
    }
    Date captureDate() {
        return new Date();
    }
    // Reads the clock twice and prints how the second reading compares to the first.
    void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        // Same three-reading comparison as reportClockDrift, with its own three messages.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date makeDate() {
        return new Date();
    }
    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
