/*
 * Puts a fixed layout on screen when the activity is created. Its other methods keep no shared
 * state and can be called alone in any order. Static print methods and logClock methods print a
 * line obtained from StringDecoder.decryptString. The throwWrapped methods raise that text inside
 * a RuntimeException, the stamp methods return the current time as a Date, and the loop methods
 * run ten empty steps. None of these helpers is reached from onCreate.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    public static void printNotice(String[] args) {
        // Prints the string that StringDecoder.decryptString returns for these arguments, and
        // needs no instance because it is static.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date each time, set to the wall-clock milliseconds at the call, so repeated
     * calls give separate objects.
     */
    Date stampMoment() { return new Date(); }

    Date stampNow() { return new Date(); }

    void throwWrappedCode() {
        // The inner Exception never leaves the method directly: it is caught on the next line and
        // rethrown as the cause of an unchecked RuntimeException, which callers need not declare.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Iterates with i from 0 to 9, leaving no result and changing no field.
     */
    void spinTenCycles() { for (int i = 0; i < 10; i++) {} }

    Date stampTime() { return new Date(); }

    void spinTenRounds() { for (int i = 0; i < 10; i++) {} }

    Date stampInstant() { return new Date(); }

    void throwWrappedCause() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares a later clock read against the first one and prints the outcome
    void logClockSync() {
        // The first branch runs only if the wall clock moves back between reads, for example t1 =
        // 5000 and a later read of 4000. Each test reads the clock separately, so a second read of
        // 5001 after a first read of 5000 falls through to the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calls the superclass first, because Activity requires that call in onCreate and throws
        // when it is missing.
        super.onCreate(bundle);
        // Sets the view tree inflated from this layout resource as the activity's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_bmjkjac52);
    }

    void logClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date stampCurrent() { return new Date(); }

    void logClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedReason() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }
}
