/*
 * An Android Activity that inflates its own layout in onCreate and carries independent helpers:
 * static printers for decoded strings, clock comparisons, Date builders, ten-pass counting loops
 * and methods that always end by throwing an unchecked exception. No fields are declared, so no
 * helper depends on another's state or call order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryScreenActivity extends Activity {

	public static void printIntro(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printNotes(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printDetails(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printTrailer(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * i reaches 10 through the body's increment because the header has no update clause; nothing
	 * outside the loop changes.
	 */
	void spinShortly() {
		for (int i = 0; i < 10; ) {
			i = i + 1;
		}
	}

	/**
	 * Returns a separate Date per call, stamped with the current time.
	 */
	Date createStamp() {
	    return new Date();
	}

	void spinBriefly() {
		for (int i = 0; i < 10; ) {
			i = i + 1;
		}
	}

	Date makeStamp() {
	    return new Date();
	}

	/**
	 * Takes start from the clock, then reads it again for each comparison. With start 500 and
	 * fresh reads of 500 then 501, the first test fails, the equality test fails, and the final
	 * branch prints.
	 */
	void checkClockForward() {
		long start = 0;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseShortly() {
		for (int i = 0; i < 10; ) {
			i = i + 1;
		}
	}
	void spinLater() {
		for (int i = 0; i < 10; ) {
			i = i + 1;
		}
	}

	Date newStamp() {
	    return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the caller sees a
	 * RuntimeException whose cause holds the decoded message.
	 */
	void failWithDelay() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework can restore any saved state; skipping it makes Android
        // throw.
        super.onCreate(savedInstanceState);
        // The layout resource named here decides what this screen shows.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_fiprup15);
    }

    void failWithOrigin() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date buildStamp() {
	    return new Date();
	}

	void checkClockStable() {
		long start = 0;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * A backward wall-clock adjustment between readings is the only way into the first branch.
	 */
	void checkClockBackward() {
		long start = 0;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; ) {
			i = i + 1;
		}
	}

	void failWithSource() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSkew() {
		long start = 0;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

}
