/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The class
 * declares no fields, so every helper stands alone and shares no state. The static print methods
 * and the clock probes write a string returned by StringDecoder.decryptString to standard output.
 * Each probe picks one of three strings by comparing a saved System.currentTimeMillis reading with
 * later readings. The Date helpers return the time of the call, and the two throw methods turn a
 * checked Exception into an unchecked one; onCreate calls none of these helpers.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Nalwrt19Activity extends Activity {

    /**
     * Prints one decoded string to System.out; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Same shape as printHeader: the output depends only on the decryptString arguments, not on
     * args.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause, so callers need no throws
     * clause and can still reach the original message through getCause().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then compares it with fresh readings to choose which decoded line
     * to print; each comparison makes its own call, so the branches test different instants.
     */
    void probeClockAlpha() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back between two calls, which is the
        // only way this branch is taken.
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

    /**
     * Runs ten empty iterations and returns, leaving no result and no side effect.
     */
    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as probeClockAlpha, including the separate readings per
     * branch.
     */
    void probeClockBravo() {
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

    void probeClockCharlie() {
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

    void probeClockDelta() {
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

    /**
     * Each call returns a new Date holding the current instant to the millisecond, so a caller can
     * change its copy without affecting values returned to other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void probeClockEcho() {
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

    void idleLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockFoxtrot() {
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

    /**
     * Same wrap-and-rethrow as throwWrappedFirst; any call ends with a RuntimeException.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that onCreate reaches the superclass and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; findViewById lookups on its views work only
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_nalwrt19);
    }

    void probeClockGolf() {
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

    /**
     * Like currentDate, a fresh Date for the moment of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void probeClockHotel() {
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

    void probeClockIndia() {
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

    Date freshDate() {
        return new Date();
    }
}
