/*
 * An Android screen that inflates its layout in onCreate and carries standalone helpers that share
 * no state: static printers writing a decoded string to standard output, methods returning a fresh
 * Date, methods that always throw a RuntimeException around a checked Exception, empty counting
 * loops, and one clock check. None of them calls another, so they may run in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateStubActivity extends Activity {
	public static void printLineA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLineB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLineC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date for the moment of the call; currentDateB, C and D do the same, so each
	 * call gives a distinct object.
	 */
	Date currentDateA() {
		return new Date();
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method never returns normally.
	 */
	void failWrappedA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	void failWrappedD() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedE() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedF() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView, as the framework checks that it was
		// called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_ytxxak10);
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The < and == tests each read the clock again rather than reusing one second reading;
	 * equality means firstTime and the third reading fell in the same millisecond.
	 */
	void verifyClockOrder() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateD() {
		return new Date();
	}
}
