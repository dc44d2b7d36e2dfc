/*
 * Runs an Android activity that, when created, inflates one layout and does nothing else in its
 * lifecycle. Its other members are independent helpers. The static printers and the clock-order
 * checks write text from StringDecoder.decryptString to standard output. The wrapAndThrow methods
 * always end by throwing an unchecked exception, and the Date methods return the current time. No
 * fields are declared, so the helpers share no state and can be called in any order.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Bpuvlp15Activity extends Activity {

	/**
	 * The args array is never read; each call prints one decoded line.
	 */
	public static void printBannerOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Each call builds a new Date for the instant of the call, so two calls give distinct objects.
	 */
	Date todayDate() {
		return new Date();
	}

	/**
	 * Prints one of three messages, depending on whether the clock appears to go backward, stay in
	 * the same millisecond, or move forward after the first reading.
	 */
	void checkClockSkewOne() {
		long first = System.currentTimeMillis();
		
		// Each test reads the clock again, so the two comparisons use different readings. With
		// first = 1000, a read of 1000 here fails this test; a later read of 1001 then fails the
		// equality test too, and the method reports an advance.
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	
	/**
	 * Same three-way clock comparison as checkClockSkewOne, with its own messages.
	 */
	void checkClockSkewTwo() {
		long first = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void checkClockSkewThree() {
		long first = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void checkClockSkewFour() {
		long first = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed.
	 */
	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void checkClockSkewFive() {
		long first = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	
	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the decoded message through
	 * getCause().
	 */
	void wrapAndThrowA() {
		try {
			throw new Exception(StringDecoder
					.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void wrapAndThrowB() {
		try {
			throw new Exception(StringDecoder
					.decryptString("",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run first; Android throws if an override of onCreate skips
		// this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this activity.
		setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_bpuvlp15);
	}

	/**
	 * Returns the moment of the call as a new Date, like todayDate.
	 */
	Date pauseDate() {
		return new Date();
	}

	void checkClockSkewSix() {
		long first = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	
	Date resumeDate() {
		return new Date();
	}

	void checkClockSkewSeven() {
		long first = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	
	Date stampDate() {
		return new Date();
	}

	void checkClockSkewEight() {
		long first = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		
		if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	
	/**
	 * Same wrap-and-rethrow pattern as wrapAndThrowA, so this method never returns normally.
	 */
	void wrapAndThrowC() {
		try {
			throw new Exception(StringDecoder
					.decryptString("",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
