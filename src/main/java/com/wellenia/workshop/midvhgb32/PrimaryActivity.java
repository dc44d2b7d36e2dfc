/*
 * An Android screen that, when created, shows a single layout; the other methods are independent
 * helpers that share no fields. The static print methods write a StringDecoder result to standard
 * output and never read their args. The remaining methods either spin an empty loop, return the
 * current time as a Date, compare successive clock readings and print one of three messages, or
 * throw an unchecked exception. No method in the class calls another, so there is no required call
 * order.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryActivity extends Activity {

	public static void printNotice(String [] args) {
		System.out.println( StringDecoder.decryptString("", ""));
	}
	public static void printStatus(String [] args) {
		System.out.println( StringDecoder.decryptString("", ""));
	}
	public static void printSummary(String [] args) {
		System.out.println( StringDecoder.decryptString("", ""));
	}


    void idleLoop() {
		// Ten iterations with an empty body: the loop changes no state and returns nothing.
		for (int i = 0; i < 10; i++) { ; }
	}


    void checkClockOrder() {

		// Each branch condition reads the clock again, so the reads can differ; e.g. t1 = 1000,
		// first check reads 1000 (not less), second reads 1001 (not equal), so the else branch
		// runs. The first branch runs only if the wall clock moves backwards between reads.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)  {
			System.out.println( StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decryptString("", ""));
		} else {
			System.out.println( StringDecoder.decryptString("", ""));
		}
	}


	Date makeDate() {
		// A new Date holds the construction time in milliseconds, so each call returns a distinct
		// object.
		return new Date();
	}


    Date makeStamp() {
		return new Date();
	}


    void spinOnce() {
		for (int i = 0; i < 10; i++) { ; }
	}


    Date makeInstant() {
		return new Date();
	}


    void idleWait() {
		for (int i = 0; i < 10; i++) { ; }
	}


    void verifyClock() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)  {
			System.out.println( StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decryptString("", ""));
		} else {
			System.out.println( StringDecoder.decryptString("", ""));
		}
	}


    void delayBriefly() {
		for (int i = 0; i < 10; i++) { ; }
	}


    Date makeTimeValue() {
		return new Date();
	}


    void failWithException() {
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// so the method needs no throws clause; callers get the original as getCause().
			throw new Exception( StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the layout is set; skipping it makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class of another package, so it must exist in
		// that package's resources.
		setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_gditsgb32);
	}


    void pauseOnce() {
		for (int i = 0; i < 10; i++) { ; }
	}


    void stallBriefly() {
		for (int i = 0; i < 10; i++) { ; }
	}


    void raiseError() {
		try {
			throw new Exception( StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    void checkTimeOrder() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)  {
			System.out.println( StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decryptString("", ""));
		} else {
			System.out.println( StringDecoder.decryptString("", ""));
		}
	}


    void yieldBriefly() {
		for (int i = 0; i < 10; i++) { ; }
	}


    void waitBriefly() {
		for (int i = 0; i < 10; i++) { ; }
	}
}
