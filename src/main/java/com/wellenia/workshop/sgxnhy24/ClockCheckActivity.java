/*
 * An Android screen that shows one layout resource when it is created, plus a set of small helpers
 * that sit outside that lifecycle. The helpers are of four kinds: clock checks that compare a
 * saved System.currentTimeMillis reading with fresh ones and print one of three StringDecoder
 * results, short counting loops, methods returning a new Date, and methods that end by throwing an
 * unchecked exception. The class has no fields and none of its methods calls another of them, so
 * they can be used in any order.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Static, so it prints one StringDecoder result to standard output without needing an Activity
     * instance or any lifecycle step.
     */
    public static void runDemo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each branch condition reads the clock again, so up to three readings are taken. With start
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then fails the
     * equality test and lands in the final branch. Which line prints depends on timing, not on any
     * input.
     */
    void checkClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    /**
     * Counts i up from 0 until it reaches 10, so the body runs ten times and the method returns
     * with no result and no side effect.
     */
    void spinWait() { int i = 0; while (i < 10) { i = i + 1; } }

    /**
     * Returns a new Date set to the moment of the call, and each call yields a separate object.
     */
    Date createTimestamp() { return new Date(); }

    /**
     * Same three-reading comparison as checkClockMonotonic, with the chosen branch decided only by
     * how the clock moves between reads.
     */
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    Date currentDate() { return new Date(); }

    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause but must expect the
     * unchecked wrapper.
     */
    void failWithWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date freshDate() { return new Date(); }

    void raiseWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseBriefly() { int i = 0; while (i < 10) { i = i + 1; } }

    void throwChained() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void idleLoop() { int i = 0; while (i < 10) { i = i + 1; } }

    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android rejects an Activity whose onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_pwwqsl11);
    }

    void checkClockStability() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void rethrowAsRuntime() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date nowDate() { return new Date(); }

    void checkClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    Date takeSnapshotDate() { return new Date(); }
}
