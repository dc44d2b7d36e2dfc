/*
 * Holds short counting loops, Date factories, clock comparisons, exception wrappers and static
 * print methods, in a class with no fields, so the methods share no state and need no call order.
 * The loops each count a local variable to ten, the verify methods print one of three messages by
 * comparing a saved currentTimeMillis baseline with later reads, and the raise methods end by
 * throwing a RuntimeException. Printed text comes from decoder.StringDecoder.decryptString.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

public class LoopDelayProbe
{
    /**
     * The args array is not used; the method prints one decoded value.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(decoder.StringDecoder.decryptString("", ""));
    }
    /**
     * Increments a local counter from 0 until it reaches 10, ten passes, with no effect outside
     * the method.
     */
    void spinWaitCycles() {
        int i = 0;
        while (i < 10)
        {
        	++i;
        }
    }
    
    /**
     * Like printHeader, prints one value and ignores args.
     */
    public static void printFooter(String[] args)
    {
        System.out.println(decoder.StringDecoder.decryptString("", ""));
    }
    void spinWaitBursts() {
        int i = 0;
        while (i < 10)
        {
        	++i;
        }
    }
    /**
     * The thrown checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    void raiseNestedError() {
    	try {
            throw new Exception( decoder.StringDecoder.decryptString("", "") );	
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
	    }
    }
    /**
     * Returns a new Date for the current time on every call.
     */
    Date snapshotDate() {
    	return new Date();	
    } 
    void raiseDeferredError() {
    	try {
            throw new Exception( decoder.StringDecoder.decryptString("", "") );	
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
	    }
    }
    Date sampleDate() {
    	return new Date();	
    } 
    /**
     * Each condition reads the clock again: with c = 2000 and re-reads of 2000 then 2001, the
     * equal test fails and the else branch prints.
     */
    void verifyClockTicks() {
	long c = System.currentTimeMillis();
    	if (System.currentTimeMillis() < c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else if (System.currentTimeMillis() == c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
    }
    /**
     * Third static print method; args is again ignored.
     */
    public static void printDetail(String[] args)
    {
        System.out.println(decoder.StringDecoder.decryptString("", ""));
    }
    /**
     * Same three-way comparison as verifyClockTicks.
     */
    void verifyClockWindow() {
	long c = System.currentTimeMillis();
    	if (System.currentTimeMillis() < c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else if (System.currentTimeMillis() == c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
    }
    
    void raiseLinkedError() {
    	try {
            throw new Exception( decoder.StringDecoder.decryptString("", "") );	
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
	    }
    }
    /**
     * The backward branch is reached only if the system clock is set back between reads.
     */
    void verifyClockLag() {
	long c = System.currentTimeMillis();
    	if (System.currentTimeMillis() < c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else if (System.currentTimeMillis() == c)
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
        else
            { System.out.println( decoder.StringDecoder.decryptString("", "") ); }
    }
    
    /**
     * Another ten-pass count like spinWaitCycles.
     */
    void idleCycles() {
        int i = 0;
        while (i < 10)
        {
        	++i;
        }
    }
    
    void delayLoop() {
        int i = 0;
        while (i < 10)
        {
        	++i;
        }
    }
    
    /**
     * Same wrap pattern as raiseNestedError.
     */
    void raiseBoxedError() {
    	try {
            throw new Exception( decoder.StringDecoder.decryptString("", "") );	
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
	    }
    }
    
    void raiseRemoteError() {
    	try {
            throw new Exception( decoder.StringDecoder.decryptString("", "") );	
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
	    }
    }
    
    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception.
     */
    void raiseAbortError() {
    	try {
            throw new Exception( decoder.StringDecoder.decryptString("", "") );	
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
	    }
    }
    void warmupLoop() {
        int i = 0;
        while (i < 10)
        {
        	++i;
        }
    }
    
    /**
     * Last ten-pass counting loop; it returns once the counter reaches 10.
     */
    void pollLoop() {
        int i = 0;
        while (i < 10)
        {
        	++i;
        }
    }
}
