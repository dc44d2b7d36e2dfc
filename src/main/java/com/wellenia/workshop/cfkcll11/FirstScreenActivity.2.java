/*
 * An Android Activity whose onCreate shows one layout; the other members are static print helpers,
 * clock comparisons, Date getters, empty loops and exception wrappers that onCreate never calls.
 * The class keeps no fields, so those helpers can run in any order, or not at all, without
 * changing what the screen shows.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {

	/**
	 * Ignores data, so null or an empty array prints the same thing: whatever decryptString
	 * returns for its two arguments.
	 */
	public static void printNotice(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printWarning(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printStatus(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printHint(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printFooter(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	/**
	 * Loops ten times over an empty body; it touches no state and returns nothing, so it
	 * guarantees no pause.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	/**
	 * Every condition reads the clock afresh, so the three branches compare t1 against different
	 * later samples. The first runs only if the system clock moved backwards, the second if the
	 * second read lands in the same millisecond as t1, else the third.
	 */
	void checkClock() {
		
			long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else if (System.currentTimeMillis() == t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		}
	}
	
	void verifyClock() {
		
			long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else if (System.currentTimeMillis() == t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		}
	}
	
	void probeClock() {
		
			long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else if (System.currentTimeMillis() == t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		}
	}
	
	void scanClock() {
		
			long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else if (System.currentTimeMillis() == t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		}
	}
	
	/**
	 * Throwing and catching a checked Exception here turns it into a RuntimeException carrying the
	 * original as its cause; the method always ends by throwing.
	 */
	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is built at each call, holding the current time to the millisecond.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	void examineClock() {
		
			long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else if (System.currentTimeMillis() == t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		}
	}
	
	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}
	
	/**
	 * super.onCreate has to run before anything else, since the Android framework throws if an
	 * Activity skips it; setContentView then inflates the layout by its id from the imported R
	 * class, so removing or renaming that layout resource stops this line from compiling.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_tpczab1);
	}

	Date getNowDate() {
		return new Date();
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	/**
	 * Same empty ten-step loop as spinDelay.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			; // 空循环
		}
	}

	Date getTimestamp() {
		return new Date();
	}
	
	/**
	 * Repeats the clock comparison of checkClock with its own baseline reading.
	 */
	void testClock() {
		
			long t1 = System.currentTimeMillis(); // 获取时间
		
		if (System.currentTimeMillis() < t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else if (System.currentTimeMillis() == t1) {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		} else {
			
			System.out.println(StringDecoder.decryptString("",""));
			
		}
	}
	
}
