package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class Kmrbydc55Activity extends Activity {
	void spinLoopFour() {

		// Loops i from 0 to 9 with no body, so the method has no observable effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Ignores args and prints the result of StringDecoder.decryptString to standard output.
	 */
	public static void runEighthSample(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void runNinthSample(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void runTenthSample(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void runEleventhSample(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void runTwelfthSample(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void runThirteenthSample(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void runFourteenthSample(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void runFifteenthSample(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	// Prints one of three messages: clock went back, stood still or moved on.
	void reportClockTrace() {
		long sysTime = System.currentTimeMillis();
		// The first branch can only be taken if the system clock moves backward between the read
		// into sysTime and this read.
		if (System.currentTimeMillis() < sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinLoopSix() {

		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view once per creation. A recreated Activity, for example after
		// rotation, runs this again with a new layout.
		setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_kmrbydc55);

	}

	/**
	 * Each call builds a new Date from the current time, accurate to the millisecond.
	 */
	Date createDateToken() {
		return new Date();
	}

	void throwWrappedFlag() {
		try {
			// The thrown Exception, and any Exception from decryptString, is caught below and
			// rethrown as the cause of a RuntimeException.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSignal() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFive() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopSeven() {

		for (int i = 0; i < 10; i++) {

		}
	}

	Date createDateMarker() {
		return new Date();
	}

	void spinLoopEight() {

		for (int i = 0; i < 10; i++) {

		}
	}

	// Prints one of three messages: clock went back, stood still or moved on.
	void reportClockEvent() {
		long sysTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	// Prints one of three messages: clock went back, stood still or moved on.
	void reportClockDrift() {
		long sysTime = System.currentTimeMillis();
		// Three separate clock reads decide the branch. With sysTime 5000, reads of 5000 then 5001
		// reach the final branch, while reads of 5000 and 5000 print the middle message.
		if (System.currentTimeMillis() < sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == sysTime)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

}
