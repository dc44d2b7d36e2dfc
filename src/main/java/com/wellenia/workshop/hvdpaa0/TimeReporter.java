/*
 * A plain class, not an Activity, holding standalone helpers that share no fields. Static printers
 * write a StringDecoder.decryptString result to standard output. The reportClock methods print one
 * of three lines, chosen by comparing fresh System.currentTimeMillis readings with a first
 * reading. The other methods either always throw a wrapped RuntimeException, loop ten times doing
 * nothing, or return a new Date.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import textutil.StringDecoder;

public class TimeReporter {


    /**
     * Static, so it can be called through the class name without an instance; each call prints one
     * line.
     */
    public static void printLineOne(String st[]){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwo(String st[]){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineThree(String st[]){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFour(String st[]){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFive(String st[]){
        System.out.println(StringDecoder.decryptString("", ""));
    }

	/**
	 * Chooses a line by clock movement. With timeOne = 200, a reading of 199 prints the first
	 * line, and 200 then 200 prints the second. A reading of 200 followed by 201 prints the third,
	 * because the equality test does not reuse the first comparison's reading.
	 */
	void reportClockOne(){
		long timeOne = System.currentTimeMillis();
		
		// each check takes a fresh clock reading
		if(System.currentTimeMillis() < timeOne)
		{
			// Only reached when the clock was set back between reads, since currentTimeMillis
			// follows the system clock.
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		
		if(System.currentTimeMillis() == timeOne)
		{
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}
	

	/**
	 * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
	 * callers need no catch or throws for it.
	 */
	void throwWrappedOne(){
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ioe){
			throw new RuntimeException(ioe);
		}
	}
	

	/**
	 * Counts i from 0 to 9 with nothing in the body and returns no value.
	 */
	void spinTenTimes(){
		for(int i = 0; i < 10; i++)
			{
			
			}
	}
	

	void throwWrappedTwo(){
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ioe){
			throw new RuntimeException(ioe);
		}
	}
	

	/**
	 * Each call returns a new Date holding the current time to the millisecond.
	 */
	Date newDateOne(){
		return new Date();
	}
	

	Date newDateTwo(){
		return new Date();
	}
	

	void reportClockTwo(){
		long timeOne = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeOne)
		{
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		
		if(System.currentTimeMillis() == timeOne)
		{
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}
	

	Date newDateThree(){
		return new Date();
	}
	

	void spinTenTimesTwo(){
		for(int i = 0; i < 10; i++)
			{
			
			}
	}
	

	void throwWrappedThree(){
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ioe){
			throw new RuntimeException(ioe);
		}
	}
	

	void throwWrappedFour(){
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ioe){
			throw new RuntimeException(ioe);
		}
	}
	

	void throwWrappedFive(){
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ioe){
			throw new RuntimeException(ioe);
		}
	}
	

	void reportClockThree(){
		long timeOne = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < timeOne)
		{
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		
		if(System.currentTimeMillis() == timeOne)
		{
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}
	

	Date newDateFour(){
		return new Date();
	}
	

	/**
	 * Behaves like throwWrappedOne; the inner Exception is reachable through getCause() of the
	 * RuntimeException that escapes.
	 */
	void throwWrappedSix(){
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ioe){
			throw new RuntimeException(ioe);
		}
	}
	

}
