/*
 * An Android activity that sets its layout in onCreate and adds helper methods that no code here
 * invokes. The clock helpers take a start time, then print one of three decoded strings depending
 * on how later reads compare with it. The throwing helpers always end with an unchecked exception,
 * and the empty loops run ten passes. The Date helpers each return a new current Date, and three
 * static methods print a decoded line each. With no fields, calls have no shared state and no
 * required order.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rikegeb30Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set only after super.onCreate has run; its id comes from the imported R
		// class.
		setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_rikegeb30);
	}
	
	Date now() {
		// Returns a fresh Date at call time, so callers can change the result safely.
		return new Date();
	}
	Date currentDate() {
		return new Date();
	}
	void compareClock() {
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again. With start 2000, a read of 2000 here and 2000
		// again below takes the middle branch; a read of 2001 below falls through to the else
		// branch.
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		}
		else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	void raiseError() {
		try{
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e) {
			// The checked Exception thrown just above is caught at once and rethrown as its cause,
			// so callers must expect a RuntimeException.
			throw new RuntimeException(e);
		}
	}
	void spin() {
		// Ten passes with an empty body; nothing is computed or stored.
		for(int i=0;i<10;i++){}
	}
	void throwWrapped() {
		try{
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void sampleClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		}
		else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	void idleLoop() {
		for(int i=0;i<10;i++){}
	}
	void busyLoop() {
		for(int i=0;i<10;i++){}
	}
	void probeClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		}
		else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	void abort() {
		try{
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		}
		else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	void countToTen() {
		for(int i=0;i<10;i++){}
	}
	public static void printMessage(String[] args) {
		// The args array is not used; only the string returned by decryptString reaches standard
		// output.
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void logMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void echoMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	Date newDate() {
		return new Date();
	}
	Date createDate() {
		return new Date();
	}
	Date timestamp() {
		return new Date();
	}
	void emptyLoop() {
		// Like the other loops here, it makes ten passes and has no effect on state.
		for(int i=0;i<10;i++){}
	}
}
