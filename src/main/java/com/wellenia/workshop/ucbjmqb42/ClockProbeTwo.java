/*
 * Repeats the same kinds of standalone probes: static methods that each print one line of
 * StringDecoder output, clock checks comparing fresh readings against a baseline, empty counting
 * loops, date factories, and methods that rethrow a checked exception as an unchecked one. There
 * are no fields and no calls between methods, so nothing is shared and call order does not matter.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import app.text.StringDecoder;

public class ClockProbeTwo {
	// prints a decoded message
	public static void printMessage1(String[] ss) {
		// Static, so it runs without an instance; printMessage2 to printMessage5 print their own
		// decoder results the same way.
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage2(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage3(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage4(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printMessage5(String[] ss) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	// compares the clock against a reading taken just before
	void checkClock1() {
		long currentTimeMillis = System.currentTimeMillis();
		// This comparison reads the clock again, and the else-if reads it a third time. A tick
		// between the two tests therefore sends control to the last branch even when this first
		// re-read matched the baseline.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void spinLoop1() {
		// The lone semicolon is the loop body; spinLoop2 to spinLoop4 are identical.
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate1() {
		Date aDate = new Date();
		return aDate;
	}

	void wrapException1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			// Always reached, since the try body always throws; the original Exception becomes the
			// cause, and the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	void checkClock2(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void checkClock3(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void wrapException2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void wrapException3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void checkClock5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	Date currentDate2() {
		Date aDate = new Date();
		return aDate;
	}
	
	Date currentDate3() {
		// Each call builds a separate Date, so currentDate1, currentDate2 and currentDate3 never
		// hand back the same object.
		Date aDate = new Date();
		return aDate;
	}
}
