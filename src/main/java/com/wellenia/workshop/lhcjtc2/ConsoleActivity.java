/*
 * An Android activity that shows its layout in onCreate, plus independent helpers. Static methods
 * write a decoded message to standard output, one method compares two clock readings and prints
 * one of three messages, others always throw an unchecked wrapper, and some return the current
 * time as a Date. There are no fields, so calls share nothing.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.text.StringDecoder;

public class ConsoleActivity extends Activity {
	
	/**
	 * Prints decoded text to standard output.
	 */
	public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printDebug(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception made just above, so
	 * callers need no throws clause.
	 */
	void throwAndWrap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Returns a Date for the moment of the call.
	 */
	Date makeDate() {
		return new Date();
	}
	
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Stores one clock reading, then checks fresh readings for backward, equal, or forward
	 * movement; with t1 = 500, later reads of 500 print the equal message, and 499 prints the
	 * backward one.
	 */
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
			return;
		}
		System.out.println(StringDecoder.decode("", ""));
	}
	
	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date nowDate() {
		return new Date();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since the Activity enforces the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_vajhra0);
	}
	void forceWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	void busyCount() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date currentStamp() {
		return new Date();
	}
	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
}
