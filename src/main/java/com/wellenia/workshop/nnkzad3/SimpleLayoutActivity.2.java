/*
 * An Android activity that inflates one layout in onCreate, with stateless helpers around it:
 * static printers of a decoded string, ten-pass empty loops, Date factories, two methods that
 * never return normally, and one clock comparison.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

	public static void printDebug(String[] args){
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printAlert(String[] args){
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printReport(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Ten empty passes with no effect on state; the other loop methods below match it.
	 */
	void spinOnce() {
		for (int k =0; k < 10; k++) {}
	}

	void countLoops() {
		for (int k =0; k < 10; k++) {}
	}

	/**
	 * Wraps a checked Exception as the cause of a RuntimeException, so no throws clause is needed.
	 */
	void throwChained() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tickTenTimes() {
		for (int k =0; k < 10; k++) {}
	}

	void waitCycles() {
		for (int k =0; k < 10; k++) {}
	}

	void repeatNoop() {
		for (int k =0; k < 10; k++) {}
	}

	Date startDate() {
		return new Date();
	}

	Date stampNow() {
		return new Date();
	}

	Date recordDate() {
		return new Date();
	}

	void burnCycles() {
		for (int k =0; k < 10; k++) {}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource after super.onCreate has run.
		setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_ylliblb37);
	}

	Date buildDate() {
		return new Date();
	}

	void sleepLoop() {
		for (int k =0; k < 10; k++) {}
	}

	/**
	 * baseNs is in milliseconds; each branch test takes a fresh clock reading, so exactly one of
	 * the three lines prints.
	 */
	void measureClockDrift() {
		long baseNs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseNs) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baseNs) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void loopIdle() {
		for (int k =0; k < 10; k++) {}
	}

	void raiseChained() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pulseLoop() {
		for (int k =0; k < 10; k++) {}
	}

	void stallLoop() {
		for (int k =0; k < 10; k++) {}
	}
}
