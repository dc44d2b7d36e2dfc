package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Shows one Android screen built from a layout resource and also carries standalone helpers. Three
 * static methods print decoded strings. Eight clock checks compare successive
 * System.currentTimeMillis() readings. Other methods return new Date objects, count through empty
 * loops, or throw a wrapped exception. No helper touches a field, so the helpers share no state
 * and need no set order of calls.
 */
public class PlainLayoutActivity extends Activity {
    
	public static void printGreeting(String[] args) {
		// The text goes to System.out, which Android routes to the system log.
		System.out.println(StringDecoder.decryptString("", ""));
		
	}
    
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));

	}
    
	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));

	}

	void spinLoopOne() {
		
		int limitOne = 10; 
		for (int i = 0; i < limitOne; i++) {
			
		}
	}

	void checkClockOrderSeven() {
		
		
		// This is the reference reading. Each test below reads the clock again instead of reusing
		// a single second reading.
		long endTimeTwo = System.currentTimeMillis();
		// The wall clock can be adjusted backwards, and only that makes a later reading smaller
		// than an earlier one.
		if (System.currentTimeMillis() < endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			// Taken when the millisecond changed between readings, which becomes more likely the
			// longer the thread is delayed.
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	void checkClockOrderOne() {
		
		
		long endTimeTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	/**
	 * Each call creates a separate, mutable Date set to the moment of that call.
	 */
	Date newDateOne() {
		return new Date();
	}

	void checkClockOrderThree() {
		
		
		long endTimeTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	void checkClockOrderFour() {
		
		
		long endTimeTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	void spinLoopTwo() {
		
		int limitFour = 10; 
		// The body is empty, so the counter only goes from 0 to 9 before the method returns.
		for (int twelveThree = 0; twelveThree < limitFour; twelveThree++) {
			
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception wrappedException) {
			// The RuntimeException keeps the checked Exception as its cause, so callers see an
			// unchecked exception every time this runs.
			throw new RuntimeException(wrappedException);
		}
	}

	void spinLoopThree() {
		
		int limitOne = 10; 
		for(int eightThreeNine = 0 ; eightThreeNine < limitOne; eightThreeNine++) {
			
		}
	}

	Date newDateTwo() {
		return new Date();
	}

	void checkClockOrderFive() {
		
		
		long endTimeTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if super.onCreate is never called.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and installs it as this screen's view hierarchy.
		setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_maywvgb32);
	}

	Date newDateThree() {
		return new Date();
	}

	void checkClockOrderSix() {
		
		
		// Works the same way as the other clock checks: one stored reading, then a fresh reading
		// for each comparison.
		long endTimeTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	void checkClockOrderTwo() {
		
		
		long endTimeTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	void spinLoopFour() {
		
		int limitFour = 10; 
		for (int twelveThree = 0; twelveThree < limitFour; twelveThree++) {
			
		}
	}

	void checkClockOrderEight() {
		
		
		long endTimeTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	void spinLoopFive() {
		
		int limitOne = 10; 
		// Counts from 0 to 9 with an empty body.
		for (int i = 0; i < limitOne; i++) {
			
		}
	}

}
