/*
 * Sets one layout as the screen when Android creates the activity; the other methods stand alone,
 * sharing no fields and needing no call order. Some raise an unchecked exception on every call,
 * some print one of three decoded strings depending on how clock readings compare, some return a
 * new Date for the present moment, and the rest run an empty ten-step loop.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BannerActivity extends Activity {
	public static void printBannerOne(String[] args) {
		// Static, so it can run without an activity instance; args is never read.
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failOnce() {
		try{
			// The Exception thrown here is caught at once and rethrown inside a RuntimeException,
			// so the method never finishes normally and callers see an unchecked exception.
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void raiseFault() {
		try{
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the time of the call, so each caller gets its own mutable object.
	 */
	Date getStampNow() {
        Date now = new Date();
        return now;
    }
	
	void throwIssue() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkStampDrift() {
		long t1=System.currentTimeMillis();
		// This branch runs only when a later reading is below t1, which can happen if the system
		// clock is set back between the two calls.
		if(System.currentTimeMillis()<t1)
			System.out.println(StringDecoder.decryptString("",""));
		else if(System.currentTimeMillis()==t1)
			System.out.println(StringDecoder.decryptString("",""));
		else
			System.out.println(StringDecoder.decryptString("",""));
	}
	
	void checkStampSkew() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1)
			System.out.println(StringDecoder.decryptString("",""));
		else if(System.currentTimeMillis()==t1)
			System.out.println(StringDecoder.decryptString("",""));
		else
			System.out.println(StringDecoder.decryptString("",""));
	}
	
	Date getStampTime() {
        Date now = new Date();
        return now;
    }
	
	Date getStampMoment() {
        Date current = new Date();
        return current;
    }
	
	Date getStampInstant() {
        Date currentTime = new Date();
        return currentTime;
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Android throws if an activity's onCreate
		// skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_jjcctib34);
	}
	
	void checkStampJitter() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1)
			System.out.println(StringDecoder.decryptString("",""));
		else if(System.currentTimeMillis()==t1)
			System.out.println(StringDecoder.decryptString("",""));
		else
			System.out.println(StringDecoder.decryptString("",""));
	}
	
	void failSoft() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void idleSweep() {
		// Counts from 0 to 9 with an empty body; it returns nothing and touches no state.
		for(int i=0;i<10;i++);
	}
	
	void idlePass() {
		for(int i=0;i<10;i++);
	}
	
	void idleStep() {
		for(int i=0;i<10;i++);
	}

	void failQuick() {
		try{
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void idleRun() {
		for(int i=0;i<10;i++);
	}
	
	void throwHard() {
		try{
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFatal() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
