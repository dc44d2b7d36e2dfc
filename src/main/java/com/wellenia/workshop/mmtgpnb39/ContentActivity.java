/*
 * Inflates one layout when Android creates this screen; onCreate calls no other method here, and
 * the class holds no fields, so no call order matters. The remaining methods stand alone: static
 * printers write a StringDecoder result to standard output, some methods always throw, some
 * compare successive clock readings, some return the current Date, and some count to ten with
 * empty bodies.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Ignores args and prints whatever decryptString returns; the two printers below do the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no state change; busyWait, idleSpin and waitCycle are identical.
     */
    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown as the
            // cause of a RuntimeException, so callers need no throws clause, and an exception from
            // decryptString itself is wrapped the same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Compares a fresh clock reading with the one taken just before
        long start = System.currentTimeMillis();
        // Every branch test takes a new reading: with start 1000, a first read of 1000 fails <, a
        // second read of 1001 fails ==, and the else branch prints; the < branch needs the wall
        // clock to step back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        // Each call returns a new Date set to the current millisecond.
        return (new Date());
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if onCreate skips the superclass call; the layout
        // id then comes from the R class of com.quabevik.wally.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_liavnm12);
    }

    Date currentDate() {
        return (new Date());
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return (new Date());
    }

    void checkClockOrder() {
        // Compares a fresh clock reading with the one taken just before
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotDate() {
        return (new Date());
    }

    void monitorClock() {
        // Compares a fresh clock reading with the one taken just before
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClock() {
        // Compares a fresh clock reading with the one taken just before
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
