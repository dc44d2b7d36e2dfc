/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Its
 * other methods return the current time, run short empty loops, print decoder output, compare
 * clock reads and throw wrapped exceptions. None of these methods touch activity state or call
 * each other, so the only required order is the super call inside onCreate.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MessageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because the platform throws when an activity
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the content view, so the resource must exist
		// in the generated R class for this to compile.
		setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_ivimtw22);
	}
	
	/**
	 * Returns a new Date for the present instant. The activity keeps no copy, so each call
	 * reflects the clock when it runs.
	 */
	Date currentDate() {
		return new Date();
	}
	
	Date currentTime() {
		return new Date();
	}
	
	Date currentMoment() {
		return new Date();
	}
	
	Date currentInstant() {
		return new Date();
	}
	
	Date currentSnapshot() {
		return new Date();
	}
	
	Date currentStamp() {
		return new Date();
	}
	
	void delayShort() {
		int delayValue = 10;
		for (int i = 0; i < delayValue; i++) {
		}
	}
	
	void delayMedium() {
		int delayValue = 10;
		for (int i = 0; i < delayValue; i++) {
		}
	}

	/**
	 * Runs the same ten iterations as the other delays, with the bound written inline instead of
	 * held in a local.
	 */
	void delayMinor() {
		for (int i = 0; i < 10; i++) {
		}
	} 
	
	public static void printMessage1(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	
	public static void printMessage2(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	
	public static void printMessage3(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	
	public static void printMessage4(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	
	/**
	 * If the system clock is set back between reads, the first branch prints. Otherwise the result
	 * depends on whether the millisecond changed before the separate read used for the equality
	 * test.
	 */
	void reportClockState() {
		long startValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startValue) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockDrift() {
		long comparisonValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < comparisonValue) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == comparisonValue) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * The decoder's return value becomes the checked exception's message, and that exception is
	 * the cause of the RuntimeException the caller receives.
	 */
	void throwWrappedError() {
		try {
			Exception failureCause = new Exception(StringDecoder.decryptString("", ""));
			throw failureCause;
		} catch (Exception caughtFailure) {
			throw new RuntimeException(caughtFailure);
		}
	}
	
	void throwWrappedFault() {
		try {
			Exception failureCause = new Exception(StringDecoder.decryptString("", ""));
			throw failureCause;
		} catch (Exception caughtFailure) {
			throw new RuntimeException(caughtFailure);
		}
	}
	
	void throwWrappedFailure() {
		try {
			Exception failureCause = new Exception(StringDecoder.decryptString("", ""));
			throw failureCause;
		} catch (Exception caughtFailure) {
			throw new RuntimeException(caughtFailure);
		}
	}
	
	void throwWrappedCrash() {
		try {
			Exception failureCause = new Exception(StringDecoder.decryptString("", ""));
			throw failureCause;
		} catch (Exception caughtFailure) {
			throw new RuntimeException(caughtFailure);
		}
	}
	
	void throwWrappedAlarm() {
		try {
			Exception failureCause = new Exception(StringDecoder.decryptString("", ""));
			throw failureCause;
		} catch (Exception caughtFailure) {
			throw new RuntimeException(caughtFailure);
		}
	}

}
