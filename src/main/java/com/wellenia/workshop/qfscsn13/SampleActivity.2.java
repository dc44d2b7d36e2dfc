/*
 * Declares an Android Activity whose onCreate calls the superclass and sets a layout from the R
 * resources; the rest are helper methods that no code in the class calls. The five static print
 * methods and six checkClock methods write a string from StringDecoder.decryptString to standard
 * output, and the throwWrapped methods end by throwing a RuntimeException. The createDate methods
 * each return a new Date for the current time, and the countToTen methods run empty loops. There
 * are no fields, so calls share no state and need no order.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Silences warnings about members that nothing references.
 */
@SuppressWarnings("unused")
public class SampleActivity extends Activity {

	/**
	 * args is ignored; the decryptString result is printed with a line separator to System.out, as
	 * in printSecond through printFifth.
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
	public static void printFifth(String args[]) {
		System.out.println(
			StringDecoder.decryptString(		
					"",
					""));
			}
	/**
	 * The loop makes ten passes, i from 0 to 9, and its empty body leaves nothing changed.
	 */
	void countToTenOne() {
		
	for (int i = 0; i < 10; i++) {
	    }
		
	}
	void countToTenTwo() {
		
	for (int i = 0; i < 10; i++) {
	    }
		
		
	}
	void countToTenThree() {
		
	for (int i = 0; i < 10; i++) {
	    }
		
	}
	/**
	 * The Exception is thrown and caught inside this method, as is any Exception from
	 * decryptString, then rethrown as the cause of an unchecked RuntimeException. No throws clause
	 * is needed, and the caller can read the message through getCause().
	 */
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
    /**
     * Returns a new Date set to the moment of the call.
     */
    Date createDateThree() {
    	return new Date();
    }
    Date createDateTwo() {
    	return new Date();
    }
    Date createDateOne() {
    	return new Date();
    }
    void checkClockSix() {
		
    	// Each condition takes its own clock read, so exactly one of three messages prints. Reads
    	// of 1000, 1000, 1000 give the equal branch, and 1000, 1000, 1001 give the else. The first
    	// branch needs the wall clock stepped back between reads.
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
    void checkClockFive() {
		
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
    void checkClockFour() {
		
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
		// Must come before setContentView; Android raises SuperNotCalledException if an Activity's
		// onCreate omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_ogothfb31);
	}
}
