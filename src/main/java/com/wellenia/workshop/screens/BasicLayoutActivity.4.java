/*
 * Sets up one Android screen from a layout resource and also holds helpers that print decoded
 * strings, compare clock readings, build Date objects, count through short loops and throw a
 * wrapped exception. No method reads or writes a field, so they share no state and any call order
 * gives the same results. Only onCreate is part of the Activity lifecycle.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicLayoutActivity extends Activity {
    
	public static void printMessageOne(String[] args) {
		// On Android, System.out goes to the system log rather than a console.
		System.out.println(StringDecoder.decryptString("", ""));
		
	}
    
	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));

	}
    
	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

	public static void printMessageSix(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageSeven(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockOrderOne() {
		
		
		// Each later System.currentTimeMillis() call takes a fresh wall-clock reading to compare
		// with this one, and the wall clock can be set back.
		long endTimeTwo = System.currentTimeMillis();
		// True only if the clock moved backwards between the two readings.
		if (System.currentTimeMillis() < endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == endTimeTwo) {
			// The equality test takes a third reading. For example, with readings 1000 then 1000,
			// the first test fails; a third reading of 1000 prints here, while 1001 falls through
			// to the else branch.
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	Date newDateOne() {
		return new Date();
	}

	void spinLoopOne() {
		
		int limitOne = 10; 
		// The loop body is empty, so i runs from 0 to 9 and the method returns.
		for (int i = 0; i < limitOne; i++) {
			
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this layout from the generated R class and makes it the screen's content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_mezlrkb36);
	}

	void spinLoopTwo() {
		
		int limitFour = 10; 
		for (int twelveThree = 0; twelveThree < limitFour; twelveThree++) {
			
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

	void spinLoopThree() {
		
		int limitOne = 10; 
		for(int eightThreeNine = 0 ; eightThreeNine < limitOne; eightThreeNine++) {
			
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and callers reach the original through
	 * getCause().
	 */
	void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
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

	Date newDateTwo() {
		return new Date();
	}

	void spinLoopFour() {
		
		int limitFour = 10; 
		for (int twelveThree = 0; twelveThree < limitFour; twelveThree++) {
			
		}
	}

	Date newDateThree() {
		return new Date();
	}

	Date newDateFour() {
		return new Date();
	}

	void spinLoopFive() {
		
		int limitOne = 10; 
		for (int i = 0; i < limitOne; i++) {
			
		}
	}

}
