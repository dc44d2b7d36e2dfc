/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Its
 * other methods are independent helpers that share no fields and never call each other: static
 * printers, clock checks that compare later System.currentTimeMillis reads with a saved start and
 * print one of three messages, Date factories, empty loops, and methods that rethrow a checked
 * Exception wrapped in a RuntimeException.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Each of these static printers ignores args and writes to standard output whatever
     * StringDecoder.decryptString returns for its two arguments, so no activity instance is
     * needed.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printMarker(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    void throwRaw() {
        try {
            // The exception is thrown inside its own try, so the catch always runs and the method
            // ends with a RuntimeException whose cause is the caught exception; callers need no
            // throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() { for (int i = 0; i < 10; i++) { } }

    void sleepLoop() { for (int i = 0; i < 10; i++) { } }

    Date newClock() { return new Date(); }

    void burnLoop() { for (int i = 0; i < 10; i++) { } }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        // start is read once, but each condition reads the clock again, so two separate reads pick
        // the branch. With start 1000, a first read of 1000 skips the less-than branch and a
        // second read of 1001 skips equality, landing in the last branch; the first branch needs
        // the wall clock set back between reads.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tightLoop() { for (int i = 0; i < 10; i++) { } }

    Date newReading() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate leaves out this super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_cyzbuzb51);
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void emptyLoop() { for (int i = 0; i < 10; i++) { } }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so calls within the same
     * millisecond return equal but distinct objects.
     */
    Date newSnapshot() { return new Date(); }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimeValue() { return new Date(); }
}
