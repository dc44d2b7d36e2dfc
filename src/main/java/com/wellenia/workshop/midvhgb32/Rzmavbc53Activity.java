/*
 * An Android activity that, when created, shows one layout resource. Its other members hold no
 * state and play no part in the lifecycle. Static show methods print text, clock checks print one
 * of three results depending on how two time readings compare, and raise methods always throw a
 * RuntimeException. The spin loops do nothing that can be seen, and the Date getters return the
 * current time.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class Rzmavbc53Activity extends Activity
{
	/**
	 * This is static and needs no activity instance, and args is never read.
	 */
	public static void showBanner(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showHeader(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showFooter(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showSummary(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showDetails(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Runs ten empty iterations and changes nothing, so it neither waits any set time nor alters
	 * state.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Each test reads the clock again. For example, with t0 = 2000, a backward step to 1999 on the
	 * first reread prints the first message, while 2000 then 2000 prints the second.
	 */
	void checkClockRate() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	Date getStartDate() {
		return new Date();
	}

	Date getPauseDate() {
		return new Date();
	}

	/**
	 * The checked Exception is wrapped so callers always receive an unchecked RuntimeException,
	 * with the message on its cause.
	 */
	void raiseSignal() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOffset() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to run first, because Android throws if an activity's onCreate
		// skips it. savedInstanceState is null on a first launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// This inflates the layout and makes it the content view, so views in it can only be
		// looked up after this line.
		setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_rzmavbc53);
	}

	void raiseRefusal() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseExit() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A new Date is made for the moment of each call, so no time is stored between calls.
	 */
	Date getStopDate() {
		return new Date();
	}

	void raiseHang() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseInterrupt() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockPhase() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Like pauseLoop, this does ten empty iterations with no effect.
	 */
	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * The outcome depends only on how the two rereads compare with t0, not on any field.
	 */
	void checkClockHold() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void raiseIllegal() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
