/*
 * Shows one layout when the activity is created and adds stateless helpers that share no fields
 * and never call one another: clock checks that compare a starting reading of
 * System.currentTimeMillis with later ones, methods returning a fresh Date, ten-step counting
 * loops, methods that wrap a thrown Exception in a RuntimeException, and two static printers. Only
 * onCreate is driven by the Android lifecycle; the helpers run only when called.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required, since Android throws if an activity's
        // onCreate skips the call to super.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class imported from another package, so the resource must
        // be defined there.
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_lpgywdb29);
    }

    /**
     * Stores one reading as start, then each test takes a fresh reading, so the branches do not
     * share a value.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            // Needs the second read to be at least start and a third read to equal it, for example
            // 1000, 1000, 1000.
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            // Reached when the third read is past start, for example start 1000, then 1000, then
            // 1001.
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Counts k from 0 to 9 with an empty body and has no effect on state.
     */
    void spinLoopOne() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow as a RuntimeException, so
     * callers need no throws clause and can get the original from getCause().
     */
    void failHard() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as checkClockSkew, with a fresh clock read in each test.
     */
    void checkClockLag() {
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

    void spinLoopTwo() {
        for (int w = 0; w < 10; w++) {}
    }

    void spinLoopThree() {
        for (int b = 0; b < 10; b++) {}
    }

    /**
     * Despite its name, it rethrows as a RuntimeException exactly like failHard.
     */
    void failSafe() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares start with later readings; the backwards branch runs only if the system time was
     * moved back.
     */
    void checkClockLead() {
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
     * Ignores args and prints one line produced by StringDecoder.decode, as printOutro does.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Three-way comparison of start against fresh readings, as in checkClockSkew.
     */
    void checkClockSpan() {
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
     * Same structure as checkClockSkew; each comparison calls currentTimeMillis again.
     */
    void checkClockOffset() {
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
     * Each call returns its own Date for the current time.
     */
    Date getPausedDate() {
        return new Date();
    }

    void spinLoopFour() {
        for (int o = 0; o < 10; o++) {}
    }

    /**
     * Same three-way clock comparison as checkClockSkew.
     */
    void checkClockShift() {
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
     * Throws rather than failing quietly: the checked Exception reaches the caller wrapped in a
     * RuntimeException.
     */
    void failQuietly() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getResumeDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockSkew, each test taking its own reading.
     */
    void checkClockTrend() {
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
     * Ends in a RuntimeException wrapping a checked Exception, the same as failHard.
     */
    void failSoft() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
