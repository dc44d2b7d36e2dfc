/*
 * An Android Activity that shows a single layout when it is created. The other members are helpers
 * with no fields, so they share no state and need no call order. Each static print method writes
 * one line to standard output from StringDecoder.decryptString. The instance methods count through
 * empty loops, return the current Date, throw a wrapped RuntimeException, or compare repeated
 * clock readings.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

	public static void printJuliet(String args[]) {
		// The output line is whatever decryptString returns for these two arguments.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printKilo(String args[]) { 
		System.out.println(StringDecoder.decryptString("", ""));	
	}

	public static void printLima(String args[]) { 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMike(String args[]) { 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNovember(String args[]) { 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printOscar(String args[]) { 
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentDateH() {
		// Returns a new Date holding the time of this call, so separate calls can differ.
		return new Date(); 
	}

	Date currentDateI() {
		return new Date();
	}

	void failG() { 
		try {
			// Wrapping the checked Exception in a RuntimeException lets the method skip a throws
			// clause, and callers always receive the RuntimeException with this Exception as its
			// cause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateJ() {
		return new Date();
	}

	void spinL() {
		// Ten empty iterations with idx from 0 to 9; nothing is kept afterwards.
		for (int idx = 0; idx < 10; idx++) {}
	}

	void spinM () {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void failH() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinN() {
		for (int k = 0; k < 10; k++) {}
	}

	void failI() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateK() {
		return new Date();
	}

	// each comparison reads the clock again
	void checkClockF() {
		// Only x is kept; each test below takes its own reading. With x = 500, the first test may
		// read 500 and the second 501, so neither of the first two branches runs.
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			// time goes backwards
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinO() {
		for (int i = 0; i < 10; i++) {}
	}

	// each comparison reads the clock again
	void checkClockG() {
		// Same three-way check as checkClockF, using its own first reading t.
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			// time goes backwards
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDateL() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the activity's own setup; without it the
		// framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view, so its views exist only
		// after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_fcdzlac52);
	}
}
