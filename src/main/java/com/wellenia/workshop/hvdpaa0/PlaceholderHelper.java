/*
 * A plain class with no fields and no Android dependency, made of stand-alone methods of four
 * kinds: static printers of a StringDecoder.decryptString result, methods that throw a checked
 * Exception and rethrow it inside a RuntimeException, empty ten-step loops, and methods returning
 * a new Date. There is also a group of methods that read the system clock twice or three times and
 * print one of three decoded messages depending on how the readings compare. No method calls
 * another, so each can be called alone in any order.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderHelper {

	public static void printMessage(String[] args) {
		// Output goes to System.out; on Android that stream is usually routed to the log rather
		// than shown on screen.
		System.out.println(StringDecoder.decryptString("", "")
	);
	}
	public static void printText(String[] args) {
		System.out.println(StringDecoder.decryptString("", "")
	);
	}
	Date currentDateTime() {
		return new Date();
	}
	void raiseIssue() {
		try {
			// Control never leaves the try normally: the new Exception is caught at once and
			// rethrown unchecked, with the original kept as the cause for stack traces.
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void waitCycle() {
		// With an empty body the loop does no work beyond ten increments of a local counter.
		for (int i = 0; i < 10; i++);
	}
	void tickDelay() {
		for (int i = 0; i < 10; i++);
	}
	void holdLoop() {
		for (int i = 0; i < 10; i++);
	}
	void faultOnCall() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void verifyClockOrder() {
		// Example: if reference is 1000 and the first later read is also 1000, the first test
		// fails; a second read then decides, and if it returns 1001 the else branch prints even
		// though the clock once matched reference.
		long reference = System.currentTimeMillis();
		if(System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		} else if(System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		} else {
			System.out.println(StringDecoder.decryptString("", "")
	);
		}
	}
	Date snapshotDate() {
		// A fresh Date is returned each time, so callers never share one mutable instance.
		return new Date();
	}
	void crashFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void escalateError() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWait() {
		for (int i = 0; i < 10; i++);
	}
	void breakWithError() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateStamp() {
		return new Date();
	}
	void propagateFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void emitFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTicks() {
		long reference = System.currentTimeMillis();
		if(System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		} else if(System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		} else {
			System.out.println(StringDecoder.decryptString("", "")
	);
		}
	}
	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void delayCycle() {
		for (int i = 0; i < 10; i++);
	}
}
