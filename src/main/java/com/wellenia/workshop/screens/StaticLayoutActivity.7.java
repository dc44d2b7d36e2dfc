/*
 * Shows one Android screen from a layout resource and also carries static print helpers,
 * clock-order checks, Date factories, empty counting loops and four methods that always throw. The
 * methods keep no fields and do not call one another, so each one's effect depends only on its own
 * body. onCreate is the only lifecycle hook.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {
    
	public static void printMessageOne(String[] args) {
		// Prints to System.out, which Android sends to the system log.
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

	void spinLoopOne() {
		
		int limitOne = 10; 
		// The loop has no body, so it only advances i from 0 to 9.
		for (int i = 0; i < limitOne; i++) {
			
		}
	}

	Date newDateOne() {
		// Returns a new Date set to the current time. Two calls give two separate objects.
		return new Date();
	}

	Date newDateTwo() {
		return new Date();
	}

	void spinLoopTwo() {
		
		int limitFour = 10; 
		for (int twelveThree = 0; twelveThree < limitFour; twelveThree++) {
			
		}
	}

	void checkClockOrderOne() {
		
		
		// Later comparisons each take a new reading, so the three branches test up to three
		// different times against this one.
		long endTimeTwo = System.currentTimeMillis();
		// Reached only when the wall clock was set back between readings.
		if (System.currentTimeMillis() < endTimeTwo) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == endTimeTwo) {
			// Needs a second and a third reading both equal to the first, for example 2000, 2000
			// and 2000.
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));

		}
	}

	Date newDateThree() {
		return new Date();
	}

	Date newDateFour() {
		return new Date();
		
	}

	void throwWrappedExceptionOne() {
		try {
			// The checked Exception is thrown and caught in the same method.
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception wrappedException) {
			// Rethrowing it unchecked lets the method omit a throws clause. The original stays
			// available through getCause().
			throw new RuntimeException(wrappedException);
		}
	}

	void spinLoopThree() {
		
		int limitOne = 10; 
		for(int eightThreeNine = 0 ; eightThreeNine < limitOne; eightThreeNine++) {
			
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this screen's content from the generated R layout, after super.onCreate has run.
		setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_mcbqzpb41);
	}

	void throwWrappedExceptionTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	void spinLoopFour() {
		
		int limitFour = 10; 
		for (int twelveThree = 0; twelveThree < limitFour; twelveThree++) {
			
		}
	}

	void throwWrappedExceptionThree() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	void throwWrappedExceptionFour() {
		try {
			// Always ends in a RuntimeException wrapping this Exception, like the other
			// throwWrappedException methods.
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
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

	Date newDateFive() {
		// Each call returns a fresh Date for the moment it is called.
		return new Date();
		
	}

}
