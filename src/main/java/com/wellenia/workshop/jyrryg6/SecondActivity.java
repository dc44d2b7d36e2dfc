/*
 * An Android Activity whose onCreate sets its own layout resource as the screen. onCreate calls
 * none of the other methods. They are empty ten-step loops, Date factories, clock comparisons that
 * print one of three decoded messages, and methods that always throw a RuntimeException wrapping a
 * checked Exception. The static print methods each write one decoded line to standard output.
 * Nothing is kept in fields, so each method's result depends only on the clock at the moment of
 * the call.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import textutil.StringDecoder;

public class SecondActivity extends Activity  {

    /**
     * The body is empty, so this only counts i from 0 to 9.
     */
    void idleTicks() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
    /**
     * A new Date per call, so each caller gets its own mutable instance.
     */
    Date getStartDate() {
		return new Date();
	}

	/**
	 * Runs when the framework creates the activity; savedInstanceState is null unless the activity
	 * is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets this activity's layout as its content view; findViewById works only after this
		// call.
		setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_qjxhbec56);
	}

	void stallCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void inspectTickRate() {
		// Each condition reads the clock again: with baseT 500, re-reads of 500 then 501 skip both
		// tests and print the last message.
		long baseT = System.currentTimeMillis();
		// True only if the wall clock is set back between readings, since currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	Date getPickedDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}
	
	/**
	 * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
	 * callers need no try or throws clause.
	 */
	void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void scanClockFlow() {
		// Same three-way clock comparison as inspectTickRate.
		long baseT = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void holdBriefly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoops() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Same wrap-and-rethrow as failWithCause.
	 */
	void raiseChainedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same wrap-and-rethrow as failWithCause.
	 */
	void abortWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void waitCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void checkTickOrder() {
		// Same three-way clock comparison as inspectTickRate.
		long baseT = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void probeClockSkew() {
		// Same three-way clock comparison as inspectTickRate.
		long baseT = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Static, so it needs no activity instance; it prints one decoded line to standard output.
	 */
	public static void printMessage(String[] lines) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printPrompt(String[] lines) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] lines) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHint(String[] lines) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
