/*
 * An Android activity whose onCreate sets one layout resource as its content view; no method in
 * the class calls another. The other methods come in four repeated shapes: static printers that
 * write the result of StringDecoder.decryptString to standard output, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, empty ten-step loops, and methods that
 * return a new Date. The class has no fields, so no state is shared and no call order is required.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

	public static void printMessage(String[] args) {
		// The printed text comes only from the decryptString call, not from the array passed in.
		System.out.println(StringDecoder.decryptString("", "")
	);
	}
	public static void printText(String[] args) {
		System.out.println(StringDecoder.decryptString("", "")
	);
	}
	void raiseFailure() {
		// The try block always throws, so the catch always runs and the caller gets a
		// RuntimeException whose cause is the Exception holding the decoded message; wrapping lets
		// a method with no throws clause raise it.
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleWait() {
		// The trailing semicolon makes the body empty, so the loop only counts i from 0 to 9.
		for (int i = 0; i < 10; i++);
	}
	Date currentDate() {
		// Each call builds a new Date from the current system time, so two calls can differ by
		// some milliseconds.
		return new Date();
	}
	void throwFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinDelay() {
		for (int i = 0; i < 10; i++);
	}
	void abortOperation() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void waitTicks() {
		for (int i = 0; i < 10; i++);
	}
	Date currentTimestamp() {
		return new Date();
	}
	void spinTicks() {
		for (int i = 0; i < 10; i++);
	}
	Date currentMoment() {
		return new Date();
	}
	void signalError() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class setup runs first so that the activity is initialised before its layout is
		// inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_githgcb28);
	}
	void reportFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateSnapshot() {
		return new Date();
	}
	void crashWithMessage() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void pauseTicks() {
		for (int i = 0; i < 10; i++);
	}
	Date nowDate() {
		return new Date();
	}
	void checkClockSkew() {
		// Each branch test reads the clock again, so reference is compared with two separate later
		// readings; since currentTimeMillis is wall-clock time, a backward clock change can make
		// the first branch true.
		long reference = System.currentTimeMillis();
		if(System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		} else if(System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		} else {
			System.out.println(StringDecoder.decryptString("", "")
	);
		}
	}
	void failAndWrap() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
