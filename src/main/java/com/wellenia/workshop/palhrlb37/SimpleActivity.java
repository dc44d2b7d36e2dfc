/*
 * An Android Activity that shows one layout when created, plus the same unshared helpers as the
 * other classes: static printers, clock checks, wrapping throwers, empty loops and Date getters.
 * Only onCreate is driven by the platform. The other instance methods have package access, and no
 * field is kept, so the helpers do not depend on the activity's lifecycle state.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class SimpleActivity extends Activity {

	public static void printStatus(String[] args) {
		  
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

	public static void printSummary(String[] args) {
		  
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

	public static void printAlert(String[] args) {
		  
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

	public static void printReport(String[] args) {
		  
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

	public static void printWarning(String[] args) {
		  
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

	public static void printNotice(String[] args) {
		  
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

	/**
	 * The system creates activities through a public no-argument constructor, so this one must
	 * stay public and take no parameters.
	 */
	public SimpleActivity() {
		  
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires it and throws if an Activity's
		// onCreate skips it. savedInstanceState is null on a first launch and is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from another package's generated R class, so that resource must
		// exist in the built app or this line does not compile.
		setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_iyyqoc2);
	}

	void checkClockSkew() {
		 long start = System.currentTimeMillis();
		   // As in the other check methods, each test reads the clock again. Equality is therefore
		   // decided on a third reading, not on the one that failed the less-than test.
		   if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else{System.out.println(StringDecoder.decryptString("", ""));}
	}

	Date currentDate() {
		 return new Date() ;
	}

	void checkClockDrift() {
		 long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else{System.out.println(StringDecoder.decryptString("", ""));}
	}

	Date currentTimestamp() {
		 return new Date() ;
	}

	void checkClockJump() {
		 long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else{System.out.println(StringDecoder.decryptString("", ""));}
	}

	void throwCrash() {
		 try {
			  throw new Exception(StringDecoder.decryptString("", ""));
		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}

	void throwAbort() {
		 try {
			  throw new Exception(StringDecoder.decryptString("", ""));
		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}

	void busyWait() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	void pauseBriefly() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	void waitShortly() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	void throwFreeze() {
		 try {
			  throw new Exception(StringDecoder.decryptString("", ""));
		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}

	void checkClockShift() {
		 long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else{System.out.println(StringDecoder.decryptString("", ""));}
	}

	void spinBriefly() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	void idleLoop() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

}
