/*
 * A helper class with no fields whose methods work independently of each other. Static methods
 * print a string from StringDecoder.decryptString, several package-private methods raise that
 * string inside a RuntimeException, the Date methods return the current time, and
 * checkClockDirection reports how the millisecond clock moved between readings.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import text.StringDecoder;

public class DateHelper {
	public static void printDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void echoDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void writeDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Each call builds a new Date for the current instant, so two results are separate objects
	 * even within the same millisecond.
	 */
	Date currentDate(){
		return new Date();
	}
	void throwDecodedError(){
		// Wrapping the caught checked Exception lets this method throw without a throws clause;
		// the decoded message stays reachable through getCause.
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	void loopTenTimes(){
		for(int i = 0; i < 10; i++){}
	}
	void raiseDecodedException(){
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	// Prints one of three messages depending on whether the clock went back, stayed or advanced.
	void checkClockDirection(){	
		long startTime=System.currentTimeMillis();   
		// The body returns, so this while runs at most once and acts as an if; it is entered only
		// when the clock reads earlier than startTime, as after the system time is set back.
		while(System.currentTimeMillis()<startTime){
			System.out.println(StringDecoder.decryptString("", ""));	
			return;
		}
		// Reached when the clock has not gone back; it prints only if the reading still equals
		// startTime, which happens when the call finishes within the same millisecond.
		while(System.currentTimeMillis()==startTime){
			System.out.println(StringDecoder.decryptString("", ""));	
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}
	void failWithDecodedMessage(){
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	void countToTen(){
		for(int i = 0; i < 10; i++){}
	}
	void abortWithDecodedMessage(){
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	void iterateTenTimes(){
		for(int i = 0; i < 10; i++){}
	}
	Date now(){
		return new Date();
	}
	Date today(){
		return new Date();
	}
	void rejectWithDecodedMessage(){
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	Date newDate(){
		return new Date();
	}
	void signalDecodedFailure(){
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	void wrapDecodedException(){
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	void spinTenTimes(){
		for(int i = 0; i < 10; i++){}
	}
	
}
