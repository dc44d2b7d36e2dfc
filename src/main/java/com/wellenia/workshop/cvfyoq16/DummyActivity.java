/*
 * Defines an Android activity whose onCreate only inflates one layout. The other methods are never
 * called from onCreate, and no field links them, so they share no state and need no call order.
 * They print decoded text to standard output, throw unchecked exceptions, return the current Date,
 * run empty loops, or compare clock readings.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DummyActivity extends Activity {
	
	/**
	 * Ignores its array argument and prints what StringDecoder.decryptString returns, followed by
	 * a line break. The other four print methods work the same way.
	 */
	public static  void printBanner(String[] mytools) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	public static  void printBadge(String[] mytools) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	public static  void printFooter(String[] mytools) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	public static  void printNote(String[] mytools) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	public static  void printLabel(String[] mytools) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed here or in callers.
	 */
	void throwOnCrash(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a new Date holding the time of the call, so changing one result never
	 * affects another.
	 */
	Date  createClockDate(){
		return  new Date();
	}


	/**
	 * Counts to ten with an empty body and changes no state.
	 */
	void spinWait(){
		for (int a=0; a<10; a++) {
			
		}		
	}
	
	
	Date  createStampValue(){
		return  new Date();
	}


	void throwOnJam(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	Date  createDateValue(){
		return  new Date();
	}

	
	void spinBriefly(){
		for (int a=0; a<10; a++) {
			
		}		
	}
	
	
	   /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_pbhuoy24);
    }
	
	
	void throwOnBreak(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	void throwOnDrop(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	void spinUntil(){
		for (int a=0; a<10; a++) {
			
		}		
	}
	
	
	Date  createMomentValue(){
		return  new Date();
	}


	void spinAgain(){
		for (int a=0; a<10; a++) {
			
		}		
	}
	
	
	/**
	 * Each comparison takes a fresh clock reading, so the three branches test different instants
	 * against start.
	 */
	void  checkClockTicks() {
		   long start = System.currentTimeMillis();
		   
		   if (System.currentTimeMillis() < start ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else if (System.currentTimeMillis() == start ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else 
			    System.out.println(StringDecoder.decryptString("",""));
	}
	
	
	void throwOnSpill(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	void throwOnSnag(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
