/*
 * An Android screen whose only lifecycle work is showing a layout when it is created; no method
 * here calls another. The static print methods and the drift checks write the result of
 * StringDecoder.decryptString to standard output, the stamp methods return the current time, and
 * raiseTimerError always ends by throwing. No fields exist, so the methods share no state and need
 * no call order.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class NoteActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
	public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
	public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
	public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
	public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
	
	/**
	 * Each call builds a fresh Date from the wall clock, so stamps taken in a row can differ.
	 */
	Date createStampA() { return new Date(); } 
	Date createStampB() { return new Date(); } 
	Date createStampC() { return new Date(); } 
	void checkTimerDriftA() {
		long t1 = System.currentTimeMillis();
		// Each condition reads the clock again, so t1 meets two different later readings: with t1
		// = 1000, readings of 1000 then 1001 skip both earlier branches and reach the last. The
		// first branch runs only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < t1) 	System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * The body is empty, so ten iterations run and nothing else changes.
	 */
	void spinWaitTimerA() { for (int i =0; i <10; i++); }
	Date createStampD() { return new Date(); } 
	void checkTimerDriftB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the rest of the setup.
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_xadqmyb50);    
    }
	void spinWaitTimerB() { for (int i =0; i <10; i++); }
	void checkTimerDriftC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

    void raiseTimerError() {
	    try {
	    	// Caught at once and wrapped, so callers get an unchecked RuntimeException carrying
	    	// this as its cause, and no throws clause is needed.
	    	throw new Exception(StringDecoder.decryptString("", ""));
	    }
	    catch (Exception e) { throw new RuntimeException(e); }
    }
	void checkTimerDriftD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinWaitTimerC() { for (int i =0; i <10; i++); }
	void spinWaitTimerD() { for (int i =0; i <10; i++); }
}
