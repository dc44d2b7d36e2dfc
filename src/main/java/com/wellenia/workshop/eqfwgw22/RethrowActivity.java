/*
 * An Android screen that inflates activity_rethrow in onCreate and otherwise holds independent
 * helper methods. Seven of the helpers always end by throwing a RuntimeException that wraps a
 * checked Exception. The rest print decoded text, return fresh Date objects, loop ten times with
 * an empty body, or choose among three printouts by comparing successive clock reads. There are no
 * fields, so no call depends on an earlier one.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class RethrowActivity extends Activity {

	/**
	 * Static and independent of any Activity instance. It writes the decoded text plus a newline
	 * to standard output.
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

	/**
	 * Control never returns normally from this method. The thrown Exception carries the decoded
	 * message, and the outer RuntimeException keeps it as its cause, so a stack trace shows both.
	 */
	void rethrowOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * The loop runs exactly ten times with nothing in its body.
	 */
	void spinOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Because currentTimeMillis is read anew in each condition, the equality test uses a third
	 * reading rather than the one the first test used. A millisecond tick between those reads
	 * sends control to the else branch.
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

	void rethrowThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Returns a separate Date object on every call, set to the time of construction.
	 */
	Date createDateOne() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	/**
	 * The layout must be set after super.onCreate, or the framework has not yet prepared the
	 * window to receive it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rethrow);
	}

	void rethrowFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
		return new Date();
	}

	void rethrowSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rethrowSeven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFive() {
		return new Date();
	}

	/**
	 * Same three-way choice as checkClockOne. The first branch can only fire if the system clock
	 * moves backward.
	 */
	void checkClockThree() {
		long msStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < msStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == msStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
