/*
 * An Activity whose onCreate restores saved state through the superclass and then inflates one
 * layout resource. The other methods share no fields and are never called from onCreate, so no
 * call order applies. The static print helpers write a StringDecoder result to standard output.
 * The failWrap methods always end by throwing a RuntimeException. The busySpin methods run an
 * empty ten-step loop, and the create methods each return a new Date.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
	/**
	 * args is ignored; what gets printed depends only on what StringDecoder.decryptString returns
	 * for its two arguments.
	 */
	public static void printNoteOne(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", "")); 
	}
	
	public static void printNoteTwo(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", "")); 
	}
	
	public static void printNoteThree(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", "")); 
	}
	
	public static void printNoteFour(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"", "")); 
	}
	
	void busySpinOne() {
		// The loop body is the lone semicolon, so the method only counts i from 0 to 9 and returns
		// with no other effect.
		for (int i = 0; i < 10; ++i); 
	}
	
	void failWrapOne() {
		try {
			// The checked Exception is caught at once by the catch below, so callers see only the
			// RuntimeException, with this exception as its cause.
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}

	/**
	 * Each call builds a fresh Date for the current time, so two results are equal only when both
	 * are made in the same millisecond.
	 */
	Date createDate() {
		return new java.util.Date();
	}

	Date createDateTwo() {
		return new java.util.Date();
	}

	Date createStamp() {
		return new java.util.Date();
	}

	void failWrapTwo() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}

	Date createClockDate() {
		return new java.util.Date();
	}

	void failWrapThree() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}

	void failWrapFour() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}

	void busySpinTwo() {
		for (int i = 0; i < 10; ++i);
	}

	void failWrapFive() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}

	void busySpinThree() {
		for (int i = 0; i < 10; ++i);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; without it the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The id is a generated R constant, so renaming the layout file means updating this
		// reference.
		setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_ybbsujb35);
	}

	void busySpinFour() {
		for (int i = 0; i < 10; ++i);
	}
	
	void busySpinFive() {
		for (int i = 0; i < 10; ++i);
	}

	void failWrapSix() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}

	void failWrapSeven() {
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}
}
