/*
 * An Activity that loads its layout on creation and offers a set of independent methods that share
 * no state. The six static printers ignore their array argument and print a
 * StringDecoder.decryptString result. The raiseWrapped methods build a checked Exception and
 * always rethrow it as a RuntimeException. The clock checks read System.currentTimeMillis up to
 * three times and print one of three decoded strings depending on the result. The remaining
 * methods spin an empty loop or return a fresh Date.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Tjmmhg6Activity extends Activity {
    /**
     * Whatever ss holds, including null, the output is the same, because ss is never read.
     */
    public static void printStatusKappa(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusLambda(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusMu(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusNu(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusXi(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusOmicron(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDateWinter() {
        return new Date();
    }

    /**
     * Only the first read is saved in t0; each test makes a new read. For example, with t0=2000,
     * if the second read is 2001 and the third is 2002, neither the < nor the == test holds, and
     * the else branch prints.
     */
    void checkClockSurge() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis can go backward when the system time is adjusted, and only then does
        // this branch run.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDateSpring() {
        return new Date();
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDateAutumn() {
        return new Date();
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the unchecked
     * RuntimeException.
     */
    void raiseWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEquinox() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.quabevik.wally.R rather than this class's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_tjmmhg6);
    }

    Date makeDateHarvest() {
        return new Date();
    }

    Date makeDateEclipse() {
        return new Date();
    }

    /**
     * Has the same structure as checkClockSurge, so which branch is taken depends on the timing
     * between the separate reads.
     */
    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Empty loop body: i counts from 0 to 9 and nothing else happens.
     */
    void idleSpinCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date makeDateRelay() {
        return new Date();
    }
}
