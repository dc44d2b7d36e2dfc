/*
 * An Android activity whose only lifecycle work is in onCreate, which restores state through the
 * superclass and then inflates a layout resource. The class keeps no fields, so its helper methods
 * share no state and their call order does not matter. Some helpers build fresh Date objects.
 * Others print a string from StringDecoder.decryptString, chosen by how the system clock compares
 * across repeated reads. One throws a checked exception wrapped in an unchecked one.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message; wrapping it lets the method compile without a throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Prints a decoded string. */
    public static void printBanner(String[] args) {
        // The decoded text is computed once and then written to standard output followed by a line
        // separator.
        String banner = StringDecoder.decryptString(
                "",
                "");
        System.out.println(banner);
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newTimestampA() {
        // Each call allocates a new Date set to the current wall-clock time in milliseconds, so
        // every caller gets its own mutable instance.
        return new Date();
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newTimestampB() {
        // Returns a fresh Date in the same way as newTimestampA.
        return new Date();
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newTimestampC() {
        return new Date();
    }

    void checkClockSkewA() {
        // Each condition reads the clock again, so up to three reads happen and the clock can move
        // between them: with start at 1000, a second read of 1000 fails the first test, and a
        // third read of 1001 fails the equality test and selects the last branch.
        long start = System.currentTimeMillis();
        // A later read can only be smaller than start if the wall clock is stepped backward, for
        // example by a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }

    }

    Date newTimestampD() {
        return new Date();
    }

    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newTimestampE() {
        return new Date();
    }

    void checkClockSkewB() {
        // Same three-way clock comparison as checkClockSkewA, with the same extra reads between
        // the tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires activities to call through to
        // super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content; the id comes from the generated R
        // class of the com.quabevik.wally package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_xfunpv21);
    }

    void checkClockSkewC() {
        // Same clock comparison as checkClockSkewA.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }

    }

    void checkClockSkewD() {
        // Same clock comparison as checkClockSkewA.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }

    }

    void checkClockSkewE() {
        // Same clock comparison as checkClockSkewA.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }

    }

    void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkewF() {
        // Same clock comparison as checkClockSkewA.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }

    }
}
