/*
 * Hosts an Android activity that inflates its own layout in onCreate, next to standalone helpers:
 * ten-pass empty loops, Date factories, clock checks that print one of three strings from
 * StringDecoder.decryptString, and methods that throw a RuntimeException wrapping a checked
 * Exception. The class has no fields, so every method works alone and no call order is needed.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Txviet19Activity extends Activity {

    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a first reading, then reads the clock again for each test. The result is that exactly
     * one of three strings prints, based on up to three successive readings.
     */
    void reportClockError() {
        long now = System.currentTimeMillis();
        // Reached only when the system clock moves backwards between reads, as currentTimeMillis
        // tracks wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException. Callers
     * therefore always receive an unchecked exception with the original as its cause.
     */
    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void pauseGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedDetail() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void reportClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the window is used, which is why it precedes
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the R class of the com.quabevik.wally package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_txviet19);
    }

    /**
     * Returns a new mutable Date for the current instant on each call, so separate callers never
     * share one object.
     */
    Date readDateStamp() {
        return new Date();
    }

    void throwWrappedValue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date readClockDate() {
        return new Date();
    }

    void throwWrappedEvent() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportClockError: only a backward clock step reaches the
     * first branch.
     */
    void reportClockWarp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Static and independent of any instance; it writes one line to standard output.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedCode() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
