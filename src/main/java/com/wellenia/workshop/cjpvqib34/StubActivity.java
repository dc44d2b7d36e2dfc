/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a layout. The other
 * methods are standalone helpers sharing no fields: date getters that return the time of the call
 * and raise methods that always throw an unchecked wrapper. There are also static print methods
 * that write one line to standard output, a three-way clock check, and empty counting loops.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

	Date lastDate() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printHeading(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	void checkClockSpike() {
		final long marker = System.currentTimeMillis();

		// The clock is read again after marker is set, and the else-if takes a third reading.
		// Which message prints therefore depends on how many milliseconds pass between the reads.
		if (System.currentTimeMillis() < marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}

	}

	Date currentDate() {
		return new Date();
	}

	public static void printInfo(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	Date startDate() {
		return new Date();
	}

	public static void printSummary(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	void raiseError() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printNotice(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createdDate() {
		return new Date();
	}

	void raiseAlert() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printTip(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	Date stopDate() {
		return new Date();
	}

	void spinBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date restartDate() {
		return new Date();
	}

	public static void printBanner(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// super.onCreate must run before setContentView, because Android requires the base call
		// and throws if an Activity's onCreate skips it.
		super.onCreate(bundle);
		// The layout ID comes from the app's generated R class, so renaming or deleting that
		// layout file breaks this reference at compile time.
		setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_boaqfvb47);
	}

}
