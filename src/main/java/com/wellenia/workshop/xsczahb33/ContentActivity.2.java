/*
 * Shows one layout when Android creates the activity and otherwise holds self-contained helpers
 * that share no fields: static printers that each write one decoded line to standard output, clock
 * checks that compare successive readings of System.currentTimeMillis, methods returning a fresh
 * Date, ten-step counting loops and methods that throw. No helper calls another, so they can run
 * in any order and need no prior setup.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Ignores args and prints the line StringDecoder.decode builds from its two literals; the
     * other static print methods in this class follow the same pattern.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));}

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));}

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));}

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));}

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));}



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, since Android throws if an activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the resource must
        // exist there for this line to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_kqmypl11);
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it as a RuntimeException, so
     * callers need no throws clause and can reach the original through getCause().
     */
    void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one reading, then each test reads the clock again, so the three branches compare start
     * against different values.
     */
    void checkClockShift() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, such as after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not below start and a third read equals it, for
            // example start 1000 with reads of 1000 and 1000.
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            // Example: start 1000, second read 1000 passes the first test, third read 1001 fails
            // equality, so this branch prints.
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    /**
     * Counts w from 0 to 9 with an empty body, changing no state.
     */
    void spinWaitTwo() {
        for (int w = 0; w < 10; w++) {}
    }

    /**
     * Returns a new Date set to the moment of this call, so each call yields a separate object.
     */
    Date getRunDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockShift, each test taking its own reading of the clock.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    /**
     * Wraps a thrown checked Exception in a RuntimeException, the same as raiseError.
     */
    void failWithException() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinWaitOne() {
        for (int q = 0; q < 10; q++) {}
    }

    /**
     * Compares start with later readings; the equal branch needs the third read to land in the
     * same millisecond as start.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    /**
     * Each call builds a new Date from the current time.
     */
    Date getTimestamp() {
        return new Date();
    }

    void spinWaitThree() {
        for (int y = 0; y < 10; y++) {}
    }

    void idleCycle() {
        for (int y = 0; y < 10; y++) {}
    }
}
