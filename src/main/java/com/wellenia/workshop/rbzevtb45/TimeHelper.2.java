/*
 * A helper class with no fields. It holds static printers that ignore their args, getters that
 * return a new Date for the current time, ten-step loops with empty bodies, and methods that end
 * by throwing a RuntimeException. It also has two clock checks, each printing one of three
 * StringDecoder results.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import textutil.StringDecoder;

public class TimeHelper {

	/**
	 * The method is static, so it can be called without an instance; args is not read.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	Date getCurrentTime() {
		// current timestamp
		Date currentTime = new Date();
		return currentTime;
	}

	void throwWarning() {
		try {
			// Wrapping the checked Exception lets the method throw without declaring it. The outer
			// message is the cause's toString, which includes the decoded text.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDeadline() {
		Date deadline = new Date();
		return deadline;
	}
	
	void waitShort() {
		// The loop counts i from 0 to 9 with an empty body, so the call returns having changed
		// nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDrift() {
		// Compares a second clock reading with the first one
		long refTime = System.currentTimeMillis(); // Reference time
		// With refTime 1000, a reading of 999 means the wall clock was stepped back. A reading of
		// 1000 fails this test, and a third reading then decides between the equality branch and
		// the else.
		if (System.currentTimeMillis() < refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}

	}
	
	void waitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void checkClockOrder() {
		// Compares a second clock reading with the first one
		long refTime = System.currentTimeMillis(); // Reference time
		if (System.currentTimeMillis() < refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void waitMedium() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void throwFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getExpiryTime() {
		// Each call returns a new Date for the moment of the call; it is not offset from the
		// current time.
		Date expiryTime = new Date();
		return expiryTime;
	}

	void throwIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date getDueTime() {
		Date dueTime = new Date();
		return dueTime;
	}

	void waitBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date getRemindTime() {
		Date reminderTime = new Date();
		return reminderTime;
	}
	
	void throwNotice() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
