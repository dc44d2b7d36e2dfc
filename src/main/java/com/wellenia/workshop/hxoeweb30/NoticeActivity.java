/*
 * An Activity that inflates its layout when created, plus helper methods. The helpers print text
 * from StringDecoder.decryptString, spin short loops, compare clock readings, build Date objects
 * or throw wrapped exceptions. The class declares no fields, so the helpers share no state with
 * onCreate or with each other. Only onCreate is driven by the Android lifecycle; the rest run only
 * when called.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class NoticeActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. The messages array is not read.
	 */
	public static void printNotice1(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printNotice2(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printNotice3(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printNotice4(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printNotice5(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printNotice6(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	void reportClockOrder1() {
		// The clock is sampled once here and again in each branch test, so the branch taken
		// reflects how the clock moved between separate readings.
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop1() {
		// Counts index from 0 to 9 with an empty body.
		for (int index = 0; index < 10; index++) {
			// idle spin
		}
	}

	Date newDate1() {
		return new Date();
	}

	void idleLoop2() {
		for (int index = 0; index < 10; index++) {
			// idle spin
		}
	}

	Date newDate2() {
		return new Date();
	}

	void reportClockOrder2() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrapped1() {
		try {
			// Any Exception raised by decryptString while building the message is also caught
			// below and wrapped.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// The checked exception is rethrown as an unchecked RuntimeException with it as cause,
			// so the method needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop3() {
		for (int index = 0; index < 10; index++) {
			// idle spin
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; if it is left out, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource as this screen's content. Views in it can be looked up only
		// after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_qgsxamb38);

	}

	void reportClockOrder3() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	Date newDate3() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop4() {
		for (int index = 0; index < 10; index++) {
			// idle spin
		}
	}

}
