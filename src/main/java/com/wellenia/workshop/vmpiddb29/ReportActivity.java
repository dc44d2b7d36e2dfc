/*
 * Gives an Android screen that inflates one layout, alongside standalone helpers with no shared
 * state and no required call order. The static print methods take a String array but never read
 * it, and each prints a single decoded string. The instance helpers return fresh Date objects,
 * throw wrapped exceptions, run empty loops, or compare System.currentTimeMillis readings taken
 * moments apart and print a decoded message for whichever comparison holds.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ReportActivity extends Activity {
	
	/**
	 * The report argument is never read, so a null or empty array is accepted and the output is
	 * the same for any input.
	 */
	public static void printSummary(String[] report) { System.out.println(StringDecoder.decryptString("", "")); }
	
	/**
	 * Any Exception raised in the try, including one from the decoder itself, is wrapped in a
	 * RuntimeException, so the method never returns normally.
	 */
	void throwWrapped() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void printHeader(String[] report) { System.out.println(StringDecoder.decryptString("", "")); }
	
	/**
	 * The saved reading is compared against a second reading in the first test and a third in the
	 * second. So readings 1000, 999 run the first branch, readings 1000, 1000, 1000 run the
	 * second, and readings 1000, 1000, 1001 reach else.
	 */
	void checkClockSkew() {
		long clockReadingBefore=System.currentTimeMillis();
		if (System.currentTimeMillis()<clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis()==clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * Calling super.onCreate first is required by Activity; the layout resource is then set as the
	 * whole content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_facgkfc57);
	}
	
	public static void printDetails(String[] report) { System.out.println(StringDecoder.decryptString("", "")); }
	
	public static void printFooter(String[] report) { System.out.println(StringDecoder.decryptString("", "")); }
	
	public static void printTitle(String[] report) { System.out.println(StringDecoder.decryptString("", "")); }
	
	public static void printNotes(String[] report) { System.out.println(StringDecoder.decryptString("", "")); }
	
	void raiseWrapped() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Loops ten times with an empty body and leaves no state behind.
	 */
	void idleOne() { for (int i=0;i<10;i++); }
	
	void checkClockJitter() {
		long clockReadingBefore=System.currentTimeMillis();
		if (System.currentTimeMillis()<clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis()==clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void idleTwo() { for (int i=0;i<10;i++); }
	
	/**
	 * Returns a new Date holding the time of this call, so two calls give separate objects.
	 */
	Date buildDate() { return new Date(); }
	
	/**
	 * The first branch runs only when the wall clock moved backwards between readings. The second
	 * branch runs only if a third reading still equals the saved one.
	 */
	void checkClockDrift() {
		long clockReadingBefore=System.currentTimeMillis();
		if (System.currentTimeMillis()<clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis()==clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void idleFour() { for (int i=0;i<10;i++); }
	
	void failFast() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void checkClockStability() {
		long clockReadingBefore=System.currentTimeMillis();
		if (System.currentTimeMillis()<clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis()==clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void idleThree() { for (int i=0;i<10;i++); }
	
	Date makeDate() { return new Date(); }
	
	Date createDate() { return new Date(); }
	
}
