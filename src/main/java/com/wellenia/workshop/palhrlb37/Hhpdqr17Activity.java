/*
 * An Activity that shows one layout when it is created and holds helper methods with no shared
 * state. Some helpers print a string from StringDecoder.decryptString to standard output. Others
 * throw a wrapped exception, compare two clock readings, return a new Date, or run a short empty
 * loop. None of the methods calls another, so the only ordering comes from the framework calling
 * onCreate.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hhpdqr17Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because the framework rejects an Activity whose
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates this activity's generated layout resource and sets it as the window content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_hhpdqr17);
	}
	
	
	void checkClockDrift() {
		// Reports whether the clock went back, stood still or moved on.
		long mark1 = System.currentTimeMillis();
		// Every branch condition reads the clock again, so the equality test compares a later
		// reading than the less-than test did. For example, with mark1 = 1000, readings of 1000
		// and then 1001 fall through to the last branch. Exactly one line is printed.
		if (System.currentTimeMillis() < mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else 
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void signalFailure() { 
		// The checked Exception is wrapped in a RuntimeException, so the method needs no throws
		// clause, and it never returns normally.
		Exception e = new Exception(StringDecoder.decryptString("", ""));
		
		throw new RuntimeException(e);
	}

	Date currentTimestamp() {
		// A new Date holding the current time is built on each call, so two calls never return the
		// same instance.
		return new Date();
	}

	Date createdAt() {
		return new Date();
	}
	
	Date lastUpdated() {
		return new Date();
	}

	Date startedAt() {
		return new Date();
	}

	Date scheduledAt() {
		return new Date();
	}

	Date expiresAt() {
		return new Date();
	}

	/**
	 * args is never read; the method only prints whatever StringDecoder.decryptString returns.
	 */
	public static void showInfo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinDelay() {	
		// Ten passes with an empty body and no side effects, so the time it takes is not tied to
		// any clock.
		for (int i = 0; i < 10; i++) {
		}
	}

	void sleepBriefly() {	
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void abortWithError() { 
		Exception e = new Exception(StringDecoder.decryptString("", ""));
		
		throw new RuntimeException(e);
	}

	void raiseFailure() { 
		Exception e = new Exception(StringDecoder.decryptString("", ""));
		
		throw new RuntimeException(e);
	}

	public static void showWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void pauseBriefly() {	
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void verifyClockMonotonic() {
		// Reports whether the clock went back, stood still or moved on.
		long mark1 = System.currentTimeMillis();
		// As in the other clock checks, the second condition takes its own reading, so it does not
		// compare against the same value the first condition saw.
		if (System.currentTimeMillis() < mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else 
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void detectClockSkew() {
		// Reports whether the clock went back, stood still or moved on.
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == mark1) 
			System.out.println(StringDecoder.decryptString("", ""));
		else 
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
}
