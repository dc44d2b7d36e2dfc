/*
 * Sets its layout on creation. The other members are independent: empty ten-step loops, getters
 * returning the current time as a Date, static printers that each write one line and ignore args,
 * and methods that always throw a RuntimeException around a checked Exception.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_tcyjok10);
	}
	void waitShortly() {
		for (int i = 0; i < 10; i++) {}
	}
	Date getLoginDate() {
		// Each call allocates a new Date at the current time, and no login time is kept.
		return new Date();
	}
	void repeatTask() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkTimeDrift() {
		long start = System.currentTimeMillis();
		// Runs only when the clock was set back between reads; otherwise the next test reads the
		// clock a third time.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	Date getDueDate() {
		return new Date();
	}
	public static void printTotals(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	Date getClosedDate() {
		return new Date();
	}
	void loopWait() {
		// An empty body makes these ten iterations a no-op.
		for (int i = 0; i < 10; i++) {}
	}
	public static void printWarnings(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	void throwOnFailure() {
		try {
			// Always throws, and the RuntimeException keeps the original Exception as its cause,
			// so its message stays reachable through getCause().
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwIoFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getOpenedDate() {
		return new Date();
	}
	Date getExpiryDate() {
		return new Date();
	}
	Date getBirthDate() {
		return new Date();
	}
}
