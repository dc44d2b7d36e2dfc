/*
 * A plain class, not an activity, with no fields and the same kinds of self-contained helpers. It
 * has two static printers of a decoded string, methods that raise an unchecked exception on every
 * call, empty ten-step loops, Date getters for the present time, and two clock checks that print
 * one of three decoded strings.
 */
package com.wellenia.workshop.ui;

import java.util.Date;

import textutil.StringDecoder;

public class TimeHelper {
	public static void printHelperOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failAlpha() {
		try{
			// decryptString is evaluated inside the try, so any Exception it throws is wrapped in
			// the RuntimeException as well.
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printHelperTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failBeta() {  
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void idleCount() {
		for(int i=0;i<10;i++);
	}

	void throwGamma() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkTimeJitter() {
		long t1=System.currentTimeMillis();
		// A reading below t1 selects the first branch, an equal one the second, and a later one
		// the third; because each test takes a new reading, which branch runs depends on timing.
		if(System.currentTimeMillis()<t1)
			System.out.println(StringDecoder.decryptString("",""));
		else if(System.currentTimeMillis()==t1)
			System.out.println(StringDecoder.decryptString("",""));
		else
			System.out.println(StringDecoder.decryptString("",""));
	}

	void throwDelta() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void idleTick() {
		for(int i=0;i<10;i++);
	}

	void throwEpsilon() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void idleTock() {
		for(int i=0;i<10;i++);
	}

	void throwZeta() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwEta() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date getClockNow() {
        // A new Date is created on every call, so changing the returned object does not affect
        // later calls.
        Date t = new Date();
        return t;
    }
	
	void idleBeat() {
		for(int i=0;i<10;i++);
	}
	
	void idleSpin() {
		// Empty loop body; the method ends once i reaches 10.
		for(int i=0;i<10;i++);
	}

	Date getClockTime() {
        Date now = new Date();
        return now;
    }
	
	void idlePulse() {
		for(int i=0;i<10;i++);
	}

	void checkClockJitter() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1)
			System.out.println(StringDecoder.decryptString("",""));
		else if(System.currentTimeMillis()==t1)
			System.out.println(StringDecoder.decryptString("",""));
		else
			System.out.println(StringDecoder.decryptString("",""));
	}

	void throwTheta() {  
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
