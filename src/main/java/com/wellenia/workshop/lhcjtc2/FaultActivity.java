/*
 * An Android activity that shows its layout in onCreate and holds helpers that do not call one
 * another. Static methods print decoded text to standard output, many methods always throw a
 * RuntimeException wrapping a checked Exception, and others return the current time as a Date. The
 * class keeps no fields, so there is no shared state.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.text.StringDecoder;

public class FaultActivity extends Activity {
	
	/**
	 * Prints decoded text to standard output.
	 */
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
	
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}	
	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Always throws: the checked Exception is caught on the spot and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed.
	 */
	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a Date for the moment of the call, to the millisecond.
	 */
	Date makeDate() {
		return new Date();
	}
	
	void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date timestampNow() {
		return new Date();
	}
	
	Date newDate() {
		return new Date();
	}	
	void raiseGenericFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinDelayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void burnIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}	
	void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void escalateError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView; the Activity checks that it ran.
		super.onCreate(savedInstanceState);
		setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_vqfhvbc53);
	}
	Date stampDate() {
		return new Date();
	}	
	void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same wrap-and-throw as throwWrappedFault; getCause() returns the first exception.
	 */
	void faultWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void tickCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
