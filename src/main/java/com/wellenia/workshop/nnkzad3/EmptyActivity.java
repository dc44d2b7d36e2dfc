/*
 * Android Activity whose onCreate sets one layout; its remaining methods share no state and none
 * calls another. Five static methods each print one decoded string, several instance methods throw
 * a RuntimeException wrapping a checked Exception, others print one of three decoded strings after
 * comparing clock readings, and the rest return a new Date or run a ten-step empty loop.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class EmptyActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; it writes to System.out rather than the Android
     * log.
     */
    public static void logStartup(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logShutdown(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logNotice(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logError(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDebug(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwChainedFailure() {
        // The rethrow keeps the original as the cause, so getCause() on the caught
        // RuntimeException yields the checked Exception created here.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on every call, so a caller may change it without affecting other callers.
     */
    Date captureDate() { return new Date(); }

    void verifyTickOrder() {
        // The comparisons use fresh clock reads rather than one saved second value;
        // System.currentTimeMillis follows the wall clock, so a clock set backwards between reads
        // sends control to the first branch.
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == x1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwNestedFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitBriefly() {
        // The loop body is empty and i is never read, so the method returns after ten iterations
        // with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle i) {
        // Calling super.onCreate first is required by Android; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(i);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_mkqqoo14);
    }

    void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedCause() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockSteps() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == l1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentSnapshot() { return new Date(); }

    Date readDate() { return new Date(); }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void inspectClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void logClockOrdering() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == o1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }
}
