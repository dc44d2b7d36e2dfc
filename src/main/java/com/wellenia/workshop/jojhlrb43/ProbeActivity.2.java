/*
 * An Android activity whose only framework callback, onCreate, shows one layout resource,
 * alongside helper methods that each stand alone. The helpers print decoded messages, return the
 * current time as a new Date, throw a wrapped exception, or run a counting loop with an empty
 * body. No method calls another and the class has no fields, so there is no shared state and no
 * call order beyond the framework invoking onCreate. Each clock check reads
 * System.currentTimeMillis once as a baseline, then reads it again in each comparison to choose
 * one of three printed messages.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * Static, so it runs without an activity instance being created; it writes one decoded line to
     * standard output.
     */
    public static void printActivityNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkWallClock() {
        // t1 is the baseline, but each condition below calls currentTimeMillis again, so the two
        // tests compare t1 with different reads: with t1 = 1000, a first re-read of 1000 fails the
        // smaller test, and a second re-read of 1001 then fails the equality test, so the last
        // branch prints even though the first re-read matched.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitFrame() {
        // Counts i from 0 to 9 with an empty body, so it changes nothing and returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTickSamples() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwActivityFault() {
        try {
            // The checked Exception is thrown and caught in this same block and never leaves the
            // method; it only becomes the cause of the RuntimeException, so callers need no throws
            // clause and find the decoded message through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        // Each call builds a new Date set to the moment of the call, so every caller gets its own
        // mutable object.
        return new Date();
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failActivityStart() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks: a baseline read, then fresh reads in
     * each test.
     */
    void scanClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseLaunchError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the content view is set;
        // Android throws at launch if a subclass skips this super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the R class of the com.quabevik.wally package and makes it the
        // whole visible content; no views are looked up afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_kzxrcec56);
    }

    void reportCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A later read smaller than t1 takes the first branch, an equal read the second, anything else
     * the last; exactly one message prints per call.
     */
    void checkTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException wrapping a checked Exception.
     */
    void abortLaunch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step loop with an empty body, with the same lack of effect as waitFrame.
     */
    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
