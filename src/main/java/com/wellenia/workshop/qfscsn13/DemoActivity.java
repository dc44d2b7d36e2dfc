/*
 * Declares an Android Activity whose onCreate calls the superclass and sets a layout from the R
 * resources, plus helper methods that no code in the class calls. The print and checkClock methods
 * write a string from StringDecoder.decryptString to standard output, and the throwWrapped methods
 * end by throwing a RuntimeException. The createDate methods return the current time and the
 * countToTen loops have empty bodies. There are no fields, so no state is shared and no call order
 * is required.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

@SuppressWarnings("unused")
public class DemoActivity extends Activity {

	/**
	 * Ignores args and prints the decryptString result plus a line separator to System.out;
	 * printSecond through printFourth follow the same pattern.
	 */
	public static void printFirst(String args[]) {
		System.out.println(
			StringDecoder.decryptString(		
					"",
					""));
			}
	public static void printSecond(String args[]) {
		System.out.println(
			StringDecoder.decryptString(		
					"",
					""));
			}
	public static void printThird(String args[]) {
		System.out.println(
			StringDecoder.decryptString(		
					"",
					""));
			}
	public static void printFourth(String args[]) {
		System.out.println(
			StringDecoder.decryptString(		
					"",
					""));
			}
	/**
	 * i runs from 0 to 9, ten passes with an empty body, so the method returns having changed
	 * nothing.
	 */
	void countToTenFive() {
		
	for (int i = 0; i < 10; i++) {
	    }
		
		
	}
	void countToTenFour() {
		
	for (int i = 0; i < 10; i++) {
	    }
		
	}
	void countToTenThree() {
		
	for (int i = 0; i < 10; i++) {
	    }
		
	}
	void countToTenTwo() {
		
	for (int i = 0; i < 10; i++) {
	    }
		
	}
	void countToTenOne() {
		
	for (int i = 0; i < 10; i++) {
	    }
		
	}
	/**
	 * The decoded text becomes the message of a checked Exception that the method's own catch
	 * takes at once, as does any Exception thrown by decryptString itself. Wrapping it in a
	 * RuntimeException means no throws clause is needed, and callers reach the original through
	 * getCause().
	 */
	void throwWrappedFour() {
		try {
			throw new Exception(
					StringDecoder.decryptString(	
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedThree() {
		try {
			throw new Exception(
					StringDecoder.decryptString(	
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedTwo() {
		try {
			throw new Exception(
					StringDecoder.decryptString(	
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedOne() {
		try {
			throw new Exception(
					StringDecoder.decryptString(	
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClockFour() {
		
    	// The clock is read here and again in each condition, so exactly one message prints. With
    	// before = 1000, a second read of 1000 skips the first branch, and a third read of 1000
    	// picks the equal branch while 1001 reaches the else. The first branch needs the wall
    	// clock set back between reads.
    	long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println(
				StringDecoder.decryptString(	
					"",
					""));
		} else if(System.currentTimeMillis() == before) {
			System.out.println(
				StringDecoder.decryptString(	
					"",
					""));	
		} else {
			System.out.println(
				StringDecoder.decryptString(	
					"",
					""));
		}
    }
    Date createDateThree() {
    	return new Date();
    }
    void checkClockThree() {
		
    	long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println(
				StringDecoder.decryptString(	
					"",
					""));
		} else if(System.currentTimeMillis() == before) {
			System.out.println(
				StringDecoder.decryptString(	
					"",
					""));	
		} else {
			System.out.println(
				StringDecoder.decryptString(	
					"",
					""));
		}
    }
    Date createDateTwo() {
    	return new Date();
    }
	void checkClockTwo() {
		
    	long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println(
				StringDecoder.decryptString(	
					"",
					""));
		} else if(System.currentTimeMillis() == before) {
			System.out.println(
				StringDecoder.decryptString(	
					"",
					""));	
		} else {
			System.out.println(
				StringDecoder.decryptString(	
					"",
					""));	
		}
    }
    Date createDateOne() {
    	return new Date();
    }
    void checkClockOne() {
		
    	long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println(
				StringDecoder.decryptString(	
					"",
					""));
		} else if(System.currentTimeMillis() == before) {
			System.out.println(
				StringDecoder.decryptString(	
					"",
					""));	
		} else {
			System.out.println(
				StringDecoder.decryptString(	
					"",
					""));	
		}
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set; Android throws SuperNotCalledException
		// when an Activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_oapjes18);
	}
}
