/*
 * An Android Activity whose onCreate only shows its layout. The other members are standalone
 * helpers that onCreate never calls: a static line printer, clock-drift checks, empty counting
 * loops, Date factories and methods that rethrow a checked Exception as a RuntimeException. The
 * class has no fields, so the helpers share no state.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

	/**
	 * Static, so it can run without an Activity instance; it prints one line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The empty statement after the for header is the loop body, so nothing happens beyond
	 * counting the local to 10.
	 */
	void idleTenTimesA() {
		for ( int idleTenTimesA = 0; idleTenTimesA < 10; idleTenTimesA++);
	}
	Date getCurrentDateA(){
		return new Date();
	}

	/**
	 * The less-than and equality tests each take a new clock read. A read that moved forward
	 * between them skips both tests and reaches the else branch.
	 */
	void checkClockDriftK(){
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}
	}

	void idleTenTimesB() {
		for ( int idleTenTimesB = 0; idleTenTimesB < 10; idleTenTimesB++);
	}

	void checkClockDriftL(){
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
	 * A new Date is created on each call, holding the time of that call.
	 */
	Date getCurrentDateB(){
		return new Date();
	}

	Date getCurrentDateC(){
		return new Date();
	}

	Date getCurrentDateD(){
		return new Date();
	}

	void checkClockDriftM(){
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}
	}

	void idleTenTimesC() {
		for ( int idleTenTimesC = 0; idleTenTimesC < 10; idleTenTimesC++);
	}

	/**
	 * Throws and catches its own Exception, so the method always exits by throwing a
	 * RuntimeException that carries it as the cause.
	 */
	void throwWrappedErrorD(){
		try {
			throw new Exception( StringDecoder.decryptString( "", "" ) );
		} catch (Exception wrappedErrorD) {
			throw new RuntimeException(wrappedErrorD);
		}
	}

	void idleTenTimesD() {
		for ( int idleTenTimesD = 0; idleTenTimesD < 10; idleTenTimesD++);
	}


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // so this call stays first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so it must exist in
        // that package's resources.
        setContentView(R.layout.res_com_wellenia_workshop_sample_activity_sample);
    }

	Date getCurrentDateE(){
		return new Date();
	}

	void idleTenTimesE() {
		for ( int idleTenTimesE = 0; idleTenTimesE < 10; idleTenTimesE++);
	}

	void idleTenTimesF() {
		for ( int idleTenTimesF = 0; idleTenTimesF < 10; idleTenTimesF++);
	}

	void throwWrappedErrorE(){
		try {
			throw new Exception( StringDecoder.decryptString( "", "" ) );
		} catch (Exception wrappedErrorE) {
			throw new RuntimeException(wrappedErrorE);
		}
	}

	/**
	 * The first branch is only reachable if the wall clock goes backward between reads.
	 */
	void checkClockDriftN(){
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		} else {
			System.out.println( StringDecoder.decryptString( "", "" ) );
		}
	}

	void idleTenTimesG() {
		for ( int idleTenTimesG = 0; idleTenTimesG < 10; idleTenTimesG++);
	}

	/**
	 * Any exception from decryptString is also caught here, since that call happens inside the
	 * try.
	 */
	void throwWrappedErrorF(){
		try {
			throw new Exception( StringDecoder.decryptString( "", "" ) );
		} catch (Exception wrappedErrorF) {
			throw new RuntimeException(wrappedErrorF);
		}
	}




}
