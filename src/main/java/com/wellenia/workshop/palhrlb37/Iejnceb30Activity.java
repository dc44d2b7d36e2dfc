/*
 * An Activity that loads its layout in onCreate and carries stand-alone helper methods that use no
 * fields. The error methods throw a RuntimeException that wraps an Exception whose message comes
 * from StringDecoder.decryptString. The clock methods compare a saved System.currentTimeMillis
 * reading with fresh readings and print one decoded line. The Date methods return the current
 * time, the static show methods print a decoded line, and the pause methods run an empty ten-step
 * loop. Apart from onCreate, which the framework calls, the methods can be called in any order.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Iejnceb30Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to be called before the activity does its own setup.
		super.onCreate(savedInstanceState);
		// Sets the layout generated for this activity as the content view, replacing any earlier
		// content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_iejnceb30);
	}
	
	/**
	 * args is not used; one decoded string goes to standard output.
	 */
	public static void showError(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseStateError() { 
		// The Exception is created only to serve as the cause, and the unchecked wrapper lets this
		// method throw without declaring it.
		Exception e = new Exception(StringDecoder.decryptString("", ""));
		
		throw new RuntimeException(e);
	}

	void raiseIndexError() { 
		Exception e = new Exception(StringDecoder.decryptString("", ""));
		
		throw new RuntimeException(e);
	}

	void checkClockShift() {
		// Reports whether the clock went back, stood still or moved on.
		long mark1 = System.currentTimeMillis();
		// The equality test takes its own reading of the clock. If the clock ticks between the two
		// conditions, for example 2000 then 2001 with mark1 = 2000, the method reports the later
		// case even though the first reading matched.
		if (System.currentTimeMillis() < mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else 
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void readClock() {
		// Reports whether the clock went back, stood still or moved on.
		long mark1 = System.currentTimeMillis();
		// The three branches are mutually exclusive, so each call prints exactly one line.
		if (System.currentTimeMillis() < mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else 
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void probeClock() {
		// Reports whether the clock went back, stood still or moved on.
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else 
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void showDebug(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	
	/**
	 * Builds a new Date at the current time on each call, so the result always reflects the moment
	 * of the call.
	 */
	Date deadlineAt() {
		return new Date();
	}
	
	/**
	 * Like the other Date methods, this keeps no state and returns a separate object every time.
	 */
	Date pendingSince() {
		return new Date();
	}
	
	void sampleClock() {
		// Reports whether the clock went back, stood still or moved on.
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else 
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void raiseNetError() { 
		Exception e = new Exception(StringDecoder.decryptString("", ""));
		
		throw new RuntimeException(e);
	}
	
	/**
	 * Always throws; any code after a call to this method is reached only if the exception is
	 * caught.
	 */
	void raiseLimitError() { 
		Exception e = new Exception(StringDecoder.decryptString("", ""));
		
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
	
	void pauseLong() {	
		// Runs ten times with an empty body, changing no fields or arguments.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void delayBrief() {	
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseConfigError() { 
		Exception e = new Exception(StringDecoder.decryptString("", ""));
		
		throw new RuntimeException(e);
	}

	void raiseAuthError() { 
		Exception e = new Exception(StringDecoder.decryptString("", ""));
		
		throw new RuntimeException(e);
	}
	
	/**
	 * The bound of 10 is fixed, so the loop cannot run longer or shorter on different inputs.
	 */
	void idleLoop() {	
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The decoded text becomes the inner Exception's message, and getCause on the thrown
	 * RuntimeException returns that Exception.
	 */
	void raiseTypeError() { 
		Exception e = new Exception(StringDecoder.decryptString("", ""));
		
		throw new RuntimeException(e);
	}

	void watchClock() {
		// Reports whether the clock went back, stood still or moved on.
		long mark1 = System.currentTimeMillis();
		// The base reading is taken once, while each condition below reads the clock afresh, so
		// the comparisons are made against two different later readings.
		if (System.currentTimeMillis() < mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else 
			System.out.println(StringDecoder.decryptString("", ""));
	}

}
