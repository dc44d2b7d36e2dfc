/*
 * Shows one layout when the activity is created. The other members are independent helpers: empty
 * ten-step loops, Date getters for the current time, methods that always throw a RuntimeException
 * wrapping a checked Exception, static line printers, and clock comparisons.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class FillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping super.onCreate makes the platform throw once onCreate returns. setContentView
		// follows so the layout fills this activity's window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_suaoglb37);
	}
	void throwQuietly() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		// True only if the system clock was moved back after start was read, since
		// currentTimeMillis follows the wall clock and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			// Reached when a third clock read still equals start, meaning no millisecond has
			// passed.
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	Date getCreatedDate() {
		// Returns a new Date on each call, so two calls made a millisecond apart differ.
		return new Date();
	}
	void abortWithCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinCycles() {
		// Ten iterations of an empty body do no work, change no state and give no delay to rely
		// on.
		for (int i = 0; i < 10; i++) {}
	}
	Date getUpdatedDate() {
		return new Date();
	}
	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFast() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void throwWrapper() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printFooter(String[] args) {
		// args is never read; the printed text comes wholly from StringDecoder.decryptString.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getStartDate() {
		return new Date();
	}
	Date getEndDate() {
		return new Date();
	}
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
