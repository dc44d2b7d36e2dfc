/*
 * An Android screen that shows the activity_loop layout when created. Its other members are
 * standalone helpers: they print decoded strings, build Date objects for the current time, run
 * fixed ten-step loops, wrap and rethrow an exception, or compare clock readings. They hold no
 * fields and never call one another, so they can run in any order.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class LoopActivity extends Activity {

	/**
	 * Static, so it needs no Activity instance. It prints whatever StringDecoder.decode returns
	 * for its two arguments, followed by a line break.
	 */
	public static void printLineOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date createDateOne() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is caught at once and wrapped in an unchecked
	 * RuntimeException, so callers need no throws clause and can read the first exception through
	 * getCause().
	 */
	void rethrowOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so i counts from 0 to 9 and the method returns with no other effect.
	 */
	void spinOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date createDateTwo() {
		return new Date();
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rethrowTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock again. The first branch runs only if the wall clock was set
	 * back between reads. Example: msStart is 1000, the second read is 1000 and the third is 1001,
	 * so control reaches the else branch.
	 */
	void checkClockOne() {
		long msStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < msStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == msStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockTwo() {
		long msStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < msStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == msStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * super.onCreate must run first, because Android rejects an Activity whose onCreate skips the
	 * super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_loop);
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call returns a new mutable Date for the current millisecond, so changing one result
	 * leaves the others alone.
	 */
	Date createDateThree() {
		return new Date();
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date createDateFour() {
		return new Date();
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
