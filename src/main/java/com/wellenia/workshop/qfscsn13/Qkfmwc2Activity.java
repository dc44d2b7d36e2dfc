/*
 * An Android screen that sets its layout in onCreate and carries a set of self-contained methods.
 * None of them read or write a field, and none of them call one another, so they can run in any
 * order. Six methods each raise an Exception and rethrow it as a RuntimeException. Three loop ten
 * times doing nothing, and one returns the current Date. Six compare the clock with itself and
 * print one of three decoded messages. Four static methods print one decoded string each.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Qkfmwc2Activity extends Activity {

	/**
	 * Nothing returns normally. The Exception thrown in the try, or any Exception raised by
	 * decryptString while building its message, is caught and becomes the cause of the unchecked
	 * exception thrown out.
	 */
	void wrapException1() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapException2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void wrapException3() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void wrapException4() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void wrapException5() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void wrapException6() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The counter lives only inside the loop, and the empty body leaves no trace once the loop
	 * ends.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * This returns a new Date for the instant of the call, not a cached value.
	 */
	Date newDate1() {
		return new Date();
	}

	void compareTime1() {
		// This is the reference reading. Each later test takes its own reading, so up to three
		// clock values take part in the choice.
		long time = System.currentTimeMillis();
		// This branch is taken only when the wall clock moved backwards between the two readings,
		// for example time 1000 and a new reading of 998.
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		// A reading that still equals time means both fell in the same millisecond. With readings
		// 1000, 1001 and then 1000 this branch cannot be reached by the clock alone unless it
		// stepped back, so most runs reach the final print.
		if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareTime6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	
	/**
	 * The String[] parameter is never used; the single line prints whatever decryptString returns
	 * for its arguments.
	 */
	public static void printDecrypted1(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDecrypted2(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDecrypted3(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDecrypted4(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; after it, the named layout resource is set as the
		// screen's view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_qkfmwc2);
	}
}
