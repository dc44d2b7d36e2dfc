/*
 * Holds independent helpers that print lines from StringDecoder.decryptString, compare successive
 * System.currentTimeMillis readings, build Date objects for the current instant, turn a checked
 * Exception into a RuntimeException, and run empty ten-step loops. The class has no fields, so its
 * methods share no state and can be called in any order. The static printers each write one line
 * to standard output. Each instance method stands alone and calls no other method of this class.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class FailureProbe {
	public static void printAlertLine(String[] args)
	{
	System.out.println(StringDecoder.decryptString("","")
	);}
	public static void printNoticeLine(String[] args)
	{
	System.out.println(StringDecoder.decryptString("","")
	);}
	public static void printWarnLine(String[] args)
	{
	System.out.println(StringDecoder.decryptString("","")
	);}
	/**
	 * Stores one millisecond reading in t1. The outer test then reads the clock a second time, and
	 * the nested test reads it a third time, so the two comparisons can see different values. For
	 * example, with t1 = 1000, a second reading of 1000 skips the first branch, and a third
	 * reading of 1001 reaches the last branch. The first branch runs only if the wall clock moved
	 * backwards between readings.
	 */
	void reportClockDelta() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1){
	System.out.println(StringDecoder.decryptString("","")
    );
    }else {
    if (System.currentTimeMillis() == t1){
    System.out.println(StringDecoder.decryptString("","")
        );
    }else {
    System.out.println(StringDecoder.decryptString("","")
            );
    }
}
}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers get
	 * a RuntimeException whose getCause() is that Exception, and the method needs no throws
	 * clause.
	 */
	void throwWrappedCause() {
        try{
         throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
     throw new RuntimeException(e);
        }
    }
    
	/**
	 * Each call returns a new, mutable Date holding the instant of the call, in milliseconds.
	 */
	Date createStampReading() {
	return new Date ();
}

	/**
	 * Runs exactly ten empty iterations, with i from 0 to 9, and has no observable effect.
	 */
	void loopCountTen() {
    for (int i = 0; i < 10; i++) {
    }
}

	
	void reportClockGap() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1){
	System.out.println(StringDecoder.decryptString("","")
    );
    }else {
    if (System.currentTimeMillis() == t1){
    System.out.println(StringDecoder.decryptString("","")
        );
    }else {
    System.out.println(StringDecoder.decryptString("","")
            );
    }
}
}
	/**
	 * The bound is 10, the same as in loopCountTen, whatever the name suggests.
	 */
	void loopCountSix() {
    for (int i = 0; i < 10; i++) {
    }
}

	Date createDateReading() {
	return new Date ();
}

	void reportClockSkewBeta() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1){
	System.out.println(StringDecoder.decryptString("","")
    );
    }else {
    if (System.currentTimeMillis() == t1){
    System.out.println(StringDecoder.decryptString("","")
        );
    }else {
    System.out.println(StringDecoder.decryptString("","")
            );
    }
}
}

	void reportClockSkewGamma() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1){
	System.out.println(StringDecoder.decryptString("","")
    );
    }else {
    if (System.currentTimeMillis() == t1){
    System.out.println(StringDecoder.decryptString("","")
        );
    }else {
    System.out.println(StringDecoder.decryptString("","")
            );
    }
}
}

	void loopCountThree() {
    for (int i = 0; i < 10; i++) {
    }
}

	
	Date createDateCopy() {
	return new Date ();
}

	void throwWrappedTrace() {
        try{
         throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
     throw new RuntimeException(e);
        }
    }
    
	
	void loopCountEight() {
    for (int i = 0; i < 10; i++) {
    }
}
	void reportClockShift() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1){
	System.out.println(StringDecoder.decryptString("","")
    );
    }else {
    if (System.currentTimeMillis() == t1){
    System.out.println(StringDecoder.decryptString("","")
        );
    }else {
    System.out.println(StringDecoder.decryptString("","")
            );
    }
}
}

	void throwWrappedReport() {
        try{
         throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
     throw new RuntimeException(e);
        }
    }
    
	void loopCountTwo() {
    for (int i = 0; i < 10; i++) {
    }
}

	
	void reportClockRate() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1){
	System.out.println(StringDecoder.decryptString("","")
    );
    }else {
    if (System.currentTimeMillis() == t1){
    System.out.println(StringDecoder.decryptString("","")
        );
    }else {
    System.out.println(StringDecoder.decryptString("","")
            );
    }
}
}
}
