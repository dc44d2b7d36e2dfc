/*
 * An Android Activity that, in onCreate, calls the superclass and then sets
 * R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_kcagfn13 as its content. Its other methods
 * touch no fields and do not depend on call order. They are four static printers that ignore their
 * args, throwers, two-reading clock comparisons, empty ten-pass loops and Date factories.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

	public static void printGreeting(String args[]) {
		// Output is the StringDecoder.decryptString result for these arguments, with nothing taken
		// from args.
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printNotice(String args[]) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printStatus(String args[]) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void loopTen() {
		for (int i = 0;i < 10;i++) {

		}
	}

	public static void printBanner(String args[]) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void failFast() {
		// No return path: it always throws a RuntimeException whose cause is an Exception carrying
		// the StringDecoder result as its message.
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required by Android; setContentView then inflates the
		// layout into this Activity's window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_kcagfn13);
	}

	void checkClock() {
		// The two conditions each read the clock anew. Example: start 500, first reading 500,
		// second reading 500 takes the middle branch, while a second reading of 501 takes the
		// else.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void idleLoop() {
		for (int i = 0;i < 10;i++) {

		}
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

	void reportClockDrift() {
		// Same comparison as checkClock; the first branch needs the wall clock to have been set
		// back after start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void busyLoop() {
		for (int i = 0;i < 10;i++) {

		}
	}

	void raiseError() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	void throwWrapped() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	void abort() {
		throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
	}

	void emptyLoop() {
		// The loop has no body, so it finishes after ten increments with no effect.
		for (int i = 0;i < 10;i++) {

		}
	}

	Date now() {
		// Each call builds a new Date for the current moment.
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

}
