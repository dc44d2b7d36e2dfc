/*
 * An Android Activity that inflates its own layout in onCreate and also holds several small helper
 * methods. Static helpers print a value from StringDecoder.decryptString. Instance helpers run
 * ten-step empty loops, return a fresh Date, pick one of three prints from repeated clock reads,
 * or throw a RuntimeException that wraps a checked Exception. There are no fields, so no state
 * passes between the methods.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {
	/**
	 * Prints the value returned by StringDecoder.decryptString. The ss array is never read, so
	 * passing null prints the same line.
	 */
	public static void printStatusOne(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printStatusTwo(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printStatusThree(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * The loop body is empty, so the only effect is ten increments of a local counter.
	 */
	void busyWaitOne() {
		for (int i=0; i<10; i++) {
		}
	}
	void busyWaitTwo() {
		for (int i=0; i<10; i++) {
		}
	}
	/**
	 * startMillis is read once, but each branch test calls currentTimeMillis again. With start
	 * 500, readings of 500 and then 500 select the middle branch, while readings of 500 and then
	 * 501 fall through to the else branch.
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
	 * A checked Exception cannot escape without a throws clause, so it is caught and wrapped. The
	 * caller always gets a RuntimeException whose getCause() is the original Exception.
	 */
	void throwWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decryptString("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	/**
	 * Returns the current time as a new java.util.Date, with millisecond resolution.
	 */
	Date createDateOne() {
		return new Date();
	}
	void busyWaitThree() {
		for (int i=0; i<10; i++) {
		}
	}
	void busyWaitFour() {
		for (int i=0; i<10; i++) {
		}
	}
	void throwWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	void throwWrappedErrorThree() {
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

	/**
	 * The superclass call comes first. Android requires it, and it restores framework state from
	 * savedInstanceState when that is not null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout is the only screen content that this Activity sets.
		setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_oncbrdc55);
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
	void throwWrappedErrorFour() {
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
	void throwWrappedErrorFive() {
		try {
			throw new Exception(StringDecoder.decryptString("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	void throwWrappedErrorSix() {
		try {
			throw new Exception(StringDecoder.decryptString("", 
			""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	/**
	 * Like createDateOne, it returns a new Date on each call.
	 */
	Date createDateTwo() {
		return new Date();
	}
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
}
