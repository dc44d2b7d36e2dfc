/*
 * An Android activity whose onCreate sets one layout. Its other methods share no fields and do not
 * call each other. The pause methods run empty ten-step loops, and the verifyClock methods print
 * one of three decoded strings based on two clock readings. The failWith methods always throw a
 * RuntimeException wrapping a checked one. The date methods return new Date objects.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class SecondStubActivity extends Activity {

    /**
     * Ten iterations with an empty body, so the method returns with nothing changed.
     */
    void pauseShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseMoments() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a new, separately mutable Date holding the time of the call.
     */
    Date nowDate() {
        return new Date();
    }

    void pauseRepeatedly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run before the content view is set, because Android throws when an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_fqstrub46);
    }

    void pauseTwice() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Compares fresh wall-clock readings to the first one. It prints the first string if time went
     * back, the second if a new reading lands in the same millisecond, and otherwise the third.
     * Each check reads the clock again, so with start 500 the first check might read 500 and the
     * second 501, which falls through to the last print.
     */
    void verifyClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Static method that writes the decoded string to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws a checked Exception and catches it immediately, then rethrows it as the cause of a
     * RuntimeException. The method never returns normally and callers need no throws clause.
     */
    void failWithException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as verifyClockBounds.
     */
    void verifyClockLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same throw-and-wrap steps as failWithException.
     */
    void failWithReason() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void pauseBetween() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLonger() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same three-way clock comparison as verifyClockBounds.
     */
    void verifyClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseUntilReady() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same throw-and-wrap steps as failWithException.
     */
    void failWithNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Static method that prints the decoded string to standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
