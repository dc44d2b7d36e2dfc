/*
 * A class with no state whose methods each stand alone. Some return a new Date, some print one
 * decoded string or compare clock readings, and some throw a wrapped RuntimeException. Over half
 * run an empty ten-step loop.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import textutil.StringDecoder;

public class SampleLoops {
	Date currentDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failWithException() {
		try {
			// Always caught and rethrown as a RuntimeException with this as its cause, so callers
			// only ever see an unchecked exception.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock(){
		// The conditions read the clock again. A reading that matches time in the first test can
		// still fall to the else branch if the millisecond changes before the second test.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date now() {
		return new Date();
	}

	void compareClockReadings(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void idleLoop() {
		// i runs from 0 through 9. The empty body means this loop, like the other ten-step loops
		// below, changes nothing and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void warmUp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterate() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
