/*
 * An Android screen that, when created, shows one fixed layout and carries a set of independent
 * helpers. The helpers print strings built by StringDecoder.decryptString, compare successive
 * clock reads, create Date objects, rethrow wrapped exceptions or run empty counting loops. The
 * class declares no fields, so the helpers share no state and need no particular call order.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {
    /**
     * Prints one line, the value StringDecoder.decryptString returns for its two arguments. args
     * is not read, so a null or empty array gives the same output; the other print methods here
     * have the same body.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkClockDrift() {
        // Takes the first clock reading, and each branch test below reads the clock again. For
        // example, readings of 1000, 1000 and 1001 fail the less-than test and then the equality
        // test, so the else branch prints.
        long drift = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads, which System.currentTimeMillis
        // permits when the system time is reset.
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date newDeadline() {
        // Each call returns a new Date holding the time of that call.
        return new java.util.Date();
    }
    void failOnStart() {
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause holds the decoded message, and no throws clause is needed.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (final Exception e) { throw new RuntimeException(e); }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date newTimestamp() {
        return new java.util.Date();
    }
    void failWithError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (final Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void failOnStop() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (final Exception e) { throw new RuntimeException(e); }
    }
    void failOnResume() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (final Exception e) { throw new RuntimeException(e); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android raises an error when an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R and sets it as this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_fppjywb48);
    }
    Date newExpiry() {
        return new java.util.Date();
    }
    void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void failOnRestart() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (final Exception e) { throw new RuntimeException(e); }
    }
    void checkClockStall() {
        long stall = System.currentTimeMillis();
        if (System.currentTimeMillis() < stall) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stall) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinWait() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    void failOnPause() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (final Exception e) { throw new RuntimeException(e); }
    }
    Date newCreatedAt() {
        return new java.util.Date();
    }
}
