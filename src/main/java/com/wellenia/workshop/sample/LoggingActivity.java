/*
 * An Android activity that shows one layout when created and holds helper methods built on strings
 * from StringDecoder.decryptString: static methods print one decoded string each, some methods
 * wrap a decoded message in an unchecked exception, and clock methods print one of three decoded
 * strings. No fields are kept, so no method depends on another having run first.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoggingActivity extends Activity {

	public static void printDecoded(String args[]) {
		System.out.println(StringDecoder
				.decryptString(
						"",
						""));
	}

	public static void printDecodedLine(String args[]) {
		System.out.println(StringDecoder
				.decryptString(
						"",
						""));
	}

	public static void printDecodedText(String args[]) {
		System.out.println(StringDecoder
				.decryptString(
						"",
						""));
	}

	public static void printDecodedMessage(String args[]) {
		System.out.println(StringDecoder
				.decryptString(
						"",
						""));
	}

	public static void echoDecoded(String args[]) {
		System.out.println(StringDecoder
				.decryptString(
						"",
						""));
	}

	public static void logDecoded(String args[]) {
		System.out.println(StringDecoder
				.decryptString(
						"",
						""));
	}

	public static void writeDecoded(String args[]) {
		System.out.println(StringDecoder
				.decryptString(
						"",
						""));
	}

	public static void showDecoded(String args[]) {
		System.out.println(StringDecoder
				.decryptString(
						"",
						""));
	}
	
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * no throws clause is needed; anything decryptString throws as an Exception is wrapped the
	 * same way.
	 */
	void failWithDecoded() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition reads the clock anew: with start 1000, a first read of 1000 skips the first
	 * branch, a second read of 1001 fails the equality, and the last message prints.
	 */
	void reportClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else if (System.currentTimeMillis() == start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
	}

	void throwDecoded() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate() {
		return new Date();
	}

	Date now() {
		return new Date();
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseDecoded() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString(
									"",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call first; the layout then comes from the R class
		// imported from com.quabevik.wally.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_wywwvhc59);
	}

	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else if (System.currentTimeMillis() == start)
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
		else
			System.out
					.println(StringDecoder
							.decryptString(
									"",
									""));
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
