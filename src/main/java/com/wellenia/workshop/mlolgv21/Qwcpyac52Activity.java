/*
 * An Android Activity whose onCreate sets its own layout resource as the screen content. Around it
 * are standalone helpers with no shared fields: static log methods that each print one decoded
 * line, Date getters that capture the time of the call, and report checks that print one of three
 * decoded lines by comparing System.currentTimeMillis readings. Two methods always throw a
 * RuntimeException wrapping a checked Exception. Nothing here depends on call order or on the
 * activity's state.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Qwcpyac52Activity extends Activity {

    /**
     * The five static log methods differ only in name. Each ignores args and prints the result of
     * one StringDecoder.decryptString call.
     */
    public static void logAlpha(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logBeta(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logGamma(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logDelta(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logEpsilon(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Catching the checked Exception in the same block turns it into an unchecked
     * RuntimeException. Callers see the decoded message only through getCause.
     */
    void throwReportWrappedFirst() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getReportDate() { return new Date(); }

    /**
     * start is read once, and each comparison reads the clock again. Example: start 2000, first
     * reread 2000, second reread 2000 gives the middle branch; a second reread of 2002 would give
     * the last branch instead.
     */
    void checkReportDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Follows the same branch rules as checkReportDrift, so repeated calls can print different
     * lines.
     */
    void checkReportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkReportJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinTwentyOne() { for (int i = 0; i < 10; i++); }

    /**
     * The backward-clock branch is reached only if the system clock is set back between the reads.
     */
    void checkReportStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every call throws. The RuntimeException carries the checked Exception as its cause.
     */
    void throwReportWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date captured at the call, so its value is set when this method runs and not when
     * the activity starts.
     */
    Date getReportStamp() { return new Date(); }

    /**
     * This method and the other B variants repeat the report check logic, and each comparison
     * makes its own clock read.
     */
    void checkReportDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * onCreate must call super.onCreate first, as Android requires. setContentView then inflates
     * this activity's layout resource, and after that the layout's views can be looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_qwcpyac52);
    }

    void checkReportSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinTwenty() { for (int i = 0; i < 10; i++); }

    /**
     * The result depends on timing between the three clock reads, so tests cannot predict which
     * line is printed.
     */
    void checkReportJitterB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinTwentyThree() { for (int i = 0; i < 10; i++); }

    /**
     * Like getReportDate and getReportStamp, this method builds a new Date on every call.
     */
    Date getReportCreated() { return new Date(); }
}
