/*
 * An Android activity that shows one layout in onCreate; everything else is stateless helpers that
 * share no fields and need no call order. There are decoded-text printers, methods that always end
 * by throwing a RuntimeException wrapping a checked Exception, empty ten-step loops, two-read
 * clock comparisons that print one of three decoded messages, and factories for a fresh current
 * Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

	/**
	 * Writes the result of StringDecoder.decryptString for the two given arguments to standard
	 * output as one line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString(//
				"", //
				"" //
				
				)
		);;
	}
	
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString(//
				"", //
				"" //
				
				)
		);;
	}
	
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString(//
				"", //
				"" //
				
				)
		);;
	}
	/**
	 * The Exception thrown in the try block is caught immediately and rethrown as an unchecked
	 * RuntimeException whose getCause() returns it. The method can therefore only exit by
	 * throwing.
	 */
	void throwWrappedError() {
		
		try {
			throw new Exception(StringDecoder.decryptString(//
					"", //
					"" //
					
					)
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure() {
		
		try {
			throw new Exception(StringDecoder.decryptString(//
					"", //
					"" //
					
					)
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The branch depends on how later readings compare with the first. Because each condition
	 * reads the clock anew, the equality check may see a different value from the < check.
	 * Example: readings of 500, 500 and 501 reach the else branch.
	 */
	void reportClockState() {
		
		long currentTimeMillis = System.currentTimeMillis();
		
		// This is true only if the system clock moved backwards between reads.
		if(System.currentTimeMillis() < currentTimeMillis) {
			
			System.out.println(StringDecoder.decryptString(//
					"", //
					"" //
					
					)
			);;
			
			return;
		} else if(System.currentTimeMillis() == currentTimeMillis)  {
			
			System.out.println(StringDecoder.decryptString(//
					"", //
					"" //
					
					)
			);;
			
			return;
		} else {
			
			System.out.println(StringDecoder.decryptString(//
					"", //
					"" //
					
					)
			);;
			
			return;
		}
	}
	
	void throwRuntimeFailure() {
		
		try {
			throw new Exception(StringDecoder.decryptString(//
					"", //
					"" //
					
					)
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
		
	/**
	 * Performs ten empty iterations and changes no state.
	 */
	void spinTenTimes() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	void checkClockStable() {
		
		long currentTimeMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < currentTimeMillis) {
			
			System.out.println(StringDecoder.decryptString(//
					"", //
					"" //
					
					)
			);;
			
			return;
		} else if(System.currentTimeMillis() == currentTimeMillis)  {
			
			System.out.println(StringDecoder.decryptString(//
					"", //
					"" //
					
					)
			);;
			
			return;
		} else {
			
			System.out.println(StringDecoder.decryptString(//
					"", //
					"" //
					
					)
			);;
			
			return;
		}
	}
	
	/**
	 * Returns a new Date holding the current time in milliseconds; every call allocates a new
	 * object.
	 */
	Date currentDate() {
		
		Date date = new Date();
		
		return date;
	}
	
	void idleLoop() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	void checkClockMonotonic() {
		
		long currentTimeMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < currentTimeMillis) {
			
			System.out.println(StringDecoder.decryptString(//
					"", //
					"" //
					
					)
			);;
			
			return;
		} else if(System.currentTimeMillis() == currentTimeMillis)  {
			
			System.out.println(StringDecoder.decryptString(//
					"", //
					"" //
					
					)
			);;
			
			return;
		} else {
			
			System.out.println(StringDecoder.decryptString(//
					"", //
					"" //
					
					)
			);;
			
			return;
		}
	}
	/**
	 * The superclass onCreate has to be called before setContentView, otherwise the framework
	 * raises SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout named by this generated resource
		// id.
		setContentView(R.layout.res_com_wellenia_workshop_screens_activity_placeholder);
	}
	
	Date createTimestamp() {
		
		Date date = new Date();
		
		return date;
	}
	
	void failOnPurpose() {
		
		try {
			throw new Exception(StringDecoder.decryptString(//
					"", //
					"" //
					
					)
			);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void pauseBriefly() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	Date newTimestamp() {
		
		Date date = new Date();
		
		return date;
	}
	
	void spinIdle() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	void busyWaitTwo() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	Date sampleDate() {
		
		Date date = new Date();
		
		return date;
	}
	
	Date snapshotDate() {
		
		Date date = new Date();
		
		return date;
	}
}
