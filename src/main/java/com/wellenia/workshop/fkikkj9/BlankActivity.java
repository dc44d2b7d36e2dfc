/*
 * An Android screen that, when created, shows one layout resource, alongside helper methods that
 * nothing in this file calls. The helpers fall into four groups: clock probes that compare later
 * wall-clock reads with a first one and print a message for the branch taken, empty counting
 * loops, methods that throw an unchecked exception wrapping a checked one, and methods that return
 * a fresh Date. All printed and thrown text comes from StringDecoder.decryptString. The class has
 * no fields, so the helpers share no state and can be called in any order.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BlankActivity extends Activity {
    /**
     * Ignores args and writes the decoded text to standard output.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Each System.currentTimeMillis() call reads the wall clock again, so the two conditions test
     * t1 against two different later readings. The first branch can be taken only if the clock is
     * set back between reads. Example: t1 = 1000, second read 1000, third read 1001; the first
     * test fails, the equality test then fails too, and the last branch prints.
     */
    void probeClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else {
            System.out.println(StringDecoder.decryptString("",
""));
        }
    }

    /**
     * Same logic as probeClockCheck: exactly one branch prints per call, chosen by two separate
     * later clock reads.
     */
    void probeClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else {
            System.out.println(StringDecoder.decryptString("",
""));
        }
    }

    void probeClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else {
            System.out.println(StringDecoder.decryptString("",
""));
        }
    }

    /**
     * Ten iterations with an empty body and no side effects; it does not sleep or yield, so it
     * gives no delay that can be relied on.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void probeClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else {
            System.out.println(StringDecoder.decryptString("",
""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the decoded message
     * through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give distinct objects
     * whose values may differ.
     */
    Date currentInstant() {
        return new Date();
    }

    void probeClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else {
            System.out.println(StringDecoder.decryptString("",
""));
        }
    }

    /**
     * As in the other probes, the equality branch needs the third clock read to match t1 exactly,
     * to the millisecond.
     */
    void probeClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else {
            System.out.println(StringDecoder.decryptString("",
""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    Date currentTime() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first because Activity requires the superclass call; the layout ID
     * comes from the R class of the com.quabevik.wally package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_jblkoob40);
    }
}
