/*
 * Groups nine static print methods with instance helpers that throw, loop and compare clock
 * readings, inside an activity whose onCreate only attaches its layout. Unlike the sibling
 * activities it builds no Date objects. Every print and exception message goes through
 * StringDecoder.decryptString, and because the class holds no fields, each helper runs on its own
 * and the static ones need no instance at all.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class StaticPrintActivity extends Activity {

	/**
	 * Being static, this and the other print methods can be called without creating the activity;
	 * each writes one decoded line to System.out.
	 */
	public static void printMessage(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDebug(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printInfo(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLog(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printError(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTrace(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLine(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHint(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Throws on every call; the RuntimeException carries the checked Exception as its cause, so a
	 * handler can recover the decoded message through getCause().getMessage().
	 */
	void throwWrapped1() {
		try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void throwWrapped2() {
		try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void throwWrapped3() {
		try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Counts i from 0 to 9 and exits; nothing outside the loop variable is touched.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this first in onCreate; Activity raises an error when a subclass omits this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_static_print);
	}
	
	/**
	 * With start 5000, a recheck of 4999 means the clock moved backwards and the first message
	 * prints; 5000 selects the second; 5001 or later falls through to the third. Each branch
	 * returns, so exactly one message prints per call.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void throwWrapped4() {
		try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void throwWrapped5() {
		try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	
	void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void throwWrapped6() {
		try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
