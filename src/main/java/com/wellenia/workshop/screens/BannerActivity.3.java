/*
 * Defines an Android activity whose only lifecycle work is inflating its banner layout in
 * onCreate; none of its other members is called from within the class. The static print methods
 * and the three clock checks each pass a pair of string arguments through
 * StringDecoder.decryptString and write the result to standard output. The date getters each
 * return a new Date for the current moment, and the fail methods throw a checked Exception and
 * rethrow it wrapped in an unchecked RuntimeException. There are no fields, so no method shares
 * state with another and none depends on call order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if onCreate returns without it, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_screens_activity_banner);
    }

    public static void printBanner(String[] args) {
        // The args array is never read; the only output is the decoded string plus a line
        // separator.
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    void failWithWrappedException() {
        // The method never returns normally: any Exception the try throws, including an unchecked
        // one from the decoder, is caught and rethrown as a RuntimeException whose cause is the
        // original.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockOrderOne() {
        // Each condition takes a fresh clock reading, so the equality test compares a later value
        // than the less-than test did; with start 1000, readings of 1000 then 1001 select the else
        // branch.
        long start = System.currentTimeMillis();

        // A later reading can fall below start only if the wall clock is set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void checkClockOrderTwo() {
        long launched = System.currentTimeMillis();

        if (System.currentTimeMillis() < launched) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == launched) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void logClockCheckThree() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithRethrownException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void logClockCheckFour() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }
}
