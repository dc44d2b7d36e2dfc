/*
 * Groups static print helpers with instance methods that share no fields, so no call order
 * matters. The print methods write decoded text to standard output. The clock methods branch on
 * whether a later reading is below, equal to or above an earlier one. The other methods return the
 * current Date, throw unchecked exceptions, or loop ten times with no effect.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class DummyWork {
	
	/**
	 * Ignores its argument and writes the decryptString result plus a line break. The next four
	 * print methods behave identically.
	 */
	public static  void printNotice(String[] mytools) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	public static  void printInfo(String[] mytools) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	public static  void printTip(String[] mytools) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static  void printAlert(String[] mytools) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	public static  void printReport(String[] mytools) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	
	/**
	 * Wraps the checked Exception in a RuntimeException, keeping it as the cause, so callers need
	 * no throws clause yet still cannot return normally. The five other throwOn methods do the
	 * same.
	 */
	void throwOnFailure(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date with the current time, so each result can be changed without affecting
	 * the others.
	 */
	Date  createDate(){
		return  new Date();
	}

	void throwOnError(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	Date  createTimestamp(){
		return  new Date();
	}
	
	
	/**
	 * Reads the clock again for each test. With now 500, rereads of 500 and then 501 reach the
	 * else, even though the times were equal at the first test.
	 */
	void  checkClock() {
		   long now = System.currentTimeMillis();
		   
		   if (System.currentTimeMillis() < now ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else if (System.currentTimeMillis() == now ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else 
			    System.out.println(StringDecoder.decryptString("",""));
	}
	
	
	void  verifyClock() {
		   long currentTime = System.currentTimeMillis();
		   
		   if (System.currentTimeMillis() < currentTime ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else if (System.currentTimeMillis() == currentTime ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else 
			    System.out.println(StringDecoder.decryptString("",""));
	}
	
	
	void spinLoop(){
		for (int a=0; a<10; a++) {
			
		}		
	}
	
	Date createStamp(){
		return  new Date();
	}
	
	
	void throwOnTimeout(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Counts from zero to ten and discards the counter.
	 */
	void idleLoop(){
		for (int a=0; a<10; a++) {
			
		}		
	}
	

	void inspectClock() {
		   long start = System.currentTimeMillis();
		   
			if (System.currentTimeMillis() < start ) {
			    System.out.println(StringDecoder.decryptString("",""));
			 } else if (System.currentTimeMillis() == start ) {
			    System.out.println(StringDecoder.decryptString("",""));
			 } else 
			    System.out.println(StringDecoder.decryptString("",""));
	}
	

	void throwOnRetry(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	void throwOnDelay(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void throwOnFault(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	void throwOnAbort(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
