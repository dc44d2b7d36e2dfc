/*
 * A screen that shows one layout resource when the activity is created and otherwise holds
 * standalone helpers that share no fields and need no call order. The static print methods write
 * one decoded string per call to standard output. The clock checks compare successive millisecond
 * readings, the throw methods turn a checked Exception into a RuntimeException, the idle loops
 * count to ten, and the Date getters each return the current time. onCreate calls none of these
 * helpers.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity base class is set up; the
		// saved state bundle is handed on as received.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content; no views are looked up
		// afterwards, so nothing on the screen is changed by this class.
		setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_gtbxzx23);
	}
	/**
	 * Prints the value StringDecoder.decryptString returns for its two arguments, followed by a
	 * line break, to System.out; it is static and needs no activity instance.
	 */
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printDetails(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	/**
	 * The Exception is thrown and caught inside the same method, so callers only ever see a
	 * RuntimeException whose cause is that Exception; the method cannot return normally.
	 */
	void throwAndCatch() { try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Returns a new Date set to the current time at the moment of the call.
	 */
	Date captureDate() { return new Date(); }
	void checkClockSkew() {
		// ts1 is read first and each branch test reads the clock again, so up to three readings
		// take part. Example: ts1 = 1000 and a second reading of 1000 fails the < test; a third
		// reading of 1000 then picks the equal branch, while 1001 picks the else branch even
		// though the second reading matched.
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else { System.out.println(StringDecoder.decryptString("", "")); }
	}
	void checkClockForward() {
		long ts1 = System.currentTimeMillis();
		// The first branch needs the clock to move backwards between two reads, which can happen
		// because currentTimeMillis follows the adjustable system wall clock.
		if (System.currentTimeMillis() < ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else { System.out.println(StringDecoder.decryptString("", "")); }
	}
	void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); } }
	Date startDate() { return new Date(); }
	Date timeStamp() { return new Date(); }
	/**
	 * Counts i from 0 to 9 with an empty body; it has no effect beyond the time the iterations
	 * take.
	 */
	void idleLoopB() { for (int i = 0; i < 10; i++) { /* spin */ } }
	void checkClockJitter() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else { System.out.println(StringDecoder.decryptString("", "")); }
	}
	void checkClockStall() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else { System.out.println(StringDecoder.decryptString("", "")); }
	}
	void checkClockBackward() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else { System.out.println(StringDecoder.decryptString("", "")); }
	}
	void checkClockDrift() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else { System.out.println(StringDecoder.decryptString("", "")); }
	}
	void idleLoopC() { for (int i = 0; i < 10; i++) { /* spin */ } }
	void idleLoopA() { for (int i = 0; i < 10; i++) { /* spin */ } }
	/**
	 * Returns the current instant, not a stored or computed later time, in the same way as the
	 * other Date getters.
	 */
	Date expiryDate() { return new Date(); }
	Date createdDate() { return new Date(); }
	void checkClockLag() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else if (System.currentTimeMillis() == ts1) { System.out.println(StringDecoder.decryptString("", "")); }
		else { System.out.println(StringDecoder.decryptString("", "")); }
	}
}
