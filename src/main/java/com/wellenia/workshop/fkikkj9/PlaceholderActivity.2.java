/*
 * An Android screen that inflates a single layout in onCreate and carries a set of independent
 * helper methods that share no fields. The static print methods write decoded text to standard
 * output and ignore their arguments. The fail methods throw a RuntimeException wrapping a checked
 * Exception. The clock-check methods compare repeated wall-clock readings to pick one of three
 * messages. The spin methods run empty ten-step loops, and the create methods return the current
 * Date.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

	/**
	 * The args parameter is never read. Output goes to System.out, not to the Android log.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * Builds the checked Exception only to catch it at once, so the thrown RuntimeException always
	 * has it as its cause. The other fail methods follow the same pattern.
	 */
	void failFast() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSoft() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failHard() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStamp() {
		return new Date();
	}

	void checkClockDrift() {
		// Taken once as the reference point. Each comparison below makes its own new clock
		// reading.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) { // clock went backwards
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) { // no time elapsed
			// Reached only when the second reading is not below now and the third reading equals
			// it. The branch taken therefore depends on how the clock moves between readings, not
			// on a single sample.
			System.out.println(StringDecoder.decryptString("",
					""));
		} else { // clock moved forward
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * A new Date object is created on every call, so callers never share a returned instance.
	 */
	Date createTimeStamp() {
		return new Date();
	}

	/**
	 * Nothing happens in the loop body, so the method only increments a local counter ten times.
	 */
	void spinQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) { // clock went backwards
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) { // no time elapsed
			System.out.println(StringDecoder.decryptString("",
					""));
		} else { // clock moved forward
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Lifecycle entry point. It must not be called directly; Android calls it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Restores any saved view state before the content view is replaced.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and sets it as this activity's view. If the resource id is
		// missing, inflation fails at runtime.
		setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_uzvoutb45);
	}

	void checkClockJump() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) { // clock went backwards
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) { // no time elapsed
			System.out.println(StringDecoder.decryptString("",
					""));
		} else { // clock moved forward
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void spinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison as the other check methods. Only the decoded messages
	 * differ.
	 */
	void checkClockStall() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) { // clock went backwards
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) { // no time elapsed
			System.out.println(StringDecoder.decryptString("",
					""));
		} else { // clock moved forward
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Control never returns normally from here. Any call placed after it in a caller is skipped.
	 */
	void failNow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) { // clock went backwards
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == now) { // no time elapsed
			System.out.println(StringDecoder.decryptString("",
					""));
		} else { // clock moved forward
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void failLater() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
