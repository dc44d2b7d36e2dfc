/*
 * ClockActivity is an Android screen whose onCreate only inflates its layout, and none of its
 * methods calls another. Besides short loop methods, it holds three-way clock checks that keep one
 * reading and print one of three decoded messages by how later readings compare with it, methods
 * that return a new Date for the current moment, methods that always end by throwing an unchecked
 * exception that wraps a checked one, and static methods that print one decoded line. The class
 * declares no fields, so calls share no state and may come in any order.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ClockActivity extends Activity {
    void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One reading is kept in t1 and each test calls currentTimeMillis again, so the two tests may
     * see different times. Example: with t1 = 1000, a first re-read of 1001 fails the < test; if
     * the second re-read is also 1001, the else branch prints.
     */
    void probeClock() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose getCause() is that Exception, so callers need no throws clause and can read the
     * decoded message from the cause.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way check as probeClock, and each test reads the clock again.
     */
    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Each call builds its own Date holding the current time in milliseconds since the epoch, so a
     * caller that changes it with setTime affects no other result.
     */
    Date newTimestamp() {
        Date ts = new Date();
        return ts;
    }

    Date makeTimestamp() {
        Date ts = new Date();
        return ts;
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Like raiseFault, this never returns normally.
     */
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate before any other setup; setContentView then inflates the
     * layout named in R so the screen has its views, and savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_vfzmbv21);
    }
    /**
     * Being static, this runs without an Activity instance; on Android, System.out output goes to
     * the system log, not the screen.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueTimestamp() {
        Date ts = new Date();
        return ts;
    }

    Date captureTimestamp() {
        Date ts = new Date();
        return ts;
    }

    Date createTimestamp() {
        Date ts = new Date();
        return ts;
    }
}
