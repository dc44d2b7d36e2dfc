/*
 * A utility class with no fields and no calls between its members. Two static print methods ignore
 * their array and print a decoded string. Three clock methods print one of three decoded strings
 * depending on whether a later System.currentTimeMillis reading is lower, equal or higher. The
 * Date methods return the current time, the loop methods run ten empty iterations, and the
 * remaining methods always end in a RuntimeException.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class WorkshopUtils{

	/**
	 * data is not used, so any array, including null, gives the same single printed line.
	 */
	public static void printTrace(String[] data){
		System.out.println(StringDecoder.decryptString("", ""));
		return;
	}

	public static void printDetail(String[] data){
		System.out.println(StringDecoder.decryptString("", ""));
		return;
	}

	void spinLoop(){
		for (int i = 0; i < 10; i++){}
		return;
	}

	void assertTimeOrder (){
		{
			// t1 is the first reading and each test takes another. For example, t1 = 1000 followed
			// by 999, 1000 or 1001 selects the first, second or third print.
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

	void verifyMonotonic(){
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

	void compareTicks(){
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

	/**
	 * Each call returns a fresh Date for the moment of the call, not a shared instance.
	 */
	Date currentStamp(){
		return new Date();
	}

	Date freshDate(){
		return new Date();
	}

	/**
	 * The checked Exception is caught immediately and wrapped, so the method throws unchecked with
	 * the original kept as cause.
	 */
	void rethrowCause(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date stampDate(){
		return new Date();
	}

	void crashWithCause(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes(){
		// The empty body makes the method do nothing beyond counting i from 0 to 9.
		for (int i = 0; i < 10; i++){}
		return;
	}

	void faultOut(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void pulseLoop(){
		for (int i = 0; i < 10; i++){}
		return;
	}

	void propagateError(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void wrapFailure(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void repeatTen(){
		for (int i = 0; i < 10; i++){}
		return;
	}

	Date makeDate(){
		return new Date();
	}

	void spinWait(){
		for (int i = 0; i < 10; i++){}
		return;
	}

	void burnCycles(){
		for (int i = 0; i < 10; i++){}
		return;
	}

}
