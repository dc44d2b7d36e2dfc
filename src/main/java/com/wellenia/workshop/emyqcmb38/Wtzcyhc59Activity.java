/*
 * An Android Activity whose onCreate only calls the superclass and inflates its layout. The other
 * methods are self-contained helpers sharing no fields and never called from onCreate. They return
 * a fresh Date, run a ten-pass empty loop, compare successive clock reads and print one of three
 * decoded strings, print a decoded string to standard output, or throw a wrapped exception.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Wtzcyhc59Activity extends Activity {
	
	void spinHold() {		
		for(int i=0;i<10;i++) {}
		
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls can
	 * differ.
	 */
	Date readPollDate() {		
		return new Date();
	}

	void pollDelay() {	
		for(int i=0;i<10;i++) {}
		
	}

	void sleepSpin() {	
		for(int i=0;i<10;i++) {}
		
	}

	public static void printFooter(String[] args) {		
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The checked Exception thrown here is caught at once and rethrown as a RuntimeException
	 * carrying it as cause, so callers see only an unchecked exception.
	 */
	void failThrown() {		
		try { throw new Exception(StringDecoder.decryptString("", "")); } 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * A backward step between the first two reads picks the first branch. Otherwise a third read
	 * equal to time1 picks the second, for example 500, 500, 500. A later third read, for example
	 * 500, 500, 501, picks the third.
	 */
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

	Date readHoldDate() {		
		return new Date();
	}

	public static void printHeader(String[] args) {		
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void loopStall() {	
		for(int i=0;i<10;i++) {}
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView so the window is set up before the
		// layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_wtzcyhc59);
	}

	void failCaught() {		
		try { throw new Exception(StringDecoder.decryptString("", "")); } 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void failWrapping() {		
		try { throw new Exception(StringDecoder.decryptString("", "")); } 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void pauseCycle() {	
		for(int i=0;i<10;i++) {}
		
	}

	void tickWait() {	
		for(int i=0;i<10;i++) {}
		
	}

	Date readFetchDate() {		
		return new Date();
	}

	void spinDelay() {	
		for(int i=0;i<10;i++) {}
		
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
	
	Date readCloseDate() {		
		return new Date();
	}

	void holdTicks() {		
			for(int i=0;i<10;i++) {}
		
	}

	void idleCycle() {		
		for(int i=0;i<10;i++) {}
		
	}
	
}
