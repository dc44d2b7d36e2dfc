/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout resource as
 * its screen. Its other members match the ClockUtil helpers: they return a new Date, compare
 * repeated clock readings and print a message, print one message, run empty loops, or always
 * throw. None of them touches the Activity's state, and onCreate never calls them.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The Exception is caught as soon as it is thrown, so every call ends in a RuntimeException
	 * whose cause carries the decoded message; callers need no throws clause.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition takes its own clock reading, so the less-than and equality tests compare
	 * different samples with before. With before=500, a second read of 500 fails the first test,
	 * and a third read of 500 selects the middle message.
	 */
	void checkClockTwo() {
		long before = System.currentTimeMillis();
		// True only when the system clock is adjusted backwards between reads, because
		// currentTimeMillis tracks wall-clock time.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Ten iterations with an empty body, so no state changes and nothing is returned.
	 */
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new mutable Date is built on every call, so callers never share one instance.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate skips the call to super, so it comes first.
		// setContentView then replaces the window content with the layout named in the generated R
		// class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_kqbevd3);
	}

	void checkClockFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * The date array is ignored, so passing null is as harmless as passing data.
	 */
	public static void printLabelOne(String[] date) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printLabelTwo(String[] times) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabelThree(String[] times) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabelFour(String[] times) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabelFive(String[] times) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabelSix(String[] times) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
