/*
 * An Android activity whose only lifecycle work is showing a fixed layout in onCreate; no method
 * reads or writes a field, so none depends on another or on call order. The other methods come in
 * repeated kinds: static printers that send a decoded string to standard output, methods that
 * raise a checked Exception and rethrow it wrapped in a RuntimeException, ten-pass empty loops,
 * and methods that compare wall-clock readings and print one of three decoded messages. The Date
 * helpers each return a new Date for the current instant.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

	/**
	 * Prints the text that StringDecoder.decryptString returns for its two arguments to
	 * System.out, followed by a line break.
	 */
	public static void printOne(String[] args) {
		System.out.println(StringDecoder.decryptString(//
				"", //
				"" //
				
				)
		);;
	}
	
	public static void printTwo(String[] args) {
		System.out.println(StringDecoder.decryptString(//
				"", //
				"" //
				
				)
		);;
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with the original as its cause, so callers need no throws clause. If
	 * decryptString itself throws, that exception propagates instead.
	 */
	void throwWrappedIssue() {
		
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
	 * Runs ten empty passes, with loopCounter going from 0 to 9, and has no other effect; the
	 * semicolon after the loop is an empty statement.
	 */
	void spinCycleA() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	/**
	 * Each call builds a separate Date set to the moment of the call, so callers can mutate what
	 * they get without affecting other calls.
	 */
	Date captureDate() {
		
		Date date = new Date();
		
		return date;
	}
	
	void spinIdle() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	void waitCycleC() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	/**
	 * Takes one reading and compares it with later ones. Each branch condition calls
	 * currentTimeMillis again, so the else-if tests a third reading, not the second. Example: if
	 * the first read is 1000 and the second is 1000, the < test fails; if the third is 1001, the
	 * equality test fails too and the else branch prints.
	 */
	void verifyClockOrder() {
		
		long currentTimeMillis = System.currentTimeMillis();
		
		// This is true only when the wall clock is set back between the two reads, because
		// currentTimeMillis is not monotonic.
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
	 * Uses the same three-way comparison as verifyClockOrder: exactly one message prints per call,
	 * and then the method returns.
	 */
	void compareClockTicks() {
		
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
	
	void loopQuietly() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	Date currentStamp() {
		
		Date date = new Date();
		
		return date;
	}
	
	void checkClockRise() {
		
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
	
	void checkClockFall() {
		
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
	
	void checkClockHold() {
		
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
	
	Date recordDate() {
		
		Date date = new Date();
		
		return date;
	}
	void throwCaughtError() {
		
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
	 * super.onCreate must run first; Android throws SuperNotCalledException if an activity's
	 * onCreate skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the whole window content; the id comes from
		// the generated R class imported above.
		setContentView(R.layout.res_com_wellenia_workshop_screens_activity_blank);
	}
	
	void throwNestedError() {
		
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
	
	Date makeDate() {
		
		Date date = new Date();
		
		return date;
	}
	
	void throwAgainError() {
		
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
	
	void throwLateError() {
		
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
}
