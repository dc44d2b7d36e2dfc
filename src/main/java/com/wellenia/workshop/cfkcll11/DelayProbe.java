/*
 * Self-contained helpers with no fields and no calls between them, so any of them can run alone
 * and in any order. The static print methods write a decoded message to standard output. The
 * fail-style instance methods turn a checked Exception into a RuntimeException. The date methods
 * return the current instant, and the loop methods count to ten with no effect.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import textutil.StringDecoder;

public class DelayProbe {
	/**
	 * The array argument is never read, so a null or empty array behaves the same as any other.
	 */
	public static void printFirst(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSecond(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printThird(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFourth(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFifth(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSixth(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The catch always receives the Exception just thrown and rethrows it as the cause of an
	 * unchecked exception, so callers need no throws clause.
	 */
	void failWithError(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception x){
			throw new RuntimeException(x);		
		}
	}

	Date currentTime(){
		return new Date();
	}

	Date sampleTime(){
		return new Date();
	}

	/**
	 * Each test calls currentTimeMillis again. The first branch needs the clock to have been set
	 * back after now was read. The second needs a third read in the same millisecond as now. The
	 * last covers any other value.
	 */
	void compareClock(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if(System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinWait(){
		for(int isM = 0; isM < 10; isM++);
	}

	void abortRun(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception x){
			throw new RuntimeException(x);		
		}
	}

	void haltRun(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception x){
			throw new RuntimeException(x);		
		}
	}

	Date nowDate(){
		return new Date();
	}

	void idleLoop(){
		for(int isM = 0; isM < 10; isM++);
	}

	Date snapshotDate(){
		return new Date();
	}

	void pauseLoop(){
		for(int isM = 0; isM < 10; isM++);
	}

	Date createdDate(){
		return new Date();
	}

	void raiseError(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception x){
			throw new RuntimeException(x);		
		}
	}

	void throwWrapped(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception x){
			throw new RuntimeException(x);		
		}
	}
}
