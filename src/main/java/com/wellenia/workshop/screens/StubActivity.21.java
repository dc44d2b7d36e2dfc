/*
 * An Android activity that shows a layout from onCreate and also holds self-contained helpers with
 * no shared state. The static printers write decoded text to System.out. The throw methods wrap a
 * checked Exception in a RuntimeException and always exit by throwing. The spin methods loop ten
 * times doing nothing. The checkTime methods take a first clock reading, compare it with later
 * readings, and print one of three decoded messages. fetchDate returns a new Date for the current
 * time.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

	/**
	 * Prints the string that StringDecoder.decryptString produces from its two arguments, then a
	 * line separator.
	 */
	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decryptString(//
				"", //
				"" //
				
				)
		);;
	}
	
	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decryptString(//
				"", //
				"" //
				
				)
		);;
	}
	
	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decryptString(//
				"", //
				"" //
				
				)
		);;
	}
	/**
	 * Ten iterations, 0 through 9, with an empty body; the method has no side effects.
	 */
	void spinAlpha() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	void spinBeta() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	/**
	 * The clock is read once and kept, and each later condition reads it again. The first branch
	 * runs only if the wall clock was set back, the second only if the next read lands in the same
	 * millisecond, and otherwise the third runs. Example: reads of 2000, 2000 and 2000 print the
	 * second message; reads of 2000, 2001 and 2001 print the third.
	 */
	void checkTimeOrder() {
		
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
	
	void spinIdle() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	/**
	 * Identical in logic to checkTimeOrder; exactly one print happens per call, and the explicit
	 * returns end the method after it.
	 */
	void checkTimeStable() {
		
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
	 * The checked Exception never leaves the method: the catch turns it into a RuntimeException
	 * with the original as cause, so a caller always sees a RuntimeException unless decryptString
	 * fails first.
	 */
	void throwWrapper() {
		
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
	
	void spinDelta() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	void checkTimeEquality() {
		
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
	 * Calls super.onCreate before anything else, as the Android framework requires of every
	 * activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loads the layout named by this generated id and sets it as the activity's content view.
		setContentView(R.layout.res_com_wellenia_workshop_screens_activity_stub);
	}
	
	void spinEpsilon() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	void throwRethrow() {
		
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
	
	void spinZeta() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	/**
	 * Each call yields a separate Date object stamped with the current time.
	 */
	Date fetchDate() {
		
		Date value = new Date();
		
		return value;
	}
	
	/**
	 * Uses the same three-way comparison as the other checkTime methods, so a backward clock step,
	 * the same millisecond and a forward step each select a different message.
	 */
	void checkTimeRegress() {
		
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
	
	void spinEta() {
		
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		};
	}
	
	void checkTimeFlow() {
		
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
	
	void throwBoundary() {
		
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
	 * Here too, the equality branch compares the first reading with a third call to
	 * currentTimeMillis, not the value the < test used.
	 */
	void checkTimeSkip() {
		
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
}
