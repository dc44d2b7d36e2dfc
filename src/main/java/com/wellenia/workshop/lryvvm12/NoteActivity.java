/*
 * An Android screen that sets one layout in onCreate, with helpers that hold no fields and do not
 * call each other. They create Date objects for the current moment, count to ten, compare clock
 * reads, throw wrapped exceptions or print decoded lines.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class NoteActivity extends Activity {

	Date makeClock() {
		// new Date() captures the current time at the call, so two calls a moment apart can hold
		// different values, and they never return the same object.
		Date time = new Date();
		return time;
	}

	void probeClockStall() {
		long addTime = System.currentTimeMillis();
		// Three reads are involved: the second decides the less-than case and a third decides
		// equality, so a clock tick between them skips the equality branch.
		if (System.currentTimeMillis() < addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	public static void printNote(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	void waitAgain() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	Date makeMoment() {
		Date time = new Date();
		return time;
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			// Wrapping keeps the original Exception as the cause, so its message and stack trace
			// stay reachable through getCause.
			throw new RuntimeException(ex);
		}
	}

	Date makeDatum() {
		Date time = new Date();
		return time;
	}

	void waitLater() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void printTip(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	void probeClockDrift() {
		long addTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == addTime) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date makeTimestamp() {
		Date time = new Date();
		return time;
	}

	void waitBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void waitAwhile() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void raiseStop() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void waitOnce() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; setContentView then inflates the layout resource into
		// the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_hdxopgc58);
	}

	Date makeDate() {
		Date time = new Date();
		return time;
	}

	void waitShortly() {
		// This is the same fixed ten-step count as the other wait methods, and it returns as soon
		// as i reaches 10.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
