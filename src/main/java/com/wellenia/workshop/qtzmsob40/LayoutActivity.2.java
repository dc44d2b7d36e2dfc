/*
 * Sets a layout as its content when created; the rest are stand-alone methods with no shared
 * state: date getters, clock comparisons that print one of three decoded lines, empty ten-step
 * loops, several fail methods that wrap a thrown Exception in a RuntimeException, and static
 * printers that ignore their arguments.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

	Date getCurrentDate() {

		return new Date();

	}

	Date getTodayDate() {

		return new Date();

	}

	Date getStampDate() {

		return new Date();

	}

	/**
	 * The snapshot is taken first and compared with fresh readings; because the else-if calls
	 * currentTimeMillis again, a tick between the two later reads (500, then 500, then 501) lands
	 * in the else branch.
	 */
	void checkClockDrift() {

		long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {

			System.out.println(
					StringDecoder.decryptString("",""));

		} else if (System.currentTimeMillis() == snapshot) {

			System.out.println(
					StringDecoder.decryptString("",""));

		} else {

			System.out.println(
					StringDecoder.decryptString("",""));

		}

	}

	/**
	 * The checked Exception never leaves the try: the catch rewraps it as a RuntimeException with
	 * the original as its cause.
	 */
	void failOnRead() {

		try {

			throw new Exception(
					StringDecoder.decryptString("",""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Ten empty iterations with no sleep or wait; the calling thread is not blocked.
	 */
	void pauseAwhile() {

		for (int wait = 0; wait < 10; wait++) {


		}

	}

	void failOnWrite() {

		try {

			throw new Exception(
					StringDecoder.decryptString("",""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void verifyClockStable() {

		long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {

			System.out.println(
					StringDecoder.decryptString("",""));

		} else if (System.currentTimeMillis() == snapshot) {

			System.out.println(
					StringDecoder.decryptString("",""));

		} else {

			System.out.println(
					StringDecoder.decryptString("",""));

		}

	}

	void failOnSync() {

		try {

			throw new Exception(
					StringDecoder.decryptString("",""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public static void printDecodedLine(String[] args) {

		System.out.println(
				StringDecoder.decryptString("",""));

	}

	/**
	 * Prints one decoded line; args is ignored, so it may be null.
	 */
	public static void echoDecoded(String[] args) {

		System.out.println(
				StringDecoder.decryptString("",""));

	}

	void pauseMoment() {

		for (int wait = 0; wait < 10; wait++) {


		}

	}

	void pauseBriefly() {

		for (int wait = 0; wait < 10; wait++) {


		}

	}

	void failOnParse() {

		try {

			throw new Exception(
					StringDecoder.decryptString("",""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void failOnLoad() {

		try {

			throw new Exception(
					StringDecoder.decryptString("",""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void failOnStart() {

		try {

			throw new Exception(
					StringDecoder.decryptString("",""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	public static void writeDecoded(String[] args) {

		System.out.println(
				StringDecoder.decryptString("",""));

	}

	public static void outputDecoded(String[] args) {

		System.out.println(
				StringDecoder.decryptString("",""));

	}

	public static void showDecoded(String[] args) {

		System.out.println(
				StringDecoder.decryptString("",""));

	}

	/**
	 * Calls the superclass first, which Android requires, then inflates the layout resource as the
	 * content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_uoqmrwb48);
	}

	/**
	 * Same wrap-and-rethrow shape as the other fail methods; getCause() on the thrown
	 * RuntimeException returns the Exception built here.
	 */
	void failOnSave() {

		try {

			throw new Exception(
					StringDecoder.decryptString("",""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

}
