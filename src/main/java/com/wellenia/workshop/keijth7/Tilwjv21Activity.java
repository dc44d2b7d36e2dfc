/*
 * An Activity that sets its layout in onCreate and holds a set of methods with no fields, so
 * nothing is shared between calls. The static printers send a decoded string to standard output,
 * and the raiseWrapped methods always throw an unchecked RuntimeException that wraps a checked
 * cause. checkClockDrift prints one of three decoded strings depending on how later clock reads
 * compare with a first one. The other methods run an empty ten-step loop or return the current
 * time as a new Date.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Tilwjv21Activity extends Activity {
    /**
     * Ignores its ss argument; the printed text depends only on the constant arguments passed to
     * decryptString.
     */
    public static void printStatusEpsilon(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusZeta(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusEta(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTheta(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusIota(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDateDawn() {
        return new Date();
    }

    /**
     * Throwing and catching inside the method turns the checked Exception into a RuntimeException,
     * so the original message is reachable only through getCause.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    void idleSpinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinPatient() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call makes a new Date set to the moment of the call.
     */
    Date makeDateSunrise() {
        return new Date();
    }

    void raiseWrappedOutage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSunset() {
        return new Date();
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHiccup() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSolstice() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_tilwjv21);
    }

    void idleSpinSwift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read again for each test, so the < and == branches compare t0 with different
     * later values. If the clock advances from t0=500 to 501 before the second read, the first
     * test fails, and the equality test then fails too, giving the else branch.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Reached only if the wall clock moves back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDateMidnight() {
        return new Date();
    }
}
