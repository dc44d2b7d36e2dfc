/*
 * Shows its layout when created; the rest are unconnected helpers: Date getters returning the
 * current time, clock checks that print a decoded message chosen by comparing clock reads,
 * exception helpers that end by throwing a RuntimeException, empty counting loops, and static
 * printers.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ioslou20Activity extends Activity {

	@Override
	protected void onCreate(Bundle icicle) {
		// The super call is required by Android; leaving it out makes the framework throw once
		// onCreate returns.
		super.onCreate(icicle);

		setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_ioslou20);
		
	}
	
	/**
	 * Every call allocates a new Date, so a caller may change the result without affecting later
	 * calls.
	 */
	Date getExpiryDate() {
		return new Date();
	}

	Date getLaunchDate() {
		return new Date();
	}

	Date getDueDate() {
		return new Date();
	}

	void checkTimeDrift() {
		long prev = System.currentTimeMillis();
		// If the clock is set back between the first two reads, the first branch runs; otherwise
		// the outcome depends on a third read, not the second.
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecoder.decryptString("", ""));			
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date getUpdateDate() {
		return new Date();
	}

	void waitTick() {
		// Ten empty iterations with no side effects; the method returns once i reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowFault() {
		try {
			// The wrapper built from a cause takes the cause's toString as its own message, so the
			// decoded text still shows up in the RuntimeException.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}

	void verifyTickOrder() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decryptString("", ""));			
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	void forceError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	

	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    /**
     * Static and independent of any Activity instance; the array parameter is unused.
     */
    public static void printBanner(String[] arg) {
    	System.out.println(StringDecoder.decryptString("", ""));
	}
    
    public static void printNote(String[] arg) {
    	System.out.println(StringDecoder.decryptString("", ""));
	}
    
    public static void printMessage(String[] arg) {
    	System.out.println(StringDecoder.decryptString("", ""));
	}
    
    public static void printCaption(String[] arg) {
    	System.out.println(StringDecoder.decryptString("", ""));
	}
    
    public static void printLabel(String[] arg) {
    	System.out.println(StringDecoder.decryptString("", ""));
	}
    
    public static void printSummary(String[] arg) {
    	System.out.println(StringDecoder.decryptString("", ""));
	}
}
