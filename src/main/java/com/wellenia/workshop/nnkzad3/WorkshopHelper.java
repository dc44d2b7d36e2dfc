/*
 * A helper class with no fields and no links between its members. Static print methods ignore
 * their array and print one decoded string. Three clock methods print one of three decoded strings
 * by comparing successive System.currentTimeMillis readings. Six methods always end by throwing a
 * RuntimeException, six run ten empty loop iterations, and two return the current Date.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class WorkshopHelper{

	/**
	 * The array is never read, so null and empty input behave like any other.
	 */
	public static void printAlert(String[] data){
		System.out.println(StringDecoder.decryptString("", ""));
		return;
	}

	public static void printWarning(String[] data){
		System.out.println(StringDecoder.decryptString("", ""));
		return;
	}

	public static void printInfo(String[] data){
		System.out.println(StringDecoder.decryptString("", ""));
		return;
	}

	/**
	 * A new Date is created on every call, holding the time of that call.
	 */
	Date snapshotDate(){
		return new Date();
	}

	Date nowDate(){
		return new Date();
	}

	void sampleClock(){
		{
			// Every comparison reads the clock anew. Going backward prints the first string, the
			// same millisecond (1000 then 1000) the second, and later (1001) the third. Each path
			// returns after one print.
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			if(System.currentTimeMillis() == t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			System.out.println(StringDecoder.decryptString("", ""));
			return;

		}
	}

	void yieldLoop(){
		// There is no body and i goes out of scope, so only the ten iterations happen.
		for (int i = 0; i < 10; i++){}
		return;
	}

	void scanClock(){
		{
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			if(System.currentTimeMillis() == t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			System.out.println(StringDecoder.decryptString("", ""));
			return;

		}
	}

	void recheckClock(){
		{
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			if(System.currentTimeMillis() == t1){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
			System.out.println(StringDecoder.decryptString("", ""));
			return;

		}
	}

	void holdBriefly(){
		for (int i = 0; i < 10; i++){}
		return;
	}

	/**
	 * The Exception is thrown inside the try so that the catch always gets it. It is then rethrown
	 * unchecked with the original as cause, so callers need no throws clause.
	 */
	void throwWrapped(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void raiseError(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void abortRun (){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    void sleepish(){
		for (int i = 0; i < 10; i++){}
		return;
	}

	void signalFailure(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void rethrowError(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void escalateError(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void ticker(){
		for (int i = 0; i < 10; i++){}
		return;
	}

	void waitLoop(){
		for (int i = 0; i < 10; i++){}
		return;
	}

	void countdown(){
		for (int i = 0; i < 10; i++){}
		return;
	}

}
