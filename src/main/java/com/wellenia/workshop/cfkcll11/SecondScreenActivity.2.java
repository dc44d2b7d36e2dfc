/*
 * An Android Activity that only inflates its layout in onCreate; its other members print
 * decryptString results, compare clock readings, return new Date objects, run empty loops or throw
 * wrapped exceptions. No fields are kept, so none of those helpers affect one another or the
 * screen.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {
	
	/**
	 * The data parameter is not read; each call prints the value decryptString returns.
	 */
	public static void printNotice(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printAlert(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printHint(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effect, so no delay is guaranteed.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; i++) {
			;           // 空循环
		}
	}

	/**
	 * Wrapping the caught checked Exception means callers always receive an unchecked
	 * RuntimeException whose cause is the original.
	 */
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
			; // 空循环
		}
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * The baseline t1 is compared against fresh readings, one per condition; the first branch
	 * needs the clock to go backwards, the second needs both reads in one millisecond.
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

	void failWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void rethrowError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * super.onCreate must come first, as the framework requires; setContentView then sets the
	 * screen from the layout id in the imported R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_tylfvs18);
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Returns the current time, the same value getNowDate would give at that moment.
	 */
	Date getLaterDate() {
		return new Date();
	}
	
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			;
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

	/**
	 * Like throwWrapped, this never returns normally.
	 */
	void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayBriefly() {
		for (int i = 0; i < 10; i++) {
			;           // 空循环
		}
	}
	
}
