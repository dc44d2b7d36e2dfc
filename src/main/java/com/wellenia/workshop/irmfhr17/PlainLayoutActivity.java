/*
 * Defines an Android screen whose onCreate shows one layout resource, alongside static printers
 * and instance helpers. The helpers print StringDecoder results to standard output, wrap checked
 * exceptions as RuntimeException, return new Date objects or run a ten-step loop. onCreate is the
 * lifecycle callback; the helpers read no fields, so the order in which they are called does not
 * matter.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

	public static void printHeader(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTitle(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printCaption(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDate() {
		// Returns a new Date for the moment of the call, so two calls a millisecond apart give
		// different, independent objects.
		return new Date();
	}
	
	Date currentDateAgain() {
		return new Date();
	}
	
	void checkClock() {
		// Each branch test takes a fresh reading. The middle branch prints only when the first
		// re-read is not below timestamp and the second still equals it, for example 2000 and 2000
		// against a timestamp of 2000.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("",
												  ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("",
												  ""));
		} else {
			System.out.println(StringDecoder.decryptString("",
												  ""));
		}
	}
	
	void throwWrapped() {
		try {
			// An exception thrown by decryptString is raised inside the try as well, so it also
			// ends up wrapped in the RuntimeException below.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedAgain() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void countToTenAgain() {
		for (int i = 0; i < 10; i++) ;
	}
	
	Date currentDateThird() {
		return new Date();
	}
	
	void checkClockAgain() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockLater() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void throwWrappedThird() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to Activity.onCreate; omitting it makes the framework
		// throw SuperNotCalledException. savedInstanceState is null on a first launch and holds
		// saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the imported R class and makes it this screen's view hierarchy;
		// renaming the layout file breaks this generated reference at compile time.
		setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_hewhep15);
	}
	
	Date currentDateFourth() {
		return new Date();
	}
	
	void checkClockFinal() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date currentDateFifth() {
		return new Date();
	}
	
	Date currentDateSixth() {
		return new Date();
	}

}
