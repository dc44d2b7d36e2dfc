/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * members share no state and are not called anywhere in the class. They are empty counting loops,
 * factories for fresh Date objects, methods that always end in an unchecked exception, and static
 * methods that print a decoded string to standard output.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScreenOneActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base must be initialised before the content view is set, and Android fails
		// the activity if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_gsyuan13);
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate1() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	Date createDate4() {
		return new Date();
	}

	Date createDate5() {
		return new Date();
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

	Date createDate9() {
		return new Date();
	}

	void throwWrapped1() {
		// Anything thrown here is caught below and rethrown as the cause of a RuntimeException,
		// including an exception raised inside decryptString, so the method never returns normally
		// and needs no throws clause.
		try {
			throw new Exception(
					StringDecoder
							.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printOne(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	public static void printTwo(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	public static void printThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
