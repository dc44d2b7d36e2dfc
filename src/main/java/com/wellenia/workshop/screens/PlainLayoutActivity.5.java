/*
 * Shows one layout as this Android screen's content when it is created, while the other methods
 * stand alone and share no state. The static and clock helpers print StringDecoder.decryptString
 * results to standard output, the error helpers always end by throwing an unchecked exception, the
 * Date helpers return the current time, and the loops make ten empty passes.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlainLayoutActivity extends Activity {
	/**
	 * The args array is never read; the printed line is whatever decryptString returns, followed
	 * by a line separator.
	 */
	public static void printDecodedText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logDecodedText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void echoDecodedText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void writeDecodedText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void emitDecodedText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void outputDecodedText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showDecodedText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void printClockCheck() {
		// The first wall-clock reading is compared with fresh readings taken afterwards: a clock
		// set back reaches the less-than branch, and a reading within the same millisecond reaches
		// the equal branch.
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decryptString(
					"", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decryptString(
					"", ""));
		else
			System.out.println(StringDecoder.decryptString(
					"", ""));
	}

	void reportClockCheck() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decryptString(
					"", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decryptString(
					"", ""));
		else
			System.out.println(StringDecoder.decryptString(
					"", ""));
	}

	void throwDecodedError() {
		try {
			// The checked Exception is caught at once and becomes the cause of a RuntimeException,
			// so no throws clause is needed and every call ends by throwing.
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// i goes from 0 to 9, so the empty body runs ten times and changes nothing.
		for (int i = 0; i < 10; i++) {

		}
	}

	void logClockCheck() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDate() {
		return new Date();
	}

	void compareClockReadings() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date newDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws if onCreate skips the superclass call,
		// and savedInstanceState is null when there is no saved state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_gfiuaa0);
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void raiseDecodedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Callers reach the inner Exception, and its decryptString message, through getCause() on the
	 * thrown RuntimeException.
	 */
	void failWithDecodedMessage() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
