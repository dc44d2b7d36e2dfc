/*
 * Shows one layout when the activity is created, and keeps stand-alone helper methods that need no
 * instance state and no call order. The static print methods and every logClock method print one
 * line from StringDecoder.decryptString. Each throwWrapped method turns that text into the message
 * of a checked Exception and rethrows it as the cause of a RuntimeException. The Date methods read
 * the current time, and the loop methods step ten times without doing work. onCreate touches only
 * the superclass and the layout.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    public static void printWelcome(String[] args) {
        // Needs no activity object because it is static, and writes the result of
        // StringDecoder.decryptString to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedProblem() {
        // Control always leaves by the RuntimeException once decryptString has returned, because
        // the catch block only rethrows the wrapped Exception.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares a later clock read against the first one and prints the outcome
    void logClockOrder() {
        // Both calls returning 1000 within the same millisecond as t1 = 1000 selects the middle
        // branch, and a later read such as 1003 selects the last one. The first branch needs a
        // read below t1, which a wall clock set back between reads can give.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call, so callers can change it without affecting
     * later results.
     */
    Date makeStamp() { return new Date(); }

    void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs an empty body while i goes from 0 to 9, and then returns.
     */
    void spinTenRounds() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTenCycles() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before the content is set, because Activity throws if a subclass onCreate skips
        // the superclass call.
        super.onCreate(bundle);
        // Inflates the layout named by the generated resource id and makes it the activity's whole
        // view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_bkiedc2);
    }

    void throwWrappedNotice() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Works the same way as makeStamp and nowDate, building a new Date from the clock at each
     * call.
     */
    Date currentDate() { return new Date(); }

    void logClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void logClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date nowDate() { return new Date(); }

    void logClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoopOne() { for (int i = 0; i < 10; i++) {} }
}
