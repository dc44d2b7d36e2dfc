/*
 * Android Activity whose onCreate calls the superclass and then inflates one layout resource. No
 * other member is called from onCreate or from another member, and the class has no fields, so the
 * helpers share no state and need no call order. The helpers print decoded strings, return the
 * current time as a Date, run short empty loops, compare clock readings, or throw a wrapped
 * exception.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstBlankActivity extends Activity {
    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its arguments;
     * printTip and printHint do the same.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Each call makes a fresh Date from the current clock, so the result is the time of this call
     * rather than a stored launch time. The other Date getters here work the same way.
     */
    Date getLaunchTime() {
        return new Date();
    }
    /**
     * Runs ten passes of an empty body; it changes no state and returns nothing.
     */
    void warmupLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getResumeTime() {
        return new Date();
    }
    Date getPauseTime() {
        return new Date();
    }
    /**
     * Takes t0, then reads the clock anew for each test. If the second reading is before t0, the
     * first branch prints; if a third reading equals t0, the second branch prints; otherwise the
     * else branch prints. With t0 = 1000, a second read of 1000 and a third of 1001, the else
     * branch runs. checkClockSkew, checkClockOrder and checkClockTick repeat this logic.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getStopTime() {
        return new Date();
    }
    /**
     * Throws a checked Exception and catches it at once, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message; raiseCrash does the same.
     */
    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockOrder() {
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
             * Android requires the super.onCreate call, which receives savedInstanceState (null on
             * a first launch). After that, setContentView inflates this activity's layout as its
             * content.
             */
            @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_knjnfk10);
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getRestartTime() {
        return new Date();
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
    void raiseCrash() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getDestroyTime() {
        return new Date();
    }

}
