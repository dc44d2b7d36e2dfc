/*
 * Collects four static one-line printers, instance methods returning new Date objects, empty
 * ten-iteration loops, and five methods that always throw an unchecked exception. Three methods
 * classify the wall clock by comparing later System.currentTimeMillis readings with a first one.
 * The class holds no fields, so each method is independent of earlier calls.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe2 {
	public static void printBanner(String[] args) {
		// Prints one line from StringDecoder.decryptString; the args array is never consulted.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	void spinDelay()
	{
		// The loop has no body and produces no result, so the call returns after ten increments
		// with no visible effect.
		for(int i=0;i<10;i++){}
	}
	void checkClockSkew()
	{
		// compare fresh clock readings against the first one
		long start=System.currentTimeMillis();
		// Each condition calls currentTimeMillis afresh, so up to three readings are taken.
		if(System.currentTimeMillis()<start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis()==start)
		{
			// This needs the third reading to still equal start, for example start=2000 with both
			// later readings at 2000 in the same millisecond.
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
			System.out.println(StringDecoder.decryptString("", ""));
		}
	void throwWrapped()
	{
		try {
			// Wrapping in a RuntimeException lets this always-failing method keep a plain
			// signature, and the caught exception becomes the cause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createTimestamp() {
		return new Date();
	}
	Date makeTimestamp() {
		return new Date();
	}
	
	void idleLoop()
	{
		for(int i=0;i<10;i++){}
	}
	void burnCycles()
	{
		for(int i=0;i<10;i++){}
	}
	
	
	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void triggerFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockOrder()
	{
		// compare fresh clock readings against the first one
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis()==start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
			System.out.println(StringDecoder.decryptString("", ""));
		}
	void pauseBriefly()
	{
		for(int i=0;i<10;i++){}
	}
	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void stallThread()
	{
		for(int i=0;i<10;i++){}
	}
	void throwFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date newTimestamp() {
		return new Date();
	}
	
	
	void probeClockDrift()
	{
		// compare fresh clock readings against the first one
		long start=System.currentTimeMillis();
		// Only a backward adjustment of the system clock makes this true.
		if(System.currentTimeMillis()<start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis()==start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}
	
}
