/*
 * An Android screen that inflates one layout in onCreate and carries helper methods that share no
 * state. The wait methods only count to ten, and the clock probes print one of three decoded
 * messages chosen by comparing successive clock reads. The raise methods always throw, and the
 * static print methods each print one decoded line.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class HeaderActivity extends Activity {

	void waitOnce() {
		// The loop is a fixed ten-step count with no sleep or I/O, so it takes almost no time and
		// leaves nothing behind; i reaches 10 and is discarded.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate is called first because Activity requires it and throws if a subclass
		// skips it; the layout is set afterwards.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_hdapnd3);
	}

	void probeClockJitter() {
		long addTime = System.currentTimeMillis();
		// A read earlier than addTime means the wall clock went backwards between two calls, for
		// example after a system time change.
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

	void waitLater() {
		int i = 0;
		while (i < 10) {
			i++;
		}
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

	Date createStamp() {
		Date time = new Date();
		return time;
	}

	void waitAwhile() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void probeClockStall() {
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

	void waitBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void raiseError() {
		// Throwing and catching inside one try turns a checked Exception into an unchecked one, so
		// this method never returns normally.
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createMoment() {
		Date time = new Date();
		return time;
	}

	void waitNext() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void raiseJam() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void waitAgain() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void waitShortly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it runs without an Activity instance, and it prints one decoded line per call.
	 */
	public static void printHeader(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTitle(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

}
