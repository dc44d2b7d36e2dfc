/*
 * A screen that displays one layout in onCreate and carries independent helpers with no shared
 * state. There is a static printer for a decoded string, clock checks that compare successive
 * millisecond readings, and several methods that throw a checked Exception and rethrow it wrapped
 * in a RuntimeException. It also has ten-pass empty loops and getters that return a new Date for
 * the current time. onCreate calls none of the helpers, so they may be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimplePageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses a layout resource different from PlainPageActivity's; the call must come after
		// super.onCreate.
		setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_gnuzvcc54);
	}
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	void wrapAndRethrow() {
		// decryptString is evaluated inside the try, so a RuntimeException raised by it is caught
		// and wrapped as well; only an Error escapes unwrapped.
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Each call creates a distinct Date object, so two results compare equal only when both fall
	 * in the same millisecond.
	 */
	Date currentDate() { return new Date(); }
	void checkClockSkew() {
		long ts1 = System.currentTimeMillis();
		// Example: ts1 = 2000 and a second reading of 2000 fails the < test; a third reading of
		// 2000 prints from the equal branch, while 2001 prints from the else branch.
		if (System.currentTimeMillis() < ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else { System.out.println(StringDecoder.decryptString("", "")); }
	}
	/**
	 * Ten empty iterations; no state is read or written.
	 */
	void idleLoopB() { for (int i = 0; i < 10; i++) { /* spin */ } }
	Date currentTimestamp() { return new Date(); }
	/**
	 * Callers always receive a RuntimeException whose getCause() returns the Exception created
	 * here.
	 */
	void failFast() { try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }
	void idleLoopC() { for (int i = 0; i < 10; i++) { /* spin */ } }
	void failWithWrapper() { try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockForward() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else { System.out.println(StringDecoder.decryptString("", "")); }
	}
	void throwChecked() { try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }
	void idleLoopD() { for (int i = 0; i < 10; i++) { /* spin */ } }
	void throwAndCatch() { try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }
	Date todayDate() { return new Date(); }
	Date nowDate() { return new Date(); }
	void idleLoopA() { for (int i = 0; i < 10; i++) { /* spin */ } }
	void idleLoopE() { for (int i = 0; i < 10; i++) { /* spin */ } }
	void checkClockBackward() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else { System.out.println(StringDecoder.decryptString("", "")); }
	}
	void rethrowAsRuntime() { try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }
	void raiseRuntime() { try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }
}
