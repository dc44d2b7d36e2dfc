/*
 * An Android Activity that shows one layout when created and has helper methods that print
 * StringDecoder strings, compare clock readings, make Date objects, run empty loops or throw a
 * wrapped exception. The class has no fields, so the helpers share no state and can be called in
 * any order. Nothing in the class calls them, including onCreate.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import java.util.Date;

public class Ufinbo14Activity extends Activity {



	/**
	 * Calls the Activity base class first, as Android requires, then sets the layout resource
	 * below as the screen content. The Bundle is not read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_ufinbo14);
	}


	/**
	 * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
	 * RuntimeException. So the method needs no throws clause, and a caller always gets an
	 * unchecked exception whose getCause() is the original.
	 */
	void throwWrappedError() {
        try { throw new java.lang.Exception(StringDecoder.decryptString("", "")); } catch (java.lang.Exception exception) { throw new java.lang.RuntimeException(exception); }	
	}

	/**
	 * Prints one StringDecoder string to standard output. The args array is not read, so any
	 * value, null included, prints the same thing.
	 */
	public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}


	void throwFailureB() {
        try { throw new java.lang.Exception(StringDecoder.decryptString("", "")); } catch (java.lang.Exception exception) { throw new java.lang.RuntimeException(exception); }	
	}

	public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call returns a new Date set to the moment of that call.
	 */
	Date newTimestamp() {
		return new Date();
	}


	/**
	 * Runs ten empty iterations and does nothing else.
	 */
	void pauseShortly() {
		for (int counter = 0; counter < 10; counter++) {}
	}

	public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}


	/**
	 * Saves one millisecond reading, then prints one of three strings depending on whether a later
	 * reading is smaller, equal or larger.
	 */
	void reportClockTick() {
		long start = System.currentTimeMillis();

		// Each test reads the clock again, so the two tests can see different times. With start
		// 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
		// fails the equality test, so the else branch prints.
		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

	void reportClockState() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
		}
	}


	public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}



	void reportClockSkew() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}


	

	void spinOnce() {
		for (int counter = 0; counter < 10; counter++) {}
	}


	public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

	Date currentTimestamp() {
		return new Date();
	}
	
	/**
	 * Follows the same wrap-and-rethrow pattern as throwWrappedError, with the inner exception
	 * kept as the cause.
	 */
	void raiseWrappedError() {
		try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		} catch (java.lang.Exception wrapped) {
			throw new java.lang.RuntimeException(wrapped);
		}

	}

	void pauseMomentarily() {
		for (int counter = 0; counter < 10; counter++) {}
	}

	void reportClockDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Has the same three-way clock comparison as reportClockTick, against the reading held in
	 * beginning.
	 */
	void reportClockOrder() {
		long beginning = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
		}
	}




}
