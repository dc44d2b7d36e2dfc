/*
 * Shows a single screen whose layout is inflated in onCreate, and also holds helpers that do not
 * touch that screen. Several methods read the system clock twice and print one of three lines
 * depending on how the readings compare. Others return the current time as a new Date, always
 * throw an unchecked exception, or run a ten-step empty loop. The static print methods write one
 * line to standard output. The class keeps no fields, so no method depends on another having run
 * first.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
	/**
	 * Ignores args and prints the single line that StringDecoder.decryptString returns for its two
	 * arguments; printBanner, printDetail and printSummary have the same body.
	 */
	public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    
    /**
     * Takes one clock reading and compares later readings against it, choosing among three
     * messages: the clock went backwards, it has not ticked yet, or it moved forward.
     */
    void compareClocks() {
        final long snapshotA = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    
    /**
     * Same three-way clock check as compareClocks, and compareTicks, checkClockDrift,
     * assertClockStable, probeTickOrder and checkTickOrder repeat it unchanged.
     */
    void verifyMonotonic() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    
    void compareTicks() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    
    /**
     * Each getter builds a new Date from the clock at the moment of the call. Callers get separate
     * mutable instances, and two getters called back to back can differ by a millisecond.
     */
    Date getMarkTime() { return new Date(); }
    Date getStartTime() { return new Date(); }
    Date getDeadline() { return new Date(); }
    
    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * so the decoded message survives as the cause and callers need no throws clause.
     * propagateError and wrapAndThrow behave identically.
     */
    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void propagateError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, then returns, reading and changing no state;
     * pauseLoop and idleWait are the same.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void checkClockDrift() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    
    void assertClockStable() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    
    void probeTickOrder() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    
    void checkTickOrder() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before anything else in onCreate, and throws if a
		// subclass skips it. Only after it runs is the layout from the generated R class set as
		// the screen content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_qmshgo14);
	}

}
