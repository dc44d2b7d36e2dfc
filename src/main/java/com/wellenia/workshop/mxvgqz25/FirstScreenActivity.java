/*
 * An Android screen that, when created, shows one layout resource; nothing else happens in the
 * screen's own lifecycle. Its other methods are separate helpers. They print text from
 * StringDecoder.decryptString, run empty counting loops, compare clock readings, throw a wrapped
 * exception or return a new Date. The class has no fields, and none of its methods calls another,
 * so they can be run in any order.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class FirstScreenActivity extends Activity {

	/**
	 * Ignores its array argument, so null or empty input changes nothing; whatever decryptString
	 * returns is printed, and a null result prints as "null".
	 */
	public static void printNoticeA(String[] string) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNoticeB(String[] string) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNoticeC(String[] string) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNoticeD(String[] string) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	/**
	 * Counts i from 0 to 9, ten passes with no effect, and then returns.
	 */
	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Every condition reads the clock again. The first branch runs only if the wall clock moved
	 * backwards after t was taken. Example: t=1000, the second read gives 1000, and a third read
	 * gives 1001, so the else branch runs.
	 */
	void reportClockStateA() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
	 * it as the cause, so no throws clause is needed. The method always ends by throwing. A
	 * runtime exception from decryptString is also caught here and wrapped.
	 */
	void throwWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopB() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void checkClockDriftA() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void failWithWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFaultA() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void throwWrappedErrorJ() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run before setContentView, because Android requires the superclass call
	 * and fails the activity without it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_hfpdow22);
	}

	void reportClockStateB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	/**
	 * Each call returns a new Date holding the time of that call.
	 */
	Date createTimestampA() {
		return new Date();
	}

	void throwWrappedErrorK() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampB1() {
		return new Date();
	}

	void raiseWrappedFaultB() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorL() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampC() {
		return new Date();
	}
}
