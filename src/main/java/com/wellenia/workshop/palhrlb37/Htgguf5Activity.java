/*
 * An Activity that sets its own layout in onCreate and adds independent helpers that work only
 * through their arguments, the system clock and StringDecoder. The raise methods build a checked
 * Exception from a decoded message and throw it wrapped in a RuntimeException. The clock checks
 * take a base reading and compare it with later readings, printing one decoded line. The Date
 * methods return the current time, the static show methods print one decoded line, and the loop
 * methods only count to ten. No fields are shared.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Htgguf5Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup, since the framework checks that the superclass
		// onCreate was called.
		super.onCreate(savedInstanceState);
		// Uses the layout generated for this activity; its views can be found only after this
		// call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_htgguf5);
	}
	
	void raiseFormatError() { 
		// The message comes from StringDecoder, and the RuntimeException keeps the Exception as
		// its cause, so a stack trace shows both.
		Exception e = new Exception(StringDecoder.decryptString("", ""));
		
		throw new RuntimeException(e);
	}
	
	void inspectTicks() {
		// Reports whether the clock went back, stood still or moved on.
		long mark1 = System.currentTimeMillis();
		// mark1 is read once, but each condition reads the clock again. With mark1 = 500, a first
		// reading of 500 fails the less-than test, and a second reading of 501 then fails the
		// equality test, so the last branch prints.
		if (System.currentTimeMillis() < mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else 
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockStep() {
		// Reports whether the clock went back, stood still or moved on.
		long mark1 = System.currentTimeMillis();
		// Only one of the three println calls runs on any invocation.
		if (System.currentTimeMillis() < mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else 
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void compareTicks() {
		// Reports whether the clock went back, stood still or moved on.
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else 
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseSaveError() { 
		Exception e = new Exception(StringDecoder.decryptString("", ""));
		
		// Every call ends here with an unchecked exception, so callers must catch RuntimeException
		// if they want to carry on.
		throw new RuntimeException(e);
	}
	
	void checkClockDelta() {
		// Reports whether the clock went back, stood still or moved on.
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else 
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void verifyTickTrend() {
		// Reports whether the clock went back, stood still or moved on.
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else 
			System.out.println(StringDecoder.decryptString("", ""));
	}

	
	/**
	 * The args array is ignored, so passing null or an empty array changes nothing.
	 */
	public static void showPrompt(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	void raiseParseError() { 
		Exception e = new Exception(StringDecoder.decryptString("", ""));
		
		throw new RuntimeException(e);
	}

	void spinShort() {	
		// The counter starts at 0 and stops after i = 9, and the loop body does nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void raiseIoError() { 
		Exception e = new Exception(StringDecoder.decryptString("", ""));
		
		throw new RuntimeException(e);
	}
	
	public static void showAlert(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call gives a fresh Date set to the moment of the call, so later calls return equal or
	 * later times.
	 */
	Date loadedAt() {
		return new Date();
	}

	void waitLong() {	
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date modifiedAt() {
		return new Date();
	}
	
	/**
	 * Like the other raise methods, this one never returns, and the cause carries the decoded
	 * text.
	 */
	void raiseDecodeError() { 
		Exception e = new Exception(StringDecoder.decryptString("", ""));
		
		throw new RuntimeException(e);
	}

	void pauseMedium() {	
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the current time; no stored timestamp is kept.
	 */
	Date closedAt() {
		return new Date();
	}
	
	Date lastAccessed() {
		return new Date();
	}
	
	/**
	 * Ten empty passes; the loop changes no state and reads no clock.
	 */
	void waitMedium() {	
		for (int i = 0; i < 10; i++) {
		}
	}

}
