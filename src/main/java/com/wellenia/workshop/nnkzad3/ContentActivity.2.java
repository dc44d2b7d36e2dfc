/*
 * Android activity that shows one layout when created and also carries helper methods of the same
 * kinds as ClockChecks: clock-ordering probes, Date factories, short counting loops, static
 * printers and an exception wrapper. The platform calls onCreate, while the other methods hold no
 * fields and depend on no call order. Each checkClock method compares a saved millisecond reading
 * against fresh readings and prints one of three decoded messages.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Prints a message from StringDecoder.decryptString without reading args. Because it is
     * static, it works without an activity instance.
     */
    public static void printDivider(java.lang.String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    Date readFreshDate() { return new Date(); }

    void pauseLonger() { int i = 0; while (i < 10) { i++; } }

    /**
     * There are three outcomes: a fresh reading below x means the wall clock stepped back, an
     * equal one means both reads fell in the same millisecond, and otherwise time moved forward.
     * The else-if branch takes yet another reading rather than reusing the first.
     */
    void checkClockDrift() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void pauseBriefly() { int i = 0; while (i < 10) { i++; } }

    /**
     * Each call builds a new Date from the current time, so two calls in a row may return equal or
     * different values.
     */
    Date readStampDate() { return new Date(); }

    void checkClockRewind() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    Date readNowDate() { return new Date(); }

    void checkClockSteady() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    Date readSnapshotDate() { return new Date(); }

    void checkClockSkew() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    public static void printHeader(java.lang.String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printFooter(java.lang.String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void checkClockStall() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void pauseTiny() { int i = 0; while (i < 10) { i++; } }

    void checkClockTick() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void pauseMedium() { int i = 0; while (i < 10) { i++; } }

    /**
     * Always throws, and wrapping the checked Exception in a RuntimeException lets the method do
     * without a throws clause.
     */
    void failWithRethrow() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception exc) { throw new RuntimeException(exc); } }

    void pauseShort() { int i = 0; while (i < 10) { i++; } }

    void checkClockJump() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    /**
     * Activity requires super.onCreate to run first. setContentView then inflates the generated
     * layout resource from R, and views can only be looked up after this call.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_xgknjfb31);
    }
    
}
