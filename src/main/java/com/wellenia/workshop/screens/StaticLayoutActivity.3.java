/*
 * Sets a layout as this Android screen's view when created, while the remaining methods act on
 * their own and share no state. The print and clock helpers write decryptString results to
 * standard output, the many error helpers raise a RuntimeException wrapping a checked Exception,
 * the Date helpers give the current time, and the loops iterate ten times with empty bodies.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StaticLayoutActivity extends Activity {
	public static void printDecodedText(String[] args) {
		// Prints exactly one line per call, whatever decryptString returns, and ignores args.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logDecodedText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void echoDecodedText(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void printClockCheck() {
		// Branch choice follows the clock: earlier than l after a backward clock change, equal
		// within one millisecond, later otherwise.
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
			// An exception thrown by decryptString itself would also be caught here and wrapped
			// the same way.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// The ten iterations leave no effect behind, since the loop variable is local and the body
		// empty.
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate() {
		return new Date();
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the Activity base class finishes its own setup; Android throws if it is
		// left out.
		super.onCreate(savedInstanceState);
		// Loads the layout resource and sets it as the screen's full content view.
		setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_gebloeb30);
	}

	void failWithDecodedMessage() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void abortWithDecodedMessage() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void abortWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date newDate() {
		return new Date();
	}

	void logClockCheck() {
		// Each branch prints one line, so every call writes exactly one decryptString result.
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == l)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
}
