/*
 * An Android activity that sets one layout when created and carries helpers built on
 * StringDecoder.decryptString: static print methods, methods that throw a wrapped decoded message,
 * clock comparisons, and several methods each returning a new Date for the current time.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {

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
	
	/**
	 * The second condition takes a fresh clock reading, so with start 200 and reads of 200 then
	 * 201 the third string is printed.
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

	/**
	 * Returns a new Date for the current moment at millisecond precision, not the start of the
	 * day.
	 */
	Date today() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	/**
	 * Ends in a RuntimeException whose cause is the Exception carrying the decoded message.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call first; setContentView then inflates the layout
		// from the imported R class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_xecrqt19);
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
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

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date createDate() {
		return new Date();
	}

	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
