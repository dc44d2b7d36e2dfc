/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_kclotob40 as its content view. Its
 * other methods share no state and call no one another. They are six static printers that ignore
 * their args, throwers wrapping an Exception in a RuntimeException, two-reading clock comparisons,
 * six Date factories and two empty ten-pass loops.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

	public static void printGreeting(String args[]) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printNotice(String args[]) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printStatus(String args[]) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printBanner(String args[]) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	Date now() {
		return new Date();
	}

	void failFast() {
		// Always throws; the outer message is the wrapped Exception's toString(), and
		// getCause().getMessage() yields the StringDecoder result.
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	public static void printHint(String args[]) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printFooter(String args[]) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	Date currentDate() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	void raiseError() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	void throwWrapped() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	void checkClock() {
		// Two fresh clock readings are compared with start, so the branch taken depends on whether
		// the clock moved back, stayed on start, or advanced by the second reading.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date timestamp() {
		// A new Date per call, so two calls in the same millisecond are equal by equals() but are
		// distinct objects.
		return new Date();
	}

	void abort() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	Date createDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first: Android throws SuperNotCalledException if onCreate skips
		// it, and the window must be set up before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_kclotob40);
	}

	void compareTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date freshDate() {
		return new Date();
	}

	void loopTen() {
		// Empty body; the loop only advances i through 0 to 9.
		for (int i = 0;i < 10;i++) {

		}
	}

	void idleLoop() {
		for (int i = 0;i < 10;i++) {

		}
	}

}
