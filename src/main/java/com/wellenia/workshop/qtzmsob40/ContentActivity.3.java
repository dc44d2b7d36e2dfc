/*
 * Sets a layout as the activity's content when it is created. Its helper methods share no fields
 * and are not called from onCreate, so they can run in any order: date getters, clock checks that
 * print one of three decoded lines depending on successive time readings, ten-step empty loops,
 * and fail methods that rethrow as RuntimeException.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

	/**
	 * Builds a checked Exception whose message comes from StringDecoder, catches it at once and
	 * rethrows it wrapped in a RuntimeException, so callers get an unchecked failure and need no
	 * throws clause.
	 */
	void failOnConnect() {

		try {

			throw new Exception(
					StringDecoder.decryptString("",""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Each call allocates a new Date set to the current time, so two results are distinct objects
	 * even when their times are equal.
	 */
	Date getCurrentDate() {

		return new Date();

	}

	Date getTodayDate() {

		return new Date();

	}

	Date getNowDate() {

		return new Date();

	}

	/**
	 * The args array is never read, so null or empty input changes nothing.
	 */
	public static void printDecodedLine(String[] args) {

		System.out.println(
				StringDecoder.decryptString("",""));

	}

	/**
	 * Each condition calls currentTimeMillis again, so the equality test uses a third reading:
	 * with snapshot 1000, a second read of 1000 fails the less-than test, and a third read of 1001
	 * fails equality, sending control to else.
	 */
	void checkClockSkew() {

		long snapshot = System.currentTimeMillis();

		// True only if the wall clock was set back between readings, since currentTimeMillis is
		// not monotonic.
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
	 * Runs ten empty iterations and returns; it does not sleep or block the thread.
	 */
	void pauseShort() {

		for (int wait = 0; wait < 10; wait++) {


		}

	}

	void checkClockTicks() {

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

	void checkClockJitter() {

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

	public static void echoDecoded(String[] args) {

		System.out.println(
				StringDecoder.decryptString("",""));

	}

	void pauseMoment() {

		for (int wait = 0; wait < 10; wait++) {


		}

	}

	/**
	 * Any Exception thrown while building the message, including one from decryptString, is caught
	 * and wrapped the same way.
	 */
	void failOnDecode() {

		try {

			throw new Exception(
					StringDecoder.decryptString("",""));

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void failOnRead() {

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

	/**
	 * super.onCreate must run first, as Android throws SuperNotCalledException otherwise; the
	 * layout resource is then inflated as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_updyafc57);
	}

	void pauseLong() {

		for (int wait = 0; wait < 10; wait++) {


		}

	}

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

	void pauseSteadily() {

		for (int wait = 0; wait < 10; wait++) {


		}

	}

	void pauseRepeatedly() {

		for (int wait = 0; wait < 10; wait++) {


		}

	}

	void pauseBriefly() {

		for (int wait = 0; wait < 10; wait++) {


		}

	}

}
