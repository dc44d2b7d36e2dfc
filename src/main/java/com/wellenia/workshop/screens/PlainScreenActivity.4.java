/*
 * Shows one fixed layout when the Activity is created, and also holds helpers that touch none of
 * its state. Static methods print a decoded string. Instance methods loop ten empty times, always
 * throw a wrapped exception, return the current Date, or print one of three decoded messages
 * chosen by comparing clock readings.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainScreenActivity extends Activity {

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// Android throws if super.onCreate is not called, so this must stay before any other
		// setup.
		super.onCreate( savedInstanceState );
		// The layout is inflated on every creation, including recreation after a configuration
		// change, and savedInstanceState is not read.
		setContentView( R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_brovvpb41 );
	}

	public static void printMessageFive( String[] args ) {
		System.out.println( StringDecoder.decryptString( "", "" ) );
	}

	public static void printMessageSix( String[] args ) {
		System.out.println( StringDecoder.decryptString( "", "" ) );
	}

	public static void printMessageSeven( String[] args ) {
		System.out.println( StringDecoder.decryptString( "", "" ) );
	}

	public static void printMessageEight( String[] args ) {
		System.out.println( StringDecoder.decryptString( "", "" ) );
	}

	public static void printMessageNine( String[] args ) {
		System.out.println( StringDecoder.decryptString( "", "" ) );
	}

	void spinDelayFive() {
		for( int ab = 0; ab < 10; ab++ )
			;

	}

	void throwWrappedErrorSix() {
		// The exception is caught and rewrapped in the same method, so the only thing that escapes
		// is a RuntimeException whose cause holds the decoded message.
		try {
			throw new Exception(
					StringDecoder.decryptString( "", "" ) );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void spinDelaySix() {
		for( int ab = 0; ab < 10; ab++ )
			;

	}

	/**
	 * Two calls return two different Date objects, even when their times are equal.
	 */
	Date sampleTimeFour() {
		return new Date();
	}

	void throwWrappedErrorSeven() {
		try {
			throw new Exception(
					StringDecoder.decryptString( "", "" ) );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	Date sampleTimeFive() {
		return new Date();
	}

	void spinDelaySeven() {
		for( int ab = 0; ab < 10; ab++ )
			;

	}

	Date sampleTimeSix() {
		return new Date();
	}

	void checkClockSkewFive() {

		long five = System.currentTimeMillis();
		// The less-than branch runs only if the system clock is set back between readings, because
		// currentTimeMillis follows wall-clock time.
		if( System.currentTimeMillis() < five ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else if( System.currentTimeMillis() == five ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		}
	}

	Date sampleTimeSeven() {
		return new Date();
	}

	void spinDelayEight() {
		for( int ab = 0; ab < 10; ab++ )
			;

	}

	Date sampleTimeEight() {
		return new Date();
	}

	void checkClockSkewSix() {

		long six = System.currentTimeMillis();
		if( System.currentTimeMillis() < six ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else if( System.currentTimeMillis() == six ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		}
	}

	Date sampleTimeNine() {
		return new Date();
	}

	Date sampleTimeTen() {
		return new Date();
	}
}
