/*
 * Android screen that inflates one layout when the framework creates it; it keeps no fields, so
 * its methods share no state. The other members stand alone and never call one another: clock
 * comparisons that print one of three strings from StringDecoder.decryptString, methods that
 * always end by throwing an unchecked exception, static printers, Date factories and short empty
 * loops.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockDiagnosticsActivity extends Activity {

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException with the
     * original as its cause, so no throws clause is needed and every call ends abruptly.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; it prints whatever
     * StringDecoder.decryptString returns, then a line separator.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createMarker() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Reads the wall clock up to three times: once into startTime and once for each comparison, so
     * the equality test sees a fresh reading. Example: startTime 1000, second read 1000 fails the
     * less-than test, third read 1001 fails equality, and the else branch prints. The first branch
     * runs only if the system clock is set back between reads.
     */
    void checkClockRetard() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView; Android requires Activity subclasses to call through to
        // super.onCreate and fails the launch otherwise.
        super.onCreate(bundle);
        // Inflates the layout resource generated into R and makes it the whole content of this
        // screen.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_lrwrrf5);
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect beyond the time spent.
     */
    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTilt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date createTicket() {
        return new Date();
    }
}
