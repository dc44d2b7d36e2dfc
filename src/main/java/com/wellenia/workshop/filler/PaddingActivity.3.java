/*
 * An Android Activity that sets its own layout in onCreate. Its other methods are self-contained:
 * empty counting loops, Date factories, clock-comparison prints and methods that throw a wrapped
 * exception. The class keeps no fields, so the methods can run in any order.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PaddingActivity extends Activity {
	/**
	 * Runs exactly ten empty iterations (i from 0 to 9) and then returns.
	 */
	void busyWaitOne() {
		for (int i=0; i<10; i++) {
		}
	}
	/**
	 * Which of the three lines is printed depends on up to three separate clock readings. If the
	 * clock has not advanced past startMillis by the second test, the middle branch runs.
	 * Otherwise the else branch runs, unless the clock went backwards first.
	 */
	void reportClockStateOne()  {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", 
			""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", 
			""));
		} else {
			System.out.println(StringDecoder.decryptString("", 
			""));
		}
	}
	/**
	 * A new Date reflecting the current system time is built on each call.
	 */
	Date createDateOne() {
		return new Date();
	}
	void busyWaitTwo() {
		for (int i=0; i<10; i++) {
		}
	}
	Date createDateTwo() {
		return new Date();
	}
	Date createDateThree() {
		return new Date();
	}
	void busyWaitThree() {
		for (int i=0; i<10; i++) {
		}
	}
	/**
	 * Always ends by throwing a RuntimeException. The inner Exception is kept as its cause, so a
	 * stack trace shows both.
	 */
	void throwWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decryptString("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	void reportClockStateTwo()  {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", 
			""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", 
			""));
		} else {
			System.out.println(StringDecoder.decryptString("", 
			""));
		}
	}
	Date createDateFour() {
		return new Date();
	}
	void throwWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	void busyWaitFour() {
		for (int i=0; i<10; i++) {
		}
	}

	/**
	 * Calling super.onCreate before setContentView keeps the framework's lifecycle setup in place.
	 * Android throws SuperNotCalledException if the call is left out.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the view hierarchy for this Activity.
		setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_onzaqxb49);
	}
	void throwWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	void busyWaitFive() {
		for (int i=0; i<10; i++) {
		}
	}
	void busyWaitSix() {
		for (int i=0; i<10; i++) {
		}
	}
	void reportClockStateThree()  {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", 
			""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", 
			""));
		} else {
			System.out.println(StringDecoder.decryptString("", 
			""));
		}
	}
	Date createDateFive() {
		return new Date();
	}
	/**
	 * The equality test compares startMillis with a fresh reading, not with the one used in the
	 * first test.
	 */
	void reportClockStateFour()  {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", 
			""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", 
			""));
		} else {
			System.out.println(StringDecoder.decryptString("", 
			""));
		}
	}
	void busyWaitSeven() {
		for (int i=0; i<10; i++) {
		}
	}
	void busyWaitEight() {
		for (int i=0; i<10; i++) {
		}
	}
}
