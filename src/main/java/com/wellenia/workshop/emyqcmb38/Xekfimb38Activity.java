/*
 * An Android Activity whose onCreate only calls the superclass and sets its layout. The rest are
 * independent helpers, with no shared fields, that onCreate never invokes. Several return a fresh
 * Date. Three compare successive currentTimeMillis reads and print one of three decoded strings.
 * Others print a decoded string, spin an empty ten-pass loop, or throw a wrapped RuntimeException.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Xekfimb38Activity extends Activity {
	
	/**
	 * Returns a new Date for the moment of the call; nothing is cached between calls.
	 */
	Date readRetryDate() {		
		return new Date();
	}

	void pauseLoop() {	
		for(int i=0;i<10;i++) {}
		
	}

	Date readLogDate() {		
		return new Date();
	}

	/**
	 * The order of tests matters: a backward step (time2 < time1) wins first. Only then is a third
	 * read compared to time1. With reads 2000, 2001, 2001 neither test holds, so the last branch
	 * prints.
	 */
	void checkClockJump() {

		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if  (time2 < time1) {
			System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == time1) {
	    	System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	    	System.out.println(StringDecoder.decryptString("", ""));
	    }
	            
    }
	
	Date readCacheDate() {		
		return new Date();
	}

	/**
	 * The args array is not read; each call prints one decoded line through System.out.
	 */
	public static void printStatus(String[] args) {		
		System.out.println(StringDecoder.decryptString("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android demands this superclass call; setContentView then inflates the layout resource
		// from the imported R class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_xekfimb38);
	}

	public static void printWarning(String[] args) {		
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockDrift() {

		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if  (time2 < time1) {
			System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == time1) {
	    	System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	    	System.out.println(StringDecoder.decryptString("", ""));
	    }
	            
    }
	 /**
	  * The method ends by throwing. A checked Exception, whether from the throw or from
	  * decryptString, is caught and wrapped in a RuntimeException with it as cause.
	  */
	 void failUnwrapped() {
		
		try { throw new Exception(StringDecoder.decryptString("", "")); } 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date readQueueDate() {		
		return new Date();
	}

	Date readExpiryDate() {		
		return new Date();
	}

	void checkClockSkew() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if  (time2 < time1) {
			System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == time1) {
	    	System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	    	System.out.println(StringDecoder.decryptString("", ""));
	    }
            
    }
	public static void printInfo(String[] args) {		
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Ten empty iterations run, with i going from 0 to 9; no field or return value changes.
	 */
	void busyLoop() {		
		for(int i=0;i<10;i++) {}
		
	}

	void sleepLoop() {	
		for(int i=0;i<10;i++) {}
		
	}

	void failRaised() {		
		try { throw new Exception(StringDecoder.decryptString("", "")); } 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void tickLoop() {	
		for(int i=0;i<10;i++) {}
		
	}

	Date readSeedDate() {		
		return new Date();
	}

	public static void printError(String[] args) {		
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDebug(String[] args) {		
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
}
