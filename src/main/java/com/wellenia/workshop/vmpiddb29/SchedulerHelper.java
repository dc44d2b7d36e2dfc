/*
 * Offers two static print helpers and a set of independent instance helpers. The instance helpers
 * are Date factories returning the current time, ten-pass empty loops, three clock-ordering
 * checks, and several methods that always end by throwing a RuntimeException. There are no fields,
 * so instances carry no state and the methods can be called in any order.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class SchedulerHelper {

	/**
	 * Prints one line decoded by StringDecoder.decryptString; the array parameter plays no part.
	 */
	public static void printNotice(String [] o) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printAlert(String [] o) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Each call builds a new Date, so two calls give distinct objects even when their millisecond
	 * values match.
	 */
	Date captureDate() {
		return	new	Date();
	}

	void spinDelay() {
		for(int	i=0;	i<10;	i++)	{}
	}

	/**
	 * The checked Exception is caught in the same method and passed as the cause, so getCause() on
	 * the thrown RuntimeException returns it.
	 */
	void raiseAlert() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	Date readDate() {
		return	new	Date();
	}

	void holdBriefly() {
		for(int	i=0;	i<10;	i++)	{}
	}

	void failOperation() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	Date buildDate() {
		return	new	Date();
	}

	void throwOperationError() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	void stallBriefly() {
		for(int	i=0;	i<10;	i++)	{}
	}

	Date currentDateValue() {
		return	new	Date();
	}

	void abortOperation() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	Date deriveDate() {
		return	new	Date();
	}

	void escalateError() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	/**
	 * The first branch prints only if the system clock moves backward between reads, since
	 * currentTimeMillis follows wall time rather than a monotonic source.
	 */
	void checkTickOrder() {
		long	first		= System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void signalOperationFailure() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	void verifyTickOrder() {
		long	first		= System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void propagateFault() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	/**
	 * Because the middle test re-reads the clock, a tick that lands between the second and third
	 * reads skips the equality message even though the first two readings matched.
	 */
	void checkTickDrift() {
		long	first		= System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

}
