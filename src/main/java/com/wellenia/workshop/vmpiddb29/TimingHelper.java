/*
 * Bundles static logging helpers with instance helpers for timestamps, empty ten-pass loops,
 * clock-order checks, and thrown failures. Each logging helper prints a single line decoded by
 * StringDecoder.decryptString and ignores its array argument. The instance methods share no
 * fields, so each can be called alone, and every throwing helper surfaces a RuntimeException
 * wrapping a checked Exception.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {

	/**
	 * The array argument is not read, so passing null does not change the output.
	 */
	public static void logStart(String [] o) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logProgress(String [] o) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void logWarning(String [] o) {  
	    System.out.println (StringDecoder.decryptString("", "")); 	
	}
	
	public static void logResult(String [] o) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void throwUnexpected() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	/**
	 * Compares wall-clock readings; because currentTimeMillis can jump when the clock is adjusted,
	 * a backward step is possible and selects the first message.
	 */
	void verifyClockMonotonic() {
		long	first		= System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Ten passes with an empty body; no value is produced or stored.
	 */
	void idleLoop() {
		for(int	i=0;	i<10;	i++)	{}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds.
	 */
	Date captureTimestamp() {
		return	new	Date();
	}

	void pauseOnce() {
		for(int	i=0;	i<10;	i++)	{}
	}

	Date newDateValue() {
		return	new	Date();
	}

	void failWithException() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	Date makeDate() {
		return	new	Date();
	}

	Date fetchDate() {
		return	new	Date();
	}

	void raiseError() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	/**
	 * The RuntimeException carries the original checked Exception as its cause, so its decoded
	 * message stays reachable through getCause().
	 */
	void throwDecodeError() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	Date snapshotDate() {
		return	new	Date();
	}

	void verifyClockStable() {
		long	first		= System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void failFastError() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	/**
	 * With first at 2000, a read of 2001 skips the first branch and a further read of 2001 fails
	 * the equality test, so the last message prints.
	 */
	void compareClockTicks() {
		long	first		= System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void propagateError() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

}
