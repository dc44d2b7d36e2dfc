/*
 * Sets a fixed layout as the screen when the activity is created, and holds helper methods that
 * share no fields, so each works alone and in any order. The static print methods and the logClock
 * methods write a line from StringDecoder.decryptString to standard output, and the throwWrapped
 * methods raise that text inside a RuntimeException. The make methods return the current time, and
 * the loop methods run ten empty steps. onCreate calls none of the helpers.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FixedLayoutActivity extends Activity {

    public static void printFirst(String[] args) {
        // Static, so it runs without an activity instance, and prints whatever
        // StringDecoder.decryptString returns for its two arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds, so two calls can
     * return different values.
     */
    Date makeStamp() { return new Date(); }

    void throwWrappedError() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // the method needs no throws clause and callers reach the message through getCause().
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares a later clock read against the first one and prints the outcome
    void logClockOffset() {
        // Each condition reads the clock again, so the two tests can see different times: with t1
        // = 1000, a read of 1000 in the first test and 1001 in the second reaches the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void logClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeMoment() { return new Date(); }

    @Override
    protected void onCreate(Bundle bundle) {
        // Comes before setContentView because Activity requires the superclass onCreate call and
        // fails the activity if it is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_borngn13);
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void spinTenCycles() { for (int i = 0; i < 10; i++) {} }

    Date makeInstant() { return new Date(); }

    void logClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void logClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedAlert() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeSnapshot() { return new Date(); }

    void spinTenRounds() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedWarning() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoopOne() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
