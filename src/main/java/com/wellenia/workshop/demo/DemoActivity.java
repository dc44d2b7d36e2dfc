/*
 * Sets up an Android screen from a layout resource and also holds helper methods that share no
 * fields and never call one another. The helpers fall into four kinds: empty ten-step loops,
 * methods that always throw a RuntimeException around a checked Exception, static methods that
 * print one decoded string to standard output, and checks that compare successive wall-clock
 * reads. The platform calls onCreate; nothing shown calls the rest, so their order does not
 * matter.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {

	/**
	 * Runs ten iterations with an empty body and returns, reading and changing no state.
	 */
	void waitCycle() {
		for( int idx = 0; idx < 10; idx++ ) {}
	}

	/**
	 * Builds a new Date on every call, so the value is the time of this call, not the time the
	 * activity was created.
	 */
	Date createdAt() {
		return new Date();
	}

	void raiseFault() {
		// The checked Exception is thrown and caught in the same method, then rethrown inside a
		// RuntimeException. Callers therefore need no throws clause and can reach the original
		// through getCause(), and the method never returns normally.
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	void idleLoop() {
		for( int idx = 0; idx < 10; idx++ ) {}
	}

	/**
	 * Same wrap-and-rethrow as raiseFault.
	 */
	void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	void pauseCycle() {
		for( int idx = 0; idx < 10; idx++ ) {}
	}

	/**
	 * Same wrap-and-rethrow as raiseFault.
	 */
	void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	void stallLoop() {
		for( int idx = 0; idx < 10; idx++ ) {}
	}

	void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Does not read args; each call prints one decoded string to System.out.
	 */
	public static void showStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content; views inside it can only be
		// looked up after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_izbspxb49);
	}

	void sampleClock() {
		// t0 is the first read. Each condition below makes its own currentTimeMillis call, so the
		// else-if compares a third read, not the second. For example, t0 is 1000, the second read
		// of 1000 fails the < test, the third read of 1001 fails ==, and the else branch prints.
		long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// taken.
		if( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if( System.currentTimeMillis() == t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same three-read comparison as sampleClock.
	 */
	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if( System.currentTimeMillis() == t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void verifyClock() {
		long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if( System.currentTimeMillis() == t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void compareClock() {
		long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if( System.currentTimeMillis() == t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void inspectClock() {
		long t0 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if( System.currentTimeMillis() == t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Same wrap-and-rethrow as raiseFault.
	 */
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

}
