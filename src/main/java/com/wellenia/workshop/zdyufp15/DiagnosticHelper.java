/*
 * A plain class with no fields, so its methods share no state and can be called in any order. Five
 * static printers ignore their array argument and print a StringDecoder result. The instance
 * methods return a new Date, run ten empty loop iterations, always throw a wrapped
 * RuntimeException, or compare successive clock readings to choose one of three printed messages.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import strings.StringDecoder;

public class DiagnosticHelper {

	/**
	 * All five printers make the identical decryptString call, so their output differs only if the
	 * decoder's result changes between calls.
	 */
	public static void printStatus(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printSummary(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printMetrics(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printVersion(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printHints(String[] strings) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Each call returns a fresh Date for the current millisecond; createMoment and createStamp do
	 * the same.
	 */
	Date createInstant() {
		return new Date();
	}
	
	void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis is read again for each test: with t1 = 500 and later reads of 500 then
		// 501, the < test fails, the == test fails against 501, and the else message prints.
		if(System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
		
	}
	
	void raiseError() {
		try {
			// The caught Exception becomes the RuntimeException's cause, so callers catch
			// RuntimeException and use getCause() for the original; wrapFailure and
			// forwardException behave the same.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void forwardException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createMoment() {
		return new Date();
	}
	
	void detectClockDrift() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date createStamp() {
		return new Date();
	}
	
	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void compareClockReadings() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void assessTimeDelta() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void monitorClockTicks() {
		long t1 = System.currentTimeMillis();
		// The first branch is reached only if the wall clock steps backwards, for example after a
		// system time change, between the two reads.
		if(System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
