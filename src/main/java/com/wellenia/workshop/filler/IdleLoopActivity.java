/*
 * Declares a second activity with the same pattern: onCreate attaches one layout, and the
 * remaining methods are independent helpers that print decoded text, compare clock readings, run
 * empty loops, build Date objects or throw. With no fields there is no shared state, so calling
 * order never affects any result.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class IdleLoopActivity extends Activity {

	public static void printDebug(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLog(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printInfo(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Returns a new Date for the current time on every call, so repeated calls never hand back the
	 * same instance.
	 */
	Date currentDate() {return new Date();}
	
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * A reading below start prints the first message, an equal one the second, and any later one
	 * the third. Two reads within the same millisecond land in the equal branch.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * The catch block runs on every call because the try body throws unconditionally, so the
	 * caller receives a RuntimeException whose getCause() is the original Exception.
	 */
	void throwWrapped1() {
		try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date currentDate2() {return new Date();}
	
	void throwWrapped2() {
		try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_idle_loop);
	}
	
	void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	Date currentDate3() {return new Date();}
	
	void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	
	Date currentDate4() {return new Date();}
	
	void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); return; }
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	
	Date currentDate5() {return new Date();}

}
