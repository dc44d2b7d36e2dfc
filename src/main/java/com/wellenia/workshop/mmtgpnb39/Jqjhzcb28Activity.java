/*
 * An Android Activity whose onCreate sets its content view from a generated layout resource. The
 * remaining members are self-contained, and nothing in the class calls them. The current* methods
 * return new Date objects. The clock checks print one decoded message chosen by comparing clock
 * reads, the fail methods rethrow a wrapped exception, and the spin methods loop ten times.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jqjhzcb28Activity extends Activity {
    Date currentStamp() { return new Date(); }

    void checkClockSkew() {
        // currentTimeMillis follows wall-clock time, so the first branch runs only if the clock is
        // set back between reads. Example: start 1000, then a read of 999.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentSnapshot() { return new Date(); }

    Date currentMoment() { return new Date(); }

    void failParse() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, with the original kept
            // as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void failLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentInstant() { return new Date(); }

    void failSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output per call.
     */
    public static void printInfo(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other current* methods, this returns a distinct Date per call, holding the time of
     * that call.
     */
    Date currentClock() { return new Date(); }

    Date currentTimestamp() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // views in it can be found only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_jqjhzcb28);
    }
}
