/*
 * Backs one Android screen whose onCreate inflates a single layout; no other method is called from
 * onCreate, and no method reads or writes a field. The helpers come in the same kinds as in the
 * sibling activities: empty loops, Date getters, three-way clock comparisons that print
 * decryptString text, raise methods that turn a checked Exception into an unchecked one, and
 * static print methods.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleActivity extends Activity {

    /**
     * Ten empty iterations, the same count used by spinWaitMid, spinWaitLong and spinWaitShort.
     */
    void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callable statically; the argument array is ignored.
     */
    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getNowDate() {
        return new Date();
    }

    void spinWaitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        // Three clock reads: t1, then one for each condition; with t1 = 2000, a second read of
        // 1999 takes the first branch, which can happen only if the wall clock is set back.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseIssue() {
        try {
            // Thrown and caught inside the method, so the result is always a RuntimeException
            // caused by this Exception; the other raise methods behave the same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at call time; no stop time is stored anywhere.
     */
    Date getStopDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        // Same three-read logic as verifyClockMonotonic and verifyClockStable.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView so the framework finishes its own creation steps
        // first.
        super.onCreate(savedInstanceState);

        // R is imported from com.quabevik.wally, so this id is resolved against that package's
        // resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_vdjtez25);
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the other raise methods, it never returns normally.
     */
    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
