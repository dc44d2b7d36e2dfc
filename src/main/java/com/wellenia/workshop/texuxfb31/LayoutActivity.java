/*
 * An Android Activity that shows a layout resource when it is created. It also carries independent
 * probes: static print methods, clock comparisons, Date factories, wrapped-exception throwers and
 * empty loops. Only onCreate is reached through the Activity lifecycle. No method of the class
 * calls another, and no field holds state between calls.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Prints one decoded line and ignores args entirely, so any array, including null, behaves the
     * same.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decryptString("","")); }

    Date createMarker() { return new Date(); }

    /**
     * The else-if calls currentTimeMillis again rather than reusing a sample, so the equality
     * branch compares t0 with a third reading. On a clock that ticks between calls, the printed
     * branch depends on when each call lands, not only on whether time moved.
     */
    void verifyClockResolution() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void verifyClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Always throws: the inner Exception is caught by its own catch and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_leljsob40);
    }

    void verifyClockBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the moment of the call; no value is cached between calls.
     */
    Date createWindowDate() { return new Date(); }

    void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockGrain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    Date createStampDate() { return new Date(); }

    void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }
}
