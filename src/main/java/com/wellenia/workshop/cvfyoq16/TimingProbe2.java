/*
 * Mixes static printers that write a StringDecoder.decryptString result to standard output with
 * instance helpers. These helpers create Date objects for the current instant, branch on how
 * System.currentTimeMillis moves between reads, rethrow a checked Exception wrapped in a
 * RuntimeException, and spin empty ten-step loops. Without fields, every method acts alone and
 * needs no prior call.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {
	public static void printStartupBanner(String[] args)
	{
		System.out.println(StringDecoder.decryptString("","")
    );
	}
	/**
	 * Ten empty iterations; the loop changes no state.
	 */
	void spinTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

	public static void printSpareLine(String[] args)
	{
	System.out.println(StringDecoder.decryptString("","")
	);}

	/**
	 * Takes up to three clock readings. The first branch needs a reading earlier than t1, which
	 * happens only when the system clock is set back. The nested equality uses a new read, so with
	 * t1 = 500, second = 500 and third = 501, the last branch prints.
	 */
	void reportClockSkew() {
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
	 * Returns a new Date built from the current time, so two calls can differ by the milliseconds
	 * elapsed between them.
	 */
	Date createTimestamp() {
	return new Date ();
}
	/**
	 * The try block always throws, so control always reaches the catch. The catch wraps the
	 * Exception as the cause of an unchecked RuntimeException that leaves the method.
	 */
	void throwWrappedFailure() {
        try{
         throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
     throw new RuntimeException(e);
        }
    }

	void reportClockStall() {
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

	Date createDateStamp() {
	return new Date ();
}
	void throwWrappedError() {
        try{
         throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
     throw new RuntimeException(e);
        }
    }
    
	void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
}

	void reportClockRegression() {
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

	void rethrowAsRuntime() {
        try{
         throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
     throw new RuntimeException(e);
        }
    }
    
	void reportClockJitter() {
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

	void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

	
	Date currentDateValue() {
	return new Date ();
}


	void reportClockTick() {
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

	void busyWaitLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

	
	Date makeDateSnapshot() {
	return new Date ();
}

	
	Date nowAsDate() {
	return new Date ();
}
	Date freshDateValue() {
	return new Date ();
}
}
