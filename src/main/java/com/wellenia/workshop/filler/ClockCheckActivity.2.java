/*
 * Defines an Android activity that only attaches its layout when created, alongside groups of
 * self-contained helpers: static printers, clock comparisons, ten-step empty loops, Date factories
 * and methods that throw. The class has no fields, so the helpers share no state and can run in
 * any order. Every printed line and exception message comes from StringDecoder.decryptString, and
 * the clock checks pick one of three messages from successive time readings.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

	public static void printLine(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printError(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printInfo(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Compares fresh clock readings with a baseline: earlier means the wall clock was set back,
	 * equal means the same millisecond, later means time advanced. Each test reads the clock anew,
	 * so with start 1000 and rechecks of 1000 then 1001, neither early branch fires and the third
	 * message prints.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Each call allocates a new Date holding the moment of the call.
	 */
	Date currentDate() {return new Date();}
	
	/**
	 * Wrapping the checked Exception in a RuntimeException spares the method a throws clause;
	 * every call ends by throwing it, with the decoded text as the cause's message.
	 */
	void throwWrapped1() {
		try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void throwWrapped2() {
		try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void throwWrapped3() {
		try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void throwWrapped4() {
		try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws if a subclass skips super.onCreate; calling it first lets the base class
		// finish its setup before the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_clock_check);
	}
	
	void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void throwWrapped5() {
		try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	Date currentDate2() {return new Date();}

	Date currentDate3() {return new Date();}
	Date currentDate4() {return new Date();}
	
	void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

}
