/*
 * An Android screen whose onCreate only inflates one layout resource. The other methods share no
 * state and none calls another: some return a new Date, some print what
 * StringDecoder.decryptString returns, one throws, one loops with no effect. The clock checks take
 * one timestamp and compare fresh readings against it to choose among three print calls.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class FillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Android throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_bhrnwf5);
	}
	void checkClockFirst(){
		// Baseline reading: each comparison below calls System.currentTimeMillis again, so every
		// test sees a new, possibly later value.
		long currentTimeMillis = System.currentTimeMillis();
		// True only if the wall clock stepped backward between reads, e.g. baseline 1000 then 998
		// after a clock adjustment.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		 else if (System.currentTimeMillis() == currentTimeMillis) {
		  // The equality test is a third reading, so readings of 1000, 1000 and then 1001 skip
		  // this branch and fall through.
		  System.out.println(StringDecoder.decryptString("",""));
		  return;
		}
		// Reached when the last reading was later than the baseline; every path prints one line.
		System.out.println(StringDecoder.decryptString("",""));
	}
	Date currentDateFirst(){
		return new Date();
	}
	/**
	 * args is ignored; the output depends only on what decryptString returns.
	 */
	public static void printFirstMessage(String[] args) {
    	System.out.println(StringDecoder.decryptString("",""));
	}
	Date currentDateSecond(){
		return new Date();
	}
	public static void printSecondMessage(String[] args) {
    	System.out.println(StringDecoder.decryptString("",""));
	}
	Date currentDateThird(){
		return new Date();
	}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause; the original is available from
	 * getCause().
	 */
	void throwWrapped(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
	}
	Date currentDateFourth(){
		return new Date();
	}
	void checkClockSecond(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		 else if (System.currentTimeMillis() == currentTimeMillis) {
		  System.out.println(StringDecoder.decryptString("",""));
		  return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
	void checkClockThird(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		 else if (System.currentTimeMillis() == currentTimeMillis) {
		  System.out.println(StringDecoder.decryptString("",""));
		  return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
	Date currentDateFifth(){
		return new Date();
	}
	public static void printThirdMessage(String[] args) {
    	System.out.println(StringDecoder.decryptString("",""));
	}
	void checkClockFourth(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		 else if (System.currentTimeMillis() == currentTimeMillis) {
		  System.out.println(StringDecoder.decryptString("",""));
		  return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
	void spinLoop(){
		// Ten empty iterations that touch no state, so the call has no observable result.
		for (int i = 0; i < 10; i++) {
			 }
	}
	void checkClockFifth(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		 else if (System.currentTimeMillis() == currentTimeMillis) {
		  System.out.println(StringDecoder.decryptString("",""));
		  return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
	Date currentDateSixth(){
		return new Date();
	}
	public static void printFourthMessage(String[] args) {
    	System.out.println(StringDecoder.decryptString("",""));
	}
	Date currentDateSeventh(){
		return new Date();
	}
	/**
	 * Same backward, equal or later clock test as checkClockFirst, with the same three-reading
	 * timing.
	 */
	void checkClockSixth(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		 else if (System.currentTimeMillis() == currentTimeMillis) {
		  System.out.println(StringDecoder.decryptString("",""));
		  return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
	/**
	 * Identical to the other clock checks; each path prints one decryptString result.
	 */
	void checkClockSeventh(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		 else if (System.currentTimeMillis() == currentTimeMillis) {
		  System.out.println(StringDecoder.decryptString("",""));
		  return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
}
