/*
 * An Android Activity whose onCreate restores framework state and inflates this screen's layout.
 * The other methods are standalone helpers: static printers that write a decoded string to
 * standard output, clock checks that compare successive millisecond readings, Date factories,
 * short counting loops and methods that throw a wrapped exception. They share no fields and none
 * calls another.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryScreenActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; prints one decoded string.
	 */
	public static void printBanner(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printHeader(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printFooter(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printSummary(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printWarning(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call yields a new Date set to the clock time at that moment.
	 */
	Date currentDate() {
	    return new Date();
	}
	Date makeDate() {
	    return new Date();
	}
	
	/**
	 * start holds one clock reading, and each test below calls currentTimeMillis again, so the two
	 * comparisons may see different values. Example: start is 1000, the first read of 1000 is not
	 * less, and the second read of 1001 is not equal, so the last branch prints.
	 */
	void checkTimeForward() {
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
	 * Catching and rethrowing as RuntimeException keeps the checked Exception as the cause and
	 * spares callers a throws clause; the method never returns normally.
	 */
	void failWithCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
	    return new Date();
	}
	/**
	 * With no update clause in the header, the body's increment carries i from 0 to 10, so the
	 * loop ends after ten passes.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; ) {
	      i = i + 1;
	    }
	}

	void failWithReason() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeStable() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android's Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; view lookups find nothing until this call has
        // run.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_fhmfspb41);
    }

    void idleWait() {
    	for (int i = 0; i < 10; ) {
      i = i + 1;
    }
	}

	/**
	 * The first branch is reachable only if the wall clock is set back between the readings.
	 */
	void checkTimeBackward() {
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

	void failWithTrace() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithDetail() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; ) {
			i = i + 1;
		}
	}

	void checkTimeSkew() {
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

	void checkTimeJitter() {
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
