/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout taken from
 * another package's R class. The rest are standalone helpers that onCreate never calls and that
 * keep no fields: timestamp readers, clock checks that print one of three decoded strings, empty
 * ten-pass loops, and fail methods that end by throwing. Any of them can be called in any order,
 * since none depends on another.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Wnpnacc54Activity extends Activity {
	
	/**
	 * Reads the clock twice, then decides in order. If the second read is earlier, the clock went
	 * backwards. Otherwise a third, fresh read is compared to the first. For example, time1=1000
	 * and time2=999 take the first branch. Reads of 1000, 1000, 1000 take the second. Reads of
	 * 1000, 1000, 1001 take the third. The other check methods repeat this exact logic.
	 */
	void checkClockRewind() {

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
	
	
	Date readSeedDate() {		
		return new Date();
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body and returns; it reads and writes no state.
	 */
	void spinCycle() {		
		for(int i=0;i<10;i++) {}
		
		
	}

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
	
	void holdTicks() {		
			for(int i=0;i<10;i++) {}
		
	}

	void busyWait() {	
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
	    
	void tickWait() {	
		for(int i=0;i<10;i++) {}
		
	}

	void sleepSpin() {	
		for(int i=0;i<10;i++) {}
			
	}

	/**
	 * The throw sits inside the try, so the catch wraps both the checked Exception and any
	 * Exception raised by decryptString. The caller gets a RuntimeException with the original as
	 * its cause and needs no throws clause.
	 */
	void failRethrown() {		
		try { throw new Exception(StringDecoder.decryptString("", "")); } 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void waitCycle() {		
		for(int i=0;i<10;i++) {}
		
	}

	Date readSyncDate() {		
		return new Date();
	}

	void failChained() {		
		try { throw new Exception(StringDecoder.decryptString("", "")); } 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * The args parameter is ignored; the method writes the decoded string and a line separator to
	 * standard output.
	 */
	public static void printBanner(String[] args) {		
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failWrapped() {		
		try { throw new Exception(StringDecoder.decryptString("", "")); } 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date readLoadDate() {		
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call; skipping it makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_wnpnacc54);
	}
	

	void failNested() {		
		try { throw new Exception(StringDecoder.decryptString("", "")); } 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date readBootDate() {		
		return new Date();
	}

	void failReported() {		
		try { throw new Exception(StringDecoder.decryptString("", "")); } 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	public static void printNotice(String[] args) {		
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
