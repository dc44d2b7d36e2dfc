/*
 * Sets one layout when the activity is created; the rest of the class is independent helpers with
 * no fields between them. printMarker and printBadge, plus the seven checkClock methods, print
 * whatever StringDecoder.decryptString returns for empty arguments to standard output. throwRaw
 * and throwNested raise that result inside a RuntimeException. The remaining methods either return
 * a fresh Date or count to ten with empty loop bodies.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PanelActivity extends Activity {

    /**
     * Ignores data completely, so a null or empty array behaves like any other. The output comes
     * only from the decryptString call.
     */
    public static void printMarker(String[] data) {
        String ACCESS_KEY = "";
        String msg = StringDecoder.decryptString("", ACCESS_KEY);
        System.out.println(msg);
    }

    /**
     * Identical in behaviour to printMarker.
     */
    public static void printBadge(String[] data) {
        String ACCESS_KEY = "";
        String msg = StringDecoder.decryptString("", ACCESS_KEY);
        System.out.println(msg);
    }

    /**
     * Counts i from 0 through 9 without doing any work. loopBurn, pulseWait, tickIdle, holdCycles,
     * spinPause, idleRounds and idleLoop all have the same shape.
     */
    void spinCount() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    void checkClockHealth() {
        // First reading, kept in time. Each test below takes a new reading, so between two and
        // three readings happen per call.
        long time = System.currentTimeMillis();
        // Example: with time at 5000, a second read of 4999 (clock moved back) selects this
        // branch. A read of 5000 goes to the equality test, and 5001 goes to else after a third
        // read. All three branches print the same decryptString result.
        if (System.currentTimeMillis() < time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        }
    }

    /**
     * Same three-way comparison as checkClockHealth; only the method name differs.
     */
    void checkClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        }
    }

    void loopBurn() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    void pulseWait() {
        int pulses = 10;
        for (int i = 0; i < pulses; i++) {
        }
    }

    /**
     * Builds a new Date at call time, so the value is not fixed at activity start.
     */
    Date getBootDate() {
        return new Date();
    }

    void tickIdle() {
        int delayTicks = 10;
        for (int i = 0; i < delayTicks; i++) {
        }
    }

    void holdCycles() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * The Exception built here is caught right away and wrapped, so the caller sees a
     * RuntimeException whose cause holds the decryptString result as its message.
     */
    void throwRaw() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the checkClockHealth pattern: stored reading, fresh reads in each condition,
     * identical print everywhere.
     */
    void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        }
    }

    /**
     * Another copy of the clock comparison, with the same output whichever branch runs.
     */
    void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        }
    }

    void spinPause() {
        int pauses = 10;
        for (int i = 0; i < pauses; i++) {
        }
    }

    void idleRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    void idleLoop() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the imported R class and sets it as this activity's
        // content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_uaajsl11);

    }

    /**
     * Wraps the same way as throwRaw: no checked exception escapes, only the RuntimeException
     * carrying it as its cause.
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison identical to checkClockHealth, with one stored reading and fresh reads in
     * the conditions.
     */
    void checkClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        }
    }

    /**
     * Same branches and same output as checkClockTrend.
     */
    void checkClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        }
    }

    /**
     * Last of the clock checks. As in the others, the branch taken decides nothing about what is
     * printed.
     */
    void checkClockGuard() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        }
    }
}
