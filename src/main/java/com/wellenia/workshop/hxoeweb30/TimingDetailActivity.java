/*
 * Shows its own layout when Android creates the screen and carries a set of independent helpers:
 * static printers that write StringDecoder output, methods that return a Date for the current
 * moment, methods that always throw a wrapped exception, short empty loops, and several checks
 * that compare successive System.currentTimeMillis readings and print one of three lines. No
 * fields exist, so the helpers share no state and can be called in any order; onCreate calls none
 * of them.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import textutil.StringDecoder;

public class TimingDetailActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws when an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates a layout resource distinct from the one TimingActivity uses.
		setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_dmebws18);
	}
	public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * currentTimeMillis follows the wall clock, which the system can set back, so the first branch
     * below is reachable when the time is adjusted between reads.
     */
    void checkTimeDrift() {
        long beforeMs = System.currentTimeMillis();
        // Compares beforeMs with a second, fresh reading rather than with a stored value.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Returns a new Date for each call, holding the time at the moment of the call.
     */
    java.util.Date currentStamp()   { return new java.util.Date(); }
    void raiseError() {
        // The checked Exception is rethrown inside a RuntimeException so no throws clause is
        // needed; this method never returns normally.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations with an empty body; it does not sleep or give up the thread.
     */
    void waitShort() { for (int i = 0; i < 10; i++) { /*pause*/ } }
    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way comparison as checkTimeDrift: backwards, unchanged or forward clock, each
     * printing its own decoded line.
     */
    void checkTimeSkew() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Like raiseError and raiseFault, it always ends in a RuntimeException wrapping a plain
     * Exception.
     */
    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date startDate()      { return new java.util.Date(); }

    java.util.Date endDate()        { return new java.util.Date(); }
    void checkTimeJump() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date markDate()       { return new java.util.Date(); }
	/**
	 * Static, so it is callable as TimingDetailActivity.printNote without an activity instance.
	 */
	public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeStall() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date stampDate()      { return new java.util.Date(); }
    void raiseIssue() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * With beforeMs 5000, a second read of 4990 takes the first branch, while 5000 then 5000 takes
     * the second.
     */
    void checkTimeRollback() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call takes two or three clock readings depending on which branch is chosen.
     */
    void checkTimeFreeze() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void napShort() { for (int i = 0; i < 10; i++) { /*pause*/ } }
    /**
     * The else branch covers any forward step, for example beforeMs 1000 with later reads of 1003.
     */
    void checkTimeLag() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
