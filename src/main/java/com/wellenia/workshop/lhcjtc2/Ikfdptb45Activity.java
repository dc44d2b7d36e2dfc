/*
 * Shows one layout on creation; the other members are standalone helpers that nothing here calls.
 * Clock checks print one of three decoded messages by comparing repeated clock reads, throwing
 * helpers wrap a checked exception in an unchecked one, loop helpers count to ten, and static
 * printers emit one decoded string.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ikfdptb45Activity extends Activity {

	@Override
	protected void onCreate(Bundle icicle) {
		// The super call must come before setContentView; Android throws if an Activity's onCreate
		// skips it.
		super.onCreate(icicle);

		setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_ikfdptb45);
		
	}
	
	/**
	 * Builds a new Date from the clock at the moment of the call and keeps nothing, so two calls
	 * may differ by a few milliseconds.
	 */
	Date getUpdatedDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void checkClockSkew() {
		long prev = System.currentTimeMillis();
		// The clock is read again for each test, so the equality branch compares a third reading:
		// with prev at 1000, a second read of 1000 fails the first test and a third read of 1001
		// falls to the else branch.
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecoder.decryptString("", ""));			
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	void checkClockDrift() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void idleLoop() {
		// The body is empty, so the loop only counts i from 0 to 9 and has no other effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowWrapped() {
		try {
			// Catches its own checked Exception and rethrows it as the cause of a
			// RuntimeException, so callers need no throws clause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}

	void compareClockTicks() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println(StringDecoder.decryptString("", ""));			
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void abortWithCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
    /**
     * The argument array is never read, so its contents do not affect the output.
     */
    public static void printNotice(String[] arg) {
    	System.out.println(StringDecoder.decryptString("", ""));
	}
    
    public static void printFarewell(String[] arg) {
    	System.out.println(StringDecoder.decryptString("", ""));
	}
    
    public static void printFooter(String[] arg) {
    	System.out.println(StringDecoder.decryptString("", ""));
	}
    
    public static void printHeader(String[] arg) {
    	System.out.println(StringDecoder.decryptString("", ""));
	}
    
    public static void printDetail(String[] arg) {
    	System.out.println(StringDecoder.decryptString("", ""));
	}
}
