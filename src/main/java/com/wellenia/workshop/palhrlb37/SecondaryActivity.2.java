/*
 * Android activity that shows one layout from onCreate, alongside standalone helpers with no
 * shared fields. Static printers each write one line decoded by StringDecoder, and six raise
 * methods always throw a wrapped RuntimeException. Three clock checks print one of three decoded
 * lines based on repeated System.currentTimeMillis reads, and two loop methods spin ten empty
 * iterations. Date getters each return the current time. Apart from onCreate, nothing in the class
 * invokes these members.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {

	/**
	 * The args array is not consulted; the method writes one decoded line to standard output.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * Throws and immediately catches a checked Exception, rethrowing it as the cause of a
	 * RuntimeException, so this method never returns normally.
	 */
	void raiseInitFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseStartupFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseLoadFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseParseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseShutdownFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseCloseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long ticksA = System.currentTimeMillis();
		// Less-than and equality each sample the clock anew. For example, ticksA 500, then reads
		// 500 and 501, reaches the else branch although no time had passed at the second read.
		if (System.currentTimeMillis() < ticksA) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == ticksA) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockStability() {
		long ticksA = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticksA) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == ticksA) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockDrift() {
		long ticksA = System.currentTimeMillis();
		if (System.currentTimeMillis() < ticksA) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == ticksA) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void waitTenCycles() {
		// The loop counts i from 0 to 9 and does nothing else.
		for (int i = 0; i < 10; i++) {; }
	}

	void spinTenCycles() {
		for (int i = 0; i < 10; i++) {; }
	}

	/**
	 * A fresh Date is made per call, so these getters carry no stored dates and mutating a
	 * returned Date affects nothing here.
	 */
	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getClosedDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass onCreate is required by Android before the activity's own setup.
		super.onCreate(savedInstanceState);
		// Sets this activity's content to a layout resource from the generated R class;
		// savedInstanceState is not read beyond the super call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_lipvzsb44);
	}

	/**
	 * Like the other getters, returns the time of the call, not a kept due date.
	 */
	Date getDueDate() {
		return new Date();
	}
}
