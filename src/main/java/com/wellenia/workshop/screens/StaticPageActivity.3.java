/*
 * A screen that shows one layout in onCreate. Its other methods are independent helpers that share
 * no fields: static printers that send a decoded string to standard output, clock checks that
 * compare successive millisecond readings, and methods that convert a thrown checked Exception
 * into a RuntimeException. It also holds ten-pass empty loops and Date getters that each return
 * the current time.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout resource, after super.onCreate has set up the
		// activity.
		setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_hkpxhe4);
	}
	void checkClockBackward() {
		long ts1 = System.currentTimeMillis();
		// The first branch runs only if the wall clock steps back between the two reads; otherwise
		// a third reading decides between the equal and the else branches.
		if (System.currentTimeMillis() < ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else { System.out.println(StringDecoder.decryptString("", "")); }
	}
	void idleLoopA() { for (int i = 0; i < 10; i++) { /* spin */ } }
	Date formattedDate() { return new Date(); }
	void rethrowAsRuntime() { try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }
	void idleLoopD() { for (int i = 0; i < 10; i++) { /* spin */ } }
	Date recordedDate() { return new Date(); }
	/**
	 * Returns the current time, not the Unix epoch; new Date() with no argument takes the clock at
	 * the moment of the call.
	 */
	Date epochDate() { return new Date(); }
	void checkClockForward() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else { System.out.println(StringDecoder.decryptString("", "")); }
	}
	/**
	 * The method cannot return normally; callers get a RuntimeException wrapping the Exception
	 * built here.
	 */
	void throwAndCatch() { try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	void idleLoopB() { for (int i = 0; i < 10; i++) { /* spin */ } }
	Date snapshotDate() { return new Date(); }
	void idleLoopE() { for (int i = 0; i < 10; i++) { /* spin */ } }
	/**
	 * Writes one line to System.out; like the other static printers, it can be called without an
	 * activity instance.
	 */
	public static void printAppendix(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printDetails(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printTrailer(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	void idleLoopC() { for (int i = 0; i < 10; i++) { /* spin */ } }
	Date lastModifiedDate() { return new Date(); }
}
