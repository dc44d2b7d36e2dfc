/*
 * Shows one fixed layout when the Activity is created, and also holds helpers that read and write
 * no fields. Static methods print a decoded string. Instance methods spin through an empty
 * ten-step loop, always throw a RuntimeException wrapping a checked one, return a new Date, or
 * compare fresh clock readings against a saved one to choose which of three decoded lines to
 * print. Only onCreate is driven by the platform, and nothing in the class calls the helpers.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// The superclass call must come first, or Android stops the Activity from starting.
		super.onCreate( savedInstanceState );
		// The view comes from a single layout resource, and no views are looked up or bound after
		// it is set.
		setContentView( R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_brvkabb27 );
	}

	/**
	 * Static and instance-free, so it can be called without a running Activity.
	 */
	public static void printMessageEleven( String[] args ) {
		System.out.println( StringDecoder.decryptString( "", "" ) );
	}

	public static void printMessageTwelve( String[] args ) {
		System.out.println( StringDecoder.decryptString( "", "" ) );
	}

	public static void printMessageThirteen( String[] args ) {
		System.out.println( StringDecoder.decryptString( "", "" ) );
	}

	public static void printMessageFourteen( String[] args ) {
		System.out.println( StringDecoder.decryptString( "", "" ) );
	}

	void spinDelayNine() {
		// Ten iterations with no body mean the method finishes without any visible effect.
		for( int ab = 0; ab < 10; ab++ )
			;

	}

	void checkClockSkewSeven() {

		// The equality test runs only when the second reading is not below seven, and it uses a
		// third reading. So a clock that ticks from 5000 to 5001 between the saved value and the
		// equality test prints the else message.
		long seven = System.currentTimeMillis();
		if( System.currentTimeMillis() < seven ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else if( System.currentTimeMillis() == seven ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		}
	}

	void spinDelayTen() {
		for( int ab = 0; ab < 10; ab++ )
			;

	}

	void throwWrappedErrorNine() {
		try {
			// Rewrapping turns the checked exception into an unchecked one, so no throws clause is
			// needed.
			throw new Exception(
					StringDecoder.decryptString( "", "" ) );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void throwWrappedErrorTen() {
		try {
			throw new Exception(
					StringDecoder.decryptString( "", "" ) );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void checkClockSkewEight() {

		long eight = System.currentTimeMillis();
		if( System.currentTimeMillis() < eight ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else if( System.currentTimeMillis() == eight ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		}
	}

	void throwWrappedErrorEight() {
		try {
			throw new Exception(
					StringDecoder.decryptString( "", "" ) );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void throwWrappedErrorEleven() {
		try {
			throw new Exception(
					StringDecoder.decryptString( "", "" ) );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	void spinDelayEleven() {
		for( int ab = 0; ab < 10; ab++ )
			;

	}

	void checkClockSkewNine() {

		long nine = System.currentTimeMillis();
		if( System.currentTimeMillis() < nine ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else if( System.currentTimeMillis() == nine ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		}
	}

	void checkClockSkewTen() {

		long ten = System.currentTimeMillis();
		if( System.currentTimeMillis() < ten ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else if( System.currentTimeMillis() == ten ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		}
	}

	/**
	 * Returns the wall-clock time at the moment of the call, not any time stored by the Activity.
	 */
	Date sampleTimeEleven() {
		return new Date();
	}

	void spinDelayTwelve() {
		for( int ab = 0; ab < 10; ab++ )
			;

	}

	void checkClockSkewEleven() {

		long eleven = System.currentTimeMillis();
		if( System.currentTimeMillis() < eleven ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else if( System.currentTimeMillis() == eleven ) {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "",
					"" ) );
		}
	}

	void spinDelayThirteen() {
		// Same empty ten-step count as the other delay helpers, with nothing kept afterwards.
		for( int ab = 0; ab < 10; ab++ )
			;

	}

	void throwWrappedErrorTwelve() {
		// Every path through the method ends in a throw, so it never returns normally.
		try {
			throw new Exception(
					StringDecoder.decryptString( "", "" ) );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
}
