/*
 * Displays a fixed layout when this Android screen is created, and carries standalone helpers that
 * need no set call order and keep no state between calls. Static helpers and clock checks send
 * decryptString output to standard output, the throwing helpers wrap a checked exception in an
 * unchecked one, the Date helpers report the present moment, and several loops count to ten
 * without doing work.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SimpleLayoutActivity extends Activity {
	public static void printDecodedText(String[] args) {
		// Nothing from args is used, so any array, even null, gives the same printed line.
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

	void spinTenTimes() {
		// The counter stops once i reaches 10, giving ten passes through an empty body.
		for (int i = 0; i < 10; i++) {

		}
	}

	void printClockCheck() {
		// The second reading is taken after l, so it normally equals or exceeds l; it is below l
		// only if the system clock was moved backwards between the two calls.
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void reportClockCheck() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyLoop() {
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

	void compareClockReadings() {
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

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockOrder() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwDecodedError() {
		try {
			// Catching the just-thrown Exception and rethrowing it wrapped means the caller sees a
			// RuntimeException whose cause carries the decryptString text.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseDecodedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date newDate() {
		// Each call builds a new Date set to the current time in milliseconds since the epoch.
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must handle creation first; skipping this call makes Android throw when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the com.quabevik.wally R class and makes it the whole
		// content view of this screen.
		setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_ghkqgbb27);
	}

	void printClockDirection() {
		long l = System.currentTimeMillis();
		// Two readings in the same millisecond are common, so the equal branch is reached often,
		// not only on a clock change.
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
}
