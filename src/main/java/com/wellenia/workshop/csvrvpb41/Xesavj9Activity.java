/*
 * Sets up an Android activity whose onCreate only installs one layout; the other methods are
 * independent and none of them calls another. Static print methods write a string built by
 * StringDecoder.decryptString to standard output. Clock methods compare a saved
 * System.currentTimeMillis reading against later readings and print one of three strings. Counting
 * loops run a local counter up to ten, and several methods throw a checked Exception and rethrow
 * it inside a RuntimeException. No fields are declared, so calls share no state.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xesavj9Activity extends Activity {
    /**
     * The String[] parameter is never read, so the printed text depends only on the two constant
     * arguments given to decryptString.
     */
    public static void printNotice(String[] a) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    public static void printStatus(String[] a) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    public static void printHeader(String[] a) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    /**
     * Builds a new Date on each call, holding the time at construction, so a caller can mutate the
     * result without affecting later calls.
     */
    Date currentDate() {return new Date();}

    /**
     * The loop body is empty, so the only effect is advancing the local i from 0 to 10.
     */
    void waitTurns() { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception is caught as soon as it is thrown and becomes the cause of a
     * RuntimeException, so no throws clause is needed and every call that reaches the throw ends
     * in that unchecked exception.
     */
    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so up to three reads happen; with start 1000, a second read
     * of 1000 fails the first test, and a third read of 1001 fails the equality test, so the else
     * branch prints.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, which currentTimeMillis
        // allows because it is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void waitRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }
    }

    void pauseLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void busyWait() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A do-while runs its body before the first test, so i would reach 1 even with a bound of 0;
     * here it ends at 10 like the while loops.
     */
    void loopTenTimes() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; setContentView then inflates this screen's
        // layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_xesavj9);
    }

    void throwAndWrap() {
        try { throw new Exception(StringDecoder.decryptString("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same three-way comparison as checkClockMonotonic, with every branch test taking
     * a fresh clock reading.
     */
    void inspectClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void idleCycle() { for (int i = 0; i<10; i++){} }

    void wrapAndRethrow() {
        try { throw new Exception(StringDecoder.decryptString("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * If decryptString itself throws, that exception leaves the method instead of the wrapped
     * RuntimeException.
     */
    void rethrowError() {
        try { throw new Exception(StringDecoder.decryptString("",
                ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
