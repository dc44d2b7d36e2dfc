/*
 * Provides the same kinds of members as a clock probe: verify methods that compare a saved
 * currentTimeMillis baseline against later reads and print one of three messages, Date methods
 * that return the current moment, counting loops, and raise methods that turn a checked Exception
 * into a RuntimeException. The class has no fields, so the methods share no state and need no call
 * order. Message text comes from decoder.StringDecoder.decryptString.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

public class ClockSkewProbe
{
    /**
     * Static entry that ignores args and prints one value from
     * decoder.StringDecoder.decryptString.
     */
    public static void printNotice(String[] args)
    {
        System.out.println(decoder.StringDecoder.decryptString("", ""));
    }
    /**
     * The baseline is read once, but every condition reads the clock anew: if c = 500 and the
     * reads return 500 then 500, the equal branch runs; if they return 500 then 501, the else
     * branch runs.
     */
    void verifyClockDrift() {
	long c = System.currentTimeMillis();
    	if (System.currentTimeMillis() < c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else if (System.currentTimeMillis() == c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
    }
    
    /**
     * Returns a new Date for the current time, so no instance is reused between calls.
     */
    Date captureInstant() {
    	return new Date();	
    }
    
    /**
     * Runs exactly ten increments of a local counter and has no other effect.
     */
    void burnCycles() {
        int i = 0;
        while (i < 10)
        {
        	++i;
        }
    }
    /**
     * The try block always throws, so the catch always runs and rethrows the Exception wrapped as
     * the cause of a RuntimeException.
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
 * Same comparison pattern as verifyClockDrift.
 */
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
    
    Date sampleInstant() {
    	return new Date();	
    }
    
    Date readInstant() {
    	return new Date();	
    }
    
    /**
     * Identical wrap to raiseChainedError; callers need no throws clause because only
     * RuntimeException escapes.
     */
    void raiseRuntimeFault() {
    	try {
            throw new Exception( decoder.StringDecoder.decryptString("", "") );	
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
	    }
    }
    Date readClock() {
    	return new Date();	
    }
    /**
     * Third copy of the same wrap.
     */
    void raiseUncheckedError() {
    	try {
            throw new Exception( decoder.StringDecoder.decryptString("", "") );	
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
	    }
    }
	/**
	 * Backward, equal and forward cases are tested in that order, and only the first condition
	 * that holds prints.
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
	void verifyClockRate() {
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
    
    /**
     * Same ten-step count as burnCycles.
     */
    void pauseLoop() {
        int i = 0;
        while (i < 10)
        {
        	++i;
        }
    }
    
    Date probeInstant() {
    	return new Date();	
    }
    
    /**
     * The backward branch needs the system clock to be moved back between the baseline and the
     * first re-read.
     */
    void verifyClockBounds() {
		long c = System.currentTimeMillis();
    	if (System.currentTimeMillis() < c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else if (System.currentTimeMillis() == c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
    }
    
    void verifyClockHealth() {
    	long c = System.currentTimeMillis();
    	if (System.currentTimeMillis() < c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else if (System.currentTimeMillis() == c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
    }
    
    
    /**
     * Each call yields a distinct Date with the time at the moment of the call.
     */
    Date stampInstant() {
    	return new Date();	
    }
}
