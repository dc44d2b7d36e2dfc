/*
 * An Android Activity whose onCreate sets one layout resource as its screen. Its other methods are
 * not called from onCreate. They come in four kinds: empty ten-step loops, clock comparisons that
 * print one of three decoded messages, methods that always throw a RuntimeException wrapping a
 * checked Exception, and a Date factory. Static print methods write a decoded line to standard
 * output. No fields hold state, so none of these helpers depends on where the activity is in its
 * lifecycle.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import textutil.StringDecoder;

public class FirstActivity extends Activity  {

    /**
     * The body is empty, so this only counts i from 0 to 9.
     */
    void waitCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
    void busyWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
    void scanClockFlow() {
		// The clock is read again in each condition, so the less-than test and the equality test
		// can see different readings; a backward clock step is the only way into the first branch.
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
     * Returns a new, mutable Date per call, so callers do not share an instance.
     */
    Date getStartDate() {
		return new Date();
	}
    
    /**
     * Wraps a checked Exception as the cause of a RuntimeException, so no throws clause is needed
     * and the call always ends in an unchecked exception.
     */
    void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void inspectTickRate() {
		// Same three-way clock comparison as scanClockFlow.
		long baseT = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
    
    void yieldCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
    /**
     * Same wrap-and-rethrow as failWithCause.
     */
    void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void idleTicks() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
    /**
     * Same wrap-and-rethrow as failWithCause.
     */
    void failWithError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void spinBriefly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
    void delayLong() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws SuperNotCalledException if an Activity's onCreate does
		// not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view; views in it can be looked up with
		// findViewById only after this call.
		setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_pujphcb28);
	}

	/**
	 * Static, so it runs without an activity instance; it writes one decoded line to standard
	 * output.
	 */
	public static void printTitle(String[] lines) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] lines) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] lines) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void stallCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void delayShort() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleBriefly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void verifyClockStable() {
		// Same three-way clock comparison as scanClockFlow.
		long baseT = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void probeClockDrift() {
		// Same three-way clock comparison as scanClockFlow.
		long baseT = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
