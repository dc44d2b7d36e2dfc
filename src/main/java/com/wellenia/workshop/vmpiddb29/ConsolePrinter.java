/*
 * Holds static print helpers and instance helpers that create Date values, run a ten-pass empty
 * loop, compare clock readings, or throw a wrapped exception. Each print helper writes one line to
 * standard output, and the text of that line comes from StringDecoder.decryptString. The class has
 * no fields, so instances hold no state and the methods need no call order.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class ConsolePrinter {

	/**
	 * The array parameter is never read, so a null or empty array behaves the same as any other
	 * argument.
	 */
	public static void printFooter(String [] o) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printEntry(String [] o) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printTrailer(String [] o) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printCaption(String [] o) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBody(String [] o) {
		System.out.println (StringDecoder.decryptString("", ""));
	}
	
	/**
	 * A checked Exception is thrown and caught at once, so callers see only a RuntimeException
	 * whose cause holds the decoded message; the method never returns normally.
	 */
	void throwStepError() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	void failStep() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	Date stampNow() {
		return	new	Date();
	}

	void waitCycle() {
		// Runs exactly ten passes with an empty body and changes no state.
		for(int	i=0;	i<10;	i++)	{}
	}

	void raiseStepError() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	Date produceDate() {
		return	new	Date();
	}

	Date sampleDate() {
		return	new	Date();
	}

	Date obtainDate() {
		return	new	Date();
	}

	void throwStepFault() {
		try	{throw new Exception (StringDecoder.decryptString("", ""));}
		catch(Exception e) {throw	new	RuntimeException(e);}
	}

	/**
	 * The clock is read again in each condition, so the branch chosen depends on later readings.
	 * For example, with first at 1000, a second read of 1000 skips the first branch; a third read
	 * of 1001 then fails the equality test, and the last line prints.
	 */
	void checkClockTicks() {
		long	first		= System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareClockReadings() {
		long	first		= System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void pauseCycle() {
		for(int	i=0;	i<10;	i++)	{}
	}

	void checkElapsedDrift() {
		long	first		= System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decryptString("", ""));
		else System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleCycle() {
		for(int	i=0;	i<10;	i++)	{}
	}

	Date makeStamp() {
		return	new	Date();
	}

}
