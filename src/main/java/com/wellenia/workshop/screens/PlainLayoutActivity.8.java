/*
 * An Android screen whose only lifecycle work is onCreate, which calls the Activity setup and then
 * shows one layout resource as its content. The class has no fields, so no method shares state
 * with another or needs to be called in any order. The remaining members are independent helpers:
 * static printers of StringDecoder.decryptString output, three-way comparisons of two wall-clock
 * readings, ten-step empty loops, Date getters for the current moment, and methods that raise a
 * wrapped exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

	/**
	 * Ignores args and writes whatever StringDecoder.decryptString returns to standard output,
	 * followed by a line separator; printSubtitle has the same body.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }

	/**
	 * Takes a baseline reading, then each condition calls System.currentTimeMillis again, so the
	 * tests see different readings: with a baseline of 1000, a first re-read of 1000 fails the
	 * less-than test and a second re-read of 1001 fails equality, landing in the else branch.
	 */
	void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
        // This branch can be taken because currentTimeMillis follows the wall clock, which is not
        // monotonic and can be set backwards between reads.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

	/**
	 * Counts i from 0 through 9 with an empty body; it neither sleeps nor yields, so it gives no
	 * timing guarantee.
	 */
	void idleWait() {
		// empty loop (no-op)
		for (int i = 0; i < 10; i++) {
			// no action
		}
	}

	void spinWait() {
		// empty loop (no-op)
		for (int i = 0; i < 10; i++) {
			// no action
		}
	}

	/**
	 * Repeats checkClockSkew with its own baseline; the later clock methods in this class share
	 * the same body.
	 */
	void verifyClockSkew() {
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * callers always get an unchecked exception and no throws clause is needed.
	 */
	void throwWrappedIssue() {
		try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void pauseShort() {
		// empty loop (no-op)
		for (int i = 0; i < 10; i++) {
			// no action
		}
	}

	void compareClockTicks() {
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

	void checkClockJitter() {
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be looked up after this call has inflated it.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_xbiwgj9);
    }

	void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

	void verifyClockDrift() {
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

	void throwWrappedFailure() {
		try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Each call builds a new Date from the current clock, so calling getStartTime and then
	 * getEndTime gives equal or later times unless the wall clock is set back in between.
	 */
	Date getStartTime() {
        return new Date();
    }

	Date getEndTime() {
        return new Date();
    }

	void compareClockDrift() {
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

	void checkClockTicks() {
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

	void verifyClockOffset() {
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

	void checkClockOffset() {
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

	void waitBriefly() {
		// empty loop (no-op)
		for (int i = 0; i < 10; i++) {
			// no action
		}
	}

}
