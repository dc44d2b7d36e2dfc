/*
 * An Android activity that shows one layout from onCreate, plus helpers that share no state, since
 * the class has no fields. The print methods and clock checks write StringDecoder output to
 * standard output, the failRethrow methods end by throwing, and the currentDate methods return new
 * Dates, so the helpers can be called in any order.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read, and like the other three print
     * methods it writes one decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Each comparison reads the clock again, so the branches test separate readings against t0:
     * with t0 = 1000, a second read of 999 takes the first branch, reads of 1000 then 1000 take
     * the second, and a later third read takes the last.
     */
    void checkClockSteadyA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the caught exception as the
     * cause.
     */
    void failRethrowA() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failRethrowB() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Each call returns a new mutable Date set to the current time, so a caller may change it
     * without affecting another caller's Date.
     */
    Date currentDateA() {
        return new Date();
    }
    Date currentDateB() {
        return new Date();
    }
    void failRethrowC() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockSteadyB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockSteadyC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockSteadyD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Ten iterations with an empty body; it neither sleeps nor yields the thread, so it adds no
     * real pause.
     */
    void pauseCycleA() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void failRethrowD() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockSteadyE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; savedInstanceState is null on a first
        // launch and holds saved state after the activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the activity's content; views from that layout can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_vzxgzgc58);
    }
    Date currentDateC() {
        return new Date();
    }
    void failRethrowE() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failRethrowF() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date currentDateD() {
        return new Date();
    }
}
