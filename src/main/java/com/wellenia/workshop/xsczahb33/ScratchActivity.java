/*
 * Android Activity that inflates one layout when created and otherwise holds helpers that share no
 * state and call no other helper, so they can run in any order. Some return the current time as a
 * Date, some run empty ten-step loops, and some compare the wall clock with itself and print a
 * decoded line. Others print a decoded line, and the throwing helpers always end in an unchecked
 * exception.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScratchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run before this activity's own setup;
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any view lookup added to onCreate
        // must come after it.
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_ekxhzgb32);
    }

    Date newDateStampA() {
        // Each call allocates a new mutable Date at millisecond precision, so a caller that
        // changes one stamp leaves the other stamps unchanged.
        return new Date();
    }

    void spinTenCyclesF() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    Date newDateStampF() {
        return new Date();
    }

    void spinTenCyclesG() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    Date newDateStampG() {
        return new Date();
    }

    void spinTenCyclesH() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinTenCyclesI() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinTenCyclesJ() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinTenCyclesK() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void spinTenCyclesL() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    void printClockOrderD() {
        final long seed = System.currentTimeMillis();
        // This branch is taken only if the system clock was set back between the two reads,
        // because currentTimeMillis follows wall time and not a monotonic counter.
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void printClockOrderE() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void printClockOrderF() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedSlip() {
        try {
            // The message is decoded inside the try, so an Exception raised while decoding is
            // caught and wrapped as well.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause lets this method declare no throws
            // clause; it never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrip() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
