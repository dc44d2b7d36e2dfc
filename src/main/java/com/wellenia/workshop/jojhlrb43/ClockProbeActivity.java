/*
 * An Activity that sets one layout in onCreate and holds helpers that onCreate does not call. Two
 * clock probes compare repeated System.currentTimeMillis readings. Other helpers return new Date
 * objects, run empty ten-step loops, always throw a wrapped RuntimeException, or print a single
 * line. With no fields, nothing passes between these methods.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the super call before anything else, or the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this Activity's layout by its generated resource id.
		setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_bxodsbc53);

	}
	/**
	 * Each call builds a new Date for the current wall-clock millisecond.
	 */
	Date getSnapshotDate() {
        return new Date();
    }
	void yieldSlice() {
        // Ten empty iterations that touch no state.
        for (int i = 0;i<10;i++) {;}
    }
	// Reports whether the clock went back, stood still or moved on.
	void checkClockSequence() {
		{
            // Baseline. The two conditions below each take a fresh reading, so the equality test
            // can see a later time than the less-than test did.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(
				"",
				""));
            else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(
				"",
				""));
            else System.out.println(StringDecoder.decode(
				"",
				""));
        }
    }
	void countTicks() {
        for (int i = 0;i<10;i++) {;}
    }
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
	 * before.
	 */
	void throwWrappedFault() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	// Reports whether the clock went back, stood still or moved on.
	void compareClock() {
		{
            // Same three-way comparison as checkClockSequence, with its own baseline.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(
				"",
				""));
            else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(
				"",
				""));
            else System.out.println(StringDecoder.decode(
				"",
				""));
        }
    }
	void throwUnchecked() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date readClock() {
        return new Date();
    }
	/**
	 * Prints the value StringDecoder.decode returns for its two arguments.
	 */
	public static void printStatus(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }


	public static void printLine(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }


	void waitCycles() {
        for (int i = 0;i<10;i++) {;}
    }
	void idleRound() {
        for (int i = 0;i<10;i++) {;}
    }
	Date getDateValue() {
        return new Date();
    }
	public static void printSummary(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }


	void busyWait() {
        for (int i = 0;i<10;i++) {;}
    }
	void raiseFault() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void sleepBriefly() {
        for (int i = 0;i<10;i++) {;}
    }
	Date getStamp() {
        return new Date();
    }
	void pauseRound() {
        for (int i = 0;i<10;i++) {;}
    }
	void spinLoop() {
        for (int i = 0;i<10;i++) {;}
    }
}
