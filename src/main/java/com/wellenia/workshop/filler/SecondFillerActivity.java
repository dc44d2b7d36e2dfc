/*
 * An Android activity built the same way as FillerActivity, with onCreate inflating its own layout
 * resource. It has no fields, so none of its methods share state and they can be called in any
 * order. Several methods always throw: each wraps a checked Exception carrying a decoded message
 * in a RuntimeException. The static printBanner variants decode one string and print it. The clock
 * methods pick one of three decoded messages by comparing a starting timestamp with later reads of
 * the system clock. The timestamp methods return new Date objects.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondFillerActivity extends Activity {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause
     * inside a RuntimeException, so callers need no throws clause or catch.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewA() {
        // The clock is read again for each test, so the outcome depends on time passing between
        // reads: with start at 500, a read of 500 fails the less-than test, and a next read of 501
        // fails the equality test and selects the final branch.
        long start = System.currentTimeMillis();
        // This branch is only reachable if the wall clock is set backward between the first two
        // reads.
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

    void checkClockSkewB() {
        // Same three-way clock comparison as checkClockSkewA, including the extra read in the
        // else-if test.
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
        // Called first because Android requires the superclass onCreate to run and throws if an
        // activity skips it.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of the com.quabevik.wally package, so that resource
        // must exist in the build.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_xjadtbb27);
    }

    /** Prints a decoded string. */
    public static void printBanner(String[] args) {
        // Decodes once, then writes the result with a trailing line separator to standard output.
        String banner = StringDecoder.decryptString(
                "",
                "");
        System.out.println(banner);
    }

    void checkClockSkewC() {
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

    /** Prints a decoded string. */
    public static void printBannerB(String[] args) {
        // Works exactly like printBanner.
        String banner = StringDecoder.decryptString(
                "",
                "");
        System.out.println(banner);
    }

    void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorA() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedError.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewH() {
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

    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkewI() {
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

    Date newTimestampF() {
        // Returns a new Date holding the current wall-clock time, never a shared instance.
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedError.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedError.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerA(String[] args) {
        // Works exactly like printBanner.
        String banner = StringDecoder.decryptString(
                "",
                "");
        System.out.println(banner);
    }

    void throwWrappedErrorD() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedError.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampG() {
        // Returns a fresh Date in the same way as newTimestampF.
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            // Same wrap-and-rethrow pattern as throwWrappedError.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
