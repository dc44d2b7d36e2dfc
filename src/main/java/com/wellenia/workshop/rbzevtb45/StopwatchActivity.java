/*
 * An activity that shows its own layout on creation and holds helper methods that keep no state.
 * The helpers are static printers that ignore args, Date getters, empty ten-step loops, methods
 * that throw a wrapped RuntimeException, and one clock check.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StopwatchActivity extends Activity {

	/**
	 * args is never read; the method prints whatever StringDecoder.decryptString returns.
	 */
	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void throwFailure() {
		try {
			// Throwing and catching inside one try turns the checked Exception into an unchecked
			// RuntimeException whose cause holds the decoded message.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getLapTime() {
		// A new Date is made on each call and captures the wall-clock time at that moment.
		Date lapTime = new Date();
		return lapTime;
	}
	
	void spinWait() {
		final int spinDelay = 10;
		for (int i = 0; i < spinDelay; i++) {
		}
	}

	Date getSplitTime() {
		Date splitTime = new Date();
		return splitTime;
	}

	Date getStartTime() {
		Date startTime = new Date();
		return startTime;
	}

	Date getStopTime() {
		Date stopTime = new Date();
		return stopTime;
	}

	Date getPausedTime() {
		Date pausedTime = new Date();
		return pausedTime;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises SuperNotCalledException when an onCreate override leaves out this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_tsbcdrb43);
	}
	
	void throwAlert() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getResetTime() {
		Date resetTime = new Date();
		return resetTime;
	}

	void checkClockSkew() {		
		// Compares a second clock reading with the first one
		long tickTime = System.currentTimeMillis();
		// Each test reads the clock again. A reading below tickTime means the wall clock was set
		// back. The equality test then compares a third reading, not the second.
		if (System.currentTimeMillis() < tickTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == tickTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void spinBriefly() {
		final int wait = 10;
		for (int i = 0; i < wait; i++) {
		}
	}

	void throwError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseBriefly() {
		// The loop counts i from 0 to 9 with an empty body and returns having changed nothing.
		final int waitPeriod = 10;
		for (int i = 0; i < waitPeriod; i++) {
		}
	}
	
	void throwRetry() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getBeginTime() {
		Date beginTime = new Date();
		return beginTime;
	}

	Date getEndTime() {
		Date endTime = new Date();
		return endTime;
	}

	Date getTickTime() {
		Date tickTime = new Date();
		return tickTime;
	}
	
}
