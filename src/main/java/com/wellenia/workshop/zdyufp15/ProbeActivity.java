package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {
	
	/**
	 * Prints one of three decoded messages, depending on how fresh clock
	 * readings compare with the start time.
	 */
	void checkClockOne() {
		
		final long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		
		} else if (System.currentTimeMillis() == startTime) {
			System.out
					.println(StringDecoder.decryptString("", ""));
			
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		}
		
	}
	
	void spinOne() {
		for (int i = 0; i < 10; i++) { 
			;
		}
	}
	
	/**
	 * Prints one of three decoded messages, depending on how fresh clock
	 * readings compare with the start time.
	 */
	void checkClockTwo() {
		
		final long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		
		} else if (System.currentTimeMillis() == startTime) {
			System.out
					.println(StringDecoder.decryptString("", ""));
			
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		}
		
	}
	
	void spinTwo() {
		for (int i = 0; i < 10; i++) { 
			;
		}
	}

	/**
	 * Prints one of three decoded messages, depending on how fresh clock
	 * readings compare with the start time.
	 */
	void checkClockThree() {
		
		final long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		
		} else if (System.currentTimeMillis() == startTime) {
			System.out
					.println(StringDecoder.decryptString("", ""));
			
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		}
		
	}
	
	void spinThree() {
		for (int i = 0; i < 10; i++) { 
			;
		}
	}
	
	/**
	 * Always fails with a RuntimeException wrapping a checked exception.
	 */
	void rethrowOne() {
	
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
		
			throw new RuntimeException(e);
			
		}
		
	}
	
	/**
	 * Always fails with a RuntimeException wrapping a checked exception.
	 */
	void rethrowTwo() {
	
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
		
			throw new RuntimeException(e);
			
		}
		
	}
	
	Date currentDateOne() {
		
		return new Date();
		
	}
	
	/**
	 * Always fails with a RuntimeException wrapping a checked exception.
	 */
	void rethrowThree() {
	
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
		
			throw new RuntimeException(e);
			
		}
		
	}
	
	Date currentDateTwo() {
		
		return new Date();
		
	}
	
	Date currentDateThree() {
		
		return new Date();
		
	}
	
	/**
	 * Always fails with a RuntimeException wrapping a checked exception.
	 */
	void rethrowFour() {
	
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
		
			throw new RuntimeException(e);
			
		}
		
	}
	
	/**
	 * Always fails with a RuntimeException wrapping a checked exception.
	 */
	void rethrowFive() {
	
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
		
			throw new RuntimeException(e);
			
		}
		
	}
	
	Date currentDateFour() {
		
		return new Date();
		
	}
	
	void spinFour() {
		for (int i = 0; i < 10; i++) { 
			;
		}
	}
	
	void spinFive() {
		
		for (int i = 0; i < 10; i++) { 
			;
		}
	}
	
	void spinSix() {
		for (int i = 0; i < 10; i++) { 
			;
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_ypwlsbb27);
		
	}
	
	/**
	 * Prints a decoded message; the argument is not used.
	 */
	public static void printFirst(String[] selectItems) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}	
	
	/**
	 * Prints a decoded message; the argument is not used.
	 */
	public static void printSecond(String[] selectItems) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}	
	
}
