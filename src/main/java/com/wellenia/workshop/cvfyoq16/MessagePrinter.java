/*
 * Collects static methods that each print one line from StringDecoder.decryptString to standard
 * output. Next to them are instance helpers: empty ten-step loops, a method that always throws a
 * wrapped exception, Date factories, and checks that compare clock readings taken moments apart.
 * There are no fields, so nothing is shared between calls, and no call order matters.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class MessagePrinter {
	public static void printDiagnosticOne(String[] args)
	{
	System.out.println(StringDecoder.decryptString("","")
	);}
	public static void printDiagnosticTwo(String[] args)
	{
	System.out.println(StringDecoder.decryptString("","")
	);}
	public static void printSpareTwo(String[] args)
	{
	System.out.println(StringDecoder.decryptString("","")
	);}
	public static void printLogFooter(String[] args)
	{
	System.out.println(StringDecoder.decryptString("","")
	);}
	public static void printSpareThree(String[] args)
	{
	System.out.println(StringDecoder.decryptString("","")
	);}
	public static void printErrorLine(String[] args)
	{
	System.out.println(StringDecoder.decryptString("","")
	);}
	public static void printHintLine(String[] args)
	{
	System.out.println(StringDecoder.decryptString("","")
	);}
	/**
	 * Loops ten times, i from 0 to 9, with an empty body, so it returns with no side effect.
	 */
	void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
}

	/**
	 * Throws a checked Exception and catches it right away, so the caller always sees a
	 * RuntimeException carrying it as the cause.
	 */
	void throwWrappedIssue() {
        try{
         throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
     throw new RuntimeException(e);
        }
    }
    
	
	Date createStampValue() {
	return new Date ();
}
	/**
	 * Compares later clock readings against t1. The nested test takes a fresh reading rather than
	 * reusing the one from the outer test, so the equal-time branch is decided by a third call. If
	 * the clock stays on the same millisecond, the middle line prints. If it steps back, the first
	 * line prints. Otherwise the last line prints.
	 */
	void reportClockSpan() {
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

	
	void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
}

	
	void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
}

	void reportClockHold() {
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
	void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
}

	Date makeStampCopy() {
	return new Date ();
}

	void throwWrappedNote() {
        try{
         throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
     throw new RuntimeException(e);
        }
    }
    

	void reportClockLag() {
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
	void idleLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
}

	void reportClockDrift() {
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
