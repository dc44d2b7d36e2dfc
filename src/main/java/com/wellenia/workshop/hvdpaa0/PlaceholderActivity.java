/*
 * Android Activity that shows a single layout when created, plus static printers and instance
 * helpers that compare clock readings, create Dates, throw wrapped exceptions or run empty loops.
 * Only onCreate is invoked by the platform here. The other members use no fields and call nothing
 * else in this class, so they share no state and need no call order.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * args is ignored; the printed text comes only from StringDecoder.decryptString.
     */
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printError(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printInfo(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printLine(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printText(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printTrace(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Prints the first text only if the clock moves backwards between reads, and the second only
     * if the third read still equals t. For example, reads of 2000, 2000, 2001 reach the last
     * branch.
     */
    void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message comes from
     * decryptString.
     */
    void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations; no state or output changes.
     */
    void spinLoop() { for (int i = 0; i < 10; i++); }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * super.onCreate runs first so the Activity is initialized before setContentView inflates the
     * activity_placeholder layout. savedInstanceState is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    void idleLoop() { for (int i = 0; i < 10; i++); }

    void idleWait() { for (int i = 0; i < 10; i++); }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date with the current time on every call.
     */
    Date currentDate() { return new Date(); }

    /**
     * Wraps the checked Exception so callers see an unchecked RuntimeException carrying it as the
     * cause.
     */
    void throwUnchecked() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseLoop() { for (int i = 0; i < 10; i++); }
}
