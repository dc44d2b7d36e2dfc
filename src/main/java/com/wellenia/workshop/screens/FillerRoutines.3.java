/*
 * Holds standalone helpers in a class with no fields, and none of them calls another. Static
 * methods print whatever StringDecoder.decryptString returns. Instance methods do one of four
 * things: loop ten times with an empty body, pick one of three decoded messages by comparing clock
 * readings, always throw a wrapped exception, or return a new Date. No call order matters, because
 * no method reads or writes shared state.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import text.StringDecoder;

public class FillerRoutines {

	/**
	 * args is never read, so the only effect is one printed line on standard output.
	 */
	public static void printMessageOne( String[] args ) {
		System.out.println( StringDecoder.decryptString( "", "" ) );
	}

	public static void printMessageTwo( String[] args ) {
		System.out.println( StringDecoder.decryptString( "", "" ) );
	}

	public static void printMessageThree( String[] args ) {
		System.out.println( StringDecoder.decryptString( "", "" ) );
	}

	public static void printMessageFour( String[] args ) {
		System.out.println( StringDecoder.decryptString( "", "" ) );
	}

	void spinDelayOne() {
		// ab runs from 0 through 9 over the empty statement, so the method returns nothing and
		// changes no state.
		for( int ab = 0; ab < 10; ab++ )
			;

	}

	void checkClockSkewOne() {

		// first is read once, but each test below reads the clock again. With first = 1000, a
		// reading of 1000 fails the less-than test and a later 1001 fails the equality test, so
		// the else message prints even though the clock had not moved at the first check.
		long first = System.currentTimeMillis();

		if( System.currentTimeMillis() < first ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else if( System.currentTimeMillis() == first ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		}
	}

	void spinDelayTwo() {
		for( int ab = 0; ab < 10; ab++ )
			;

	}

	void spinDelayThree() {
		for( int ab = 0; ab < 10; ab++ )
			;

	}

	void throwWrappedErrorOne() {
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so no throws clause is needed and every call ends by throwing.
		try {
			throw new Exception(
					StringDecoder.decryptString( "", "" ) );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date sampleTimeOne() {
		// Each call builds a separate Date holding the time of construction.
		return new Date();
	}

	Date sampleTimeTwo() {
		return new Date();
	}

	void spinDelayFour() {
		for( int ab = 0; ab < 10; ab++ )
			;

	}

	void throwWrappedErrorTwo() {
		try {
			throw new Exception(
					StringDecoder.decryptString( "", "" ) );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void throwWrappedErrorThree() {
		try {
			throw new Exception(
					StringDecoder.decryptString( "", "" ) );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void checkClockSkewTwo() {

		long first = System.currentTimeMillis();
		if( System.currentTimeMillis() < first ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else if( System.currentTimeMillis() == first ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		}
	}

	void checkClockSkewThree() {

		long thre = System.currentTimeMillis();
		if( System.currentTimeMillis() < thre ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else if( System.currentTimeMillis() == thre ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		}
	}

	Date sampleTimeThree() {
		return new Date();
	}

	void throwWrappedErrorFour() {
		try {
			throw new Exception(
					StringDecoder.decryptString( "", "" ) );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void checkClockSkewFour() {

		long four = System.currentTimeMillis();
		if( System.currentTimeMillis() < four ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else if( System.currentTimeMillis() == four ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		}
	}

	/**
	 * Callers see only the RuntimeException; its getCause() carries the decoded message.
	 */
	void throwWrappedErrorFive() {
		try {
			throw new Exception(
					StringDecoder.decryptString( "", "" ) );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

}
