/*
 * Collects clock comparisons, Date factories, a fixed counting loop and exception wrappers in one
 * class with no fields, so no state is shared and the methods can be called in any order. Each
 * verify method saves one System.currentTimeMillis reading as a baseline, then prints one of three
 * messages chosen by reading the clock again and comparing. The Date methods each hand back a new
 * Date for the current moment, and the raise methods end by throwing a RuntimeException. All
 * printed text is whatever decoder.StringDecoder.decryptString returns.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

public class ClockDriftProbe2
{
    /**
     * The args array is never read; the method only prints one value from
     * decoder.StringDecoder.decryptString.
     */
    public static void printSummary(String[] args)
    {
        System.out.println(decoder.StringDecoder.decryptString("", ""));
    }
/**
 * Each condition below makes its own clock call, so the branches do not test one reading: with c =
 * 1000, a first re-read of 1000 passes the backward test, and a second re-read of 1001 fails the
 * equal test, so the else branch runs.
 */
void verifyClockDrift() {
	// Baseline in milliseconds since the epoch; the first branch can run only if the system clock
	// is set back between the two reads.
	long c = System.currentTimeMillis();
    	if (System.currentTimeMillis() < c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else if (System.currentTimeMillis() == c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
    }
    
    
    /**
     * Throws a checked Exception and catches it at once, so callers get an unchecked
     * RuntimeException whose getCause() is that Exception; the method never returns normally.
     */
    void raiseChainedError() {
    	try {
            throw new Exception( decoder.StringDecoder.decryptString("", "") );	
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
	    }
    }
/**
 * Same three-way test as verifyClockDrift, with a fresh clock read in each condition.
 */
void verifyClockStability() {
	long c = System.currentTimeMillis();
    	if (System.currentTimeMillis() < c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else if (System.currentTimeMillis() == c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
    }
    
    /**
     * Every call allocates a new Date at millisecond precision, so a caller changing it affects no
     * other caller.
     */
    Date captureInstant() {
    	return new Date();	
    }
    
    /**
     * Counts a local variable from 0 to 10 and returns; nothing outside the method changes.
     */
    void burnCycles() {
        int i = 0;
        while (i < 10)
        {
        	++i;
        }
    }
/**
 * Same baseline-then-re-read comparison as the other verify methods.
 */
void verifyClockSkewCheck() {
	long c = System.currentTimeMillis();
    	if (System.currentTimeMillis() < c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else if (System.currentTimeMillis() == c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
    }
    
    /**
     * Same wrap as raiseChainedError: the caller sees a RuntimeException with the checked
     * Exception as its cause.
     */
    void raiseRuntimeFault() {
    	try {
            throw new Exception( decoder.StringDecoder.decryptString("", "") );	
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
	    }
    }
    Date sampleInstant() {
    	return new Date();	
    }
    
    Date readInstant() {
    	return new Date();	
    }
    Date snapshotTimestamp() {
    	return new Date();	
    }
    
    /**
     * Ignores args and prints one decoded value, like printSummary.
     */
    static public void printNotice(String[] args)
    {
        System.out.println(decoder.StringDecoder.decryptString("", ""));
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10)
        {
        	++i;
        }
    }
    Date readClock() {
    	return new Date();	
    }
void verifyClockSpan() {
	long c = System.currentTimeMillis();
    	if (System.currentTimeMillis() < c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else if (System.currentTimeMillis() == c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
    }
void verifyClockPhase() {
	long c = System.currentTimeMillis();
    	if (System.currentTimeMillis() < c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else if (System.currentTimeMillis() == c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
    }
    
    Date currentInstant() {
    	return new Date();	
    }
    
    Date stampInstant() {
    	return new Date();	
    }
    
void verifyClockRate() {
	long c = System.currentTimeMillis();
    	if (System.currentTimeMillis() < c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else if (System.currentTimeMillis() == c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
    }
    
    /**
     * Same three-way check; the equal branch runs only when its own clock read still matches c.
     */
    void verifyClockHealth() {
    	long c = System.currentTimeMillis();
    	if (System.currentTimeMillis() < c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else if (System.currentTimeMillis() == c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
    }
}
