/*
 * An Android activity whose only lifecycle work is setting its layout in onCreate. The remaining
 * methods are standalone helpers, and with no fields they share no state. The static methods print
 * a StringDecoder result, the Date methods return the time of the call, the wrap methods always
 * throw a RuntimeException, and the loops count to ten.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class EmptyScreenActivity extends Activity {

	public static void printStaticNoteC(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	public static void printStaticNoteD(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	/**
	 * Returns a new Date holding the current time in milliseconds; every call gives a fresh
	 * instance.
	 */
	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	public static void printStaticNoteE(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	Date currentDateD() {
		return new Date();
	}

	void wrapFailureTen() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStaticNoteF(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
		return;
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	Date currentDateG() {
		return new Date();
	}

	void countToTenG() {
		int nbr = 0;
		while (nbr < 10)
			nbr++;
		return;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_ugxxycb28);
	}

	public static void printStaticNoteG(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", ""));
	}

	void wrapFailureEleven() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenH() {
		int i = 0;
		// A do-while runs its body before the test, so i is 1 after the first pass and the loop
		// stops at 10 after ten passes.
		do {
			i++;
		} while (i < 10);
		return;
	}

	Date currentDateH() {
		return new Date();
	}

	void wrapFailureTwelve() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenI() {
		// Starting at -1 with the test g < 9 still gives ten passes: g goes 0, 1, ... 9 and the
		// loop stops once it reaches 9.
		int g = -1;
		do {
			g++;
		} while (g < 9);
	}

	void countToTenJ() {
		int asdf;
		for (asdf = 0; asdf < 10; asdf++)
			;
	}

	void countToTenK() {
		int num = 0;
		while (num < 10) {
			num++;
		}
	}
}
