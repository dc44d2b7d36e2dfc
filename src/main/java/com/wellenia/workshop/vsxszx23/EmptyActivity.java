/*
 * An Android activity that sets one layout as its content view when created, plus independent
 * helpers that keep no shared state. Its clock methods print one of three decoded lines after
 * comparing fresh clock readings with a reference. Its failure methods throw a checked Exception
 * and always convert it into a RuntimeException. Its date getters return the current time as a new
 * Date, and its static print methods each output one decoded line.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class EmptyActivity extends Activity {
	
	/**
	 * Calls the superclass first, as Android's activity lifecycle requires, then inflates the
	 * layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_qhxrthb33);
	}

	/**
	 * The "less than" branch runs only if the system clock was set back between reads. The "equal"
	 * branch runs only if the next read is still in the reference millisecond. Otherwise the last
	 * line prints.
	 */
	void checkClockSkewA() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkewB() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkewC() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkewD() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleTenTimesA() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenTimesB() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The exception is created and caught inside the same method, so the only result a caller can
	 * see is the wrapping RuntimeException.
	 */
	void raiseFailureA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as the checkClockSkew methods: with readings of 500, then 499, the first line
	 * prints, because the clock went backwards.
	 */
	void compareClockTimes() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == reference)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseFailureD() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant, so two calls in different milliseconds give
	 * different values.
	 */
	Date getPaintDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getPostDate() {
		return new Date();
	}

	/**
	 * The args array is never used. Each call prints one decoded line to standard output.
	 */
	public static void printHeaderA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printHeaderB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printHeaderF(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printHeaderE(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printHeaderC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Matches the printHeader methods above: it prints one decoded line and ignores its argument.
	 */
	public static void printHeaderLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
