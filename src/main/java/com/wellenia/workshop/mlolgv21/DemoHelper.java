/*
 * Groups static print methods and instance helpers in a class with no fields, so instances hold no
 * state and calls may come in any order. The static methods each write one line from
 * StringDecoder.decryptString to standard output. The instance methods capture the time as Dates,
 * compare two clock readings, run ten-step empty loops, or always throw a wrapped
 * RuntimeException.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper {

/**
 * Prints one line to System.out. The output does not depend on the contents of textLines, so an
 * empty array or null behaves the same.
 */
public static void printBanner(String[] textLines) {
System.out.println(StringDecoder.decryptString("", ""));
}

/**
 * Same as printBanner.
 */
public static void printNotice(String[] textLines) {
System.out.println(StringDecoder.decryptString("", ""));
}

/**
 * Same as printBanner.
 */
public static void printSummary(String[] textLines) {
System.out.println(StringDecoder.decryptString("", ""));
}

/**
 * Runs ten iterations of an empty body; i is local, so no state changes.
 */
void waitShort() {
	 for (int i = 0; i < 10; i++) {}
}

/**
 * Always ends in a RuntimeException whose cause is the Exception thrown in the try, or the
 * Exception decryptString threw while building the message.
 */
void throwWrappedAlert() {
	try {
		throw new Exception(StringDecoder.decryptString("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
	}
}

/**
 * Same wrap-and-rethrow as throwWrappedAlert.
 */
void throwWrappedWarning() {
		
		try {
		throw new Exception(StringDecoder.decryptString("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
	}
}

/**
 * Same ten-step empty loop as waitShort.
 */
void busyLoop() {
		for(int i =0;i<10;i++) {}
}

/**
 * Same ten-step empty loop as waitShort.
 */
void emptyLoop() {
		for(int i = 0; i < 10; i++) {}
}

/**
 * Returns a new Date with the current time on each call.
 */
Date currentDate() {
		Date now = new Date();
		return now;
}

/**
 * Same ten-step empty loop as waitShort.
 */
void idleLoop() {
		for(int i = 0; i < 10; i++) {}
}

/**
 * Same wrap-and-rethrow as throwWrappedAlert.
 */
void throwWrappedCaution() {
		
		try {
		throw new Exception(StringDecoder.decryptString("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
	}
}

/**
 * Compares a second clock read with the first and prints one of three lines: earlier only if the
 * wall clock was set back, equal within the same millisecond, and later otherwise. With start
 * 5000, a read of 4990 picks the first line.
 */
void checkClockStep() {
		long _changeDate2Start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _changeDate2Start)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == _changeDate2Start)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
}

/**
 * Same wrap-and-rethrow as throwWrappedAlert.
 */
void throwWrappedSignal() {
		try {
		throw new Exception(StringDecoder.decryptString("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
	}
}

/**
 * Same ten-step empty loop as waitShort.
 */
void spinTenTimes() {
		for(int i = 0; i < 10; i++) {}
}

/**
 * Same two-read comparison as checkClockStep.
 */
void checkClockOrder() {
		long _changeDate1Start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _changeDate1Start)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == _changeDate1Start)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
}

/**
 * Like currentDate, this returns a new Date per call.
 */
Date dateNow() {
		 Date now= new Date();
		 return now;
}

/**
 * Like currentDate, this returns a new Date per call.
 */
Date dateStamp() {
	return new Date();
}

/**
 * Same ten-step empty loop as waitShort.
 */
void countToTen() {
 for (int i = 0; i < 10; i++) {}
}

/**
 * Same wrap-and-rethrow as throwWrappedAlert.
 */
void throwWrappedNotice2() {
		try {
		throw new Exception(StringDecoder.decryptString("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
	}
}

/**
 * Same two-read comparison as checkClockStep.
 */
void verifyClockTicks() {
		long _changeDate1Start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _changeDate1Start)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == _changeDate1Start)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
}
}
