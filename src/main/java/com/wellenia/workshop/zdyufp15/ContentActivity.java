/*
 * An Android activity whose only lifecycle work is onCreate, which sets its content view from a
 * layout resource. The other members share no fields and need no call order. Static printers
 * ignore their array argument and print a StringDecoder result. Other methods return a new Date,
 * always throw a wrapped RuntimeException, compare successive System.currentTimeMillis readings to
 * pick one of three printed messages, or run ten empty loop iterations.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class ContentActivity extends Activity {

	/**
	 * The strings argument is never read; the output depends only on what decryptString returns
	 * for its two arguments.
	 */
	public static void printHeader(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printFooter(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	Date createDate() {
		return new Date();
	}
	
	void throwWrapped() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of an unchecked
			// RuntimeException, so this method never returns normally; raiseFailure, triggerError,
			// signalFault and propagateError do the same.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void verifyTimeSequence() {
		long ts1 = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so ts1 is compared with two different later
		// readings: with ts1 = 1000, a second read of 1000 fails the < test, a third read of 1001
		// fails the == test, and the else message prints.
		if(System.currentTimeMillis() < ts1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis() == ts1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void reportTimeDrift() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis() == ts1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void auditTimestamp() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis() == ts1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
		
	}
	
	 /**
	  * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
	  * it.
	  */
	 @Override    protected void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
	 	// The layout id comes from the imported com.quabevik.wally R class, so the resource must
	 	// exist in that package.
	 	setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_jaiuvcc54);    }

	Date createTimestamp() {
		return new Date();
	}
	
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void triggerError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis() == ts1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void logClockState() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis() == ts1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void signalFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}	
	}
	
	void propagateError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void compareClockStamps() {
		long ts1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis() == ts1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}}
