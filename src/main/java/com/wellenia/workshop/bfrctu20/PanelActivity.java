/*
 * Another Android screen that only inflates activity_panel in onCreate. Its other methods are
 * standalone and share no state: wrap-and-throw methods, three-way clock comparisons, empty
 * ten-step loops, static printers, and two methods returning fresh Date objects.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PanelActivity extends Activity {

	/**
	 * Always throws: the checked Exception is caught inside the method and rethrown as a
	 * RuntimeException whose cause carries the decoded message.
	 */
	void crashNow() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each branch test takes a new clock sample, so crossing a millisecond boundary between the
	 * second and third read sends control to the last branch.
	 */
	void inspectClock() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (now == System.currentTimeMillis())
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Returns a new Date holding the current time to the millisecond. Each call yields a separate
	 * mutable object, so a caller may change it without affecting others.
	 */
	Date createTimestamp() {
		return new Date();
	}

	void runIdleCycle() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void testClockTick() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (now == System.currentTimeMillis())
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Prints one decoded line per call, whatever args holds.
	 */
	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void sampleClockTick() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (now == System.currentTimeMillis())
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));

	}

	void examineClock() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (now == System.currentTimeMillis())
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));

	}

	Date createDateStamp() {
		return new Date();
	}

	public static void printHeading(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void rethrowDecode() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Ten empty iterations with no side effect or result.
	 */
	void stallCycle() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void propagateError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinCycle() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void escalateError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void idleSpin() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void shortLoop() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base Activity is set up; Android throws if
		// super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates activity_panel as this screen's content.
		setContentView(R.layout.activity_panel);
	}

}
