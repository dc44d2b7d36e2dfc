/*
 * Android Activity whose onCreate inflates its own layout, alongside helpers that keep no state
 * and never call each other. There are static print helpers, clock checks that print one of three
 * decoded messages by comparing fresh millisecond readings with a first one, methods that rethrow
 * a checked Exception as a RuntimeException, and stamp getters that build a new Date.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hpuyubb27Activity extends Activity {
    /**
     * args is ignored; the decoded text is written as one line through System.out.println.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The throw is caught by the catch right below it, so this never completes normally; the
     * unchecked wrapper spares callers a throws clause and keeps the original as getCause().
     */
    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nowStamp, timestampNow, creationStamp and lastStamp all build a new Date at call time; none
     * stores or reuses a value.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then each test reads again: with a baseline of 5000, a reading of
     * 5002 skips the first branch, the equality test reads anew, and the final print is reached.
     */
    void clockDriftCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the system clock was set back between readings, as currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        // Matches when this reading lands in the same millisecond as the baseline.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date timestampNow() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores framework state from savedInstanceState, which is null on a first launch,
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist in that
        // package's generated resources or this fails to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_hpuyubb27);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void clockStillValid() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date creationStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    /**
     * Same branching as clockDriftCheck: earlier, equal, then later readings decide which single
     * line is printed.
     */
    void clockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
