/*
 * An Android activity whose creation step only inflates one layout resource. Its package-private
 * helpers stand alone: some build new Date objects, some compare clock readings and print one of
 * three decoded messages, some run empty ten-pass loops and some throw a wrapped exception. No
 * method calls another and the class has no fields, so the helpers share no state and need no call
 * order.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class PlaceholderActivity extends Activity {

	/**
	 * Returns a new Date set to the time of the call, so each call gives a separate object that
	 * callers may change without affecting one another.
	 */
	Date dateNow() {
		return new Date();
	}
	
	Date timestampNow() {
		return new Date();
	}
	
	Date dateStamp() {
		return new Date();
	}
	
Date currentDate() {
		return new Date();
	}
	
	Date freshDate() {
		return new Date();
	}
	
	Date todayDate() {
		return new Date();
	}
	
	/**
	 * The clock is read again inside each condition, so the two tests use different readings. With
	 * lastTick 1000, a first read of 1001 skips the first branch, and a fresh read then decides
	 * between the equality and else branches.
	 */
	void verifyClockSteady() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void verifyClockTick() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void reportClockDrift() {
		long lastTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTick) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * The loop body is empty, so the ten passes, with indexes 0 through 9, only use time.
	 */
	void spinLong() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	void spinRapid() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	void spinQuick() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	void spinShort() {
		for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) { }
	}
	
	/**
	 * Any Exception raised in the try block is caught and rethrown as an unchecked exception with
	 * it as the cause, so this method never returns normally. That includes one raised while
	 * building the message.
	 */
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception sourceCause) {
			throw new RuntimeException(sourceCause);
		}
	}
	
	void chainWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception sourceCause) {
			throw new RuntimeException(sourceCause);
		}
	}
	
	void failWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception sourceCause) {
			throw new RuntimeException(sourceCause);
		}
	}
	
	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception sourceCause) {
			throw new RuntimeException(sourceCause);
		}
	}
	
	void abortWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception sourceCause) {
			throw new RuntimeException(sourceCause);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and calling it first means the base setup
		// exists before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_ocgigb1);
	}
	
	/**
	 * The options array is not read; the method prints one decoded line to standard output.
	 */
	public static void printNotice(String[] castOptions) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printWarning(String[] castOptions) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
}
