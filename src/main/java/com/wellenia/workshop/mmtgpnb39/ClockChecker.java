/*
 * Prints strings returned by StringDecoder.decryptString to standard output and hands out Date
 * values. The class has no fields, so every method stands alone and they can be called in any
 * order. The clock-drift methods read System.currentTimeMillis several times and print one of
 * three messages depending on how the later reads compare with the first. The wrapped-error
 * methods turn a checked Exception into an unchecked one, and the idle methods run a counting loop
 * with an empty body.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {

	/**
	 * Static, so it needs no instance; it prints one line and returns.
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each test reads the clock again, so the equality test compares a third read and not the one
	 * used in the less-than test. For example, with timeNow 1000, a second read of 1000 fails the
	 * less-than test, and a third read of 1001 fails the equality test, so the last message
	 * prints.
	 */
	void checkClockDriftA(){
		long timeNow = System.currentTimeMillis();
		// True only if the system clock is set back between reads, because currentTimeMillis
		// follows wall-clock time and is not monotonic.
		if(System.currentTimeMillis() < timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}
	}

	void checkClockDriftB(){
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}
	}

	/**
	 * Never completes normally. The try's own catch takes the Exception, so callers get a
	 * RuntimeException whose getCause is that Exception and need no throws clause.
	 */
	void throwWrappedErrorA(){
		try {
			// decryptString runs inside the try, so any exception it throws is also caught and
			// wrapped.
			throw new Exception( StringDecoder.decryptString( "", "" ) );
		} catch (Exception wrappedErrorA) {
			throw new RuntimeException(wrappedErrorA);
		}
	}

	/**
	 * Each call returns a new mutable Date set to the current time in milliseconds.
	 */
	Date getCurrentDate(){
		return new Date();
	}

	void checkClockDriftC(){
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}
	}

	void throwWrappedErrorB(){
		try {
			throw new Exception( StringDecoder.decryptString( "", "" ) );
		} catch (Exception wrappedErrorB) {
			throw new RuntimeException(wrappedErrorB);
		}
	}

	void checkClockDriftD(){
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}
	}

	void checkClockDriftE(){
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}
	}

	/**
	 * The semicolon after the for header is the whole body, so the method only counts its local
	 * from 0 to 10 and returns.
	 */
	void idleTenTimes() {
		for ( int idleTenTimesA = 0; idleTenTimesA < 10; idleTenTimesA++);
	}

	void checkClockDriftF(){
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}
	}

	/**
	 * Same three-way comparison of fresh clock reads against timeNow.
	 */
	void checkClockDriftG(){
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}
	}

	void checkClockDriftH(){
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}
	}

	void checkClockDriftI(){
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}
	}

	void checkClockDriftJ(){
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}
	}

	/**
	 * The caught Exception becomes the cause of the unchecked exception that callers see.
	 */
	void throwWrappedErrorC(){
		try {
			throw new Exception( StringDecoder.decryptString( "", "" ) );
		} catch (Exception wrappedErrorC) {
			throw new RuntimeException(wrappedErrorC);
		}
	}

	/**
	 * Returns a fresh Date for each call, so callers do not share an instance.
	 */
	Date getTimestamp() {
		return new Date();
	}


}
