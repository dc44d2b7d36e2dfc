/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members follow the same helper pattern: static printers that write one decoded line to standard
 * output, Date factories, ten-pass empty loops, a clock comparison, and methods that always throw
 * a RuntimeException wrapping a checked Exception. None of these helpers touch the Activity's
 * views or other state.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

	/**
	 * Ignores its array argument and prints, once, whatever StringDecoder.decryptString returns
	 * for its fixed inputs.
	 */
	public static void printSummary(String [] o) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String [] o) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printDetails(String [] o) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNotes(String [] o) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause;
	 * the method never completes normally.
	 */
	void failWithMessage() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	void spinWait() {
		for(int	i=0;	i<10;	i++)	{}
	}

	void throwDecodedError() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	void spinCycle() {
		for(int	i=0;	i<10;	i++)	{}
	}

	Date currentDate() {
		return	new	Date();
	}

	void pauseBriefly() {
		for(int	i=0;	i<10;	i++)	{}
	}

	void raiseRuntimeError() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	void signalFailure() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	void delayBriefly() {
		for(int	i=0;	i<10;	i++)	{}
	}

	Date createTimestamp() {
		return	new	Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call and raises SuperNotCalledException if onCreate returns
		// without it. The savedInstanceState it receives is null on a fresh launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_elukwm12);
	}

	void abortWithError() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	Date newTimestamp() {
		return	new	Date();
	}

	void waitBriefly() {
		for(int	i=0;	i<10;	i++)	{}
	}

	/**
	 * Each condition takes a fresh reading. If the clock is set back between reads, the first
	 * message prints; if first and the next two reads are all 500, the equality message prints.
	 */
	void checkClockSkew() {
		long	first		= System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	Date nowDate() {
		return	new	Date();
	}

	void failFast() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

}
