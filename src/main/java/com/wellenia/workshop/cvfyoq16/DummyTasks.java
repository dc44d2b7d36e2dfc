package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class DummyTasks {

	/**
	 * Ignores its array argument and prints the decryptString result on its own line. The next two
	 * print methods behave the same way.
	 */
	public static  void printMessage(String[] mytools) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	public static  void printWarning(String[] mytools) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	public static  void printSummary(String[] mytools) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	/**
	 * Runs ten empty iterations and returns; the later spin methods match it.
	 */
	void spinOnce(){
		for (int a=0; a<10; a++) {
			
		}		
	}
	
	void spinTwice(){
		for (int a=0; a<10; a++) {
			
		}		
	}
	
	
	/**
	 * now is read once, and each test then reads the clock again. For example, with now 1000, a
	 * first reread of 1000 fails the less-than test, but a second reread of 1001 skips the
	 * equality branch, so the else runs. The first branch can only run if the wall clock is set
	 * back between readings. The other tick methods follow this pattern.
	 */
	void  checkTicks() {
		   long now = System.currentTimeMillis();
		   
		   if (System.currentTimeMillis() < now ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else if (System.currentTimeMillis() == now ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else 
			    System.out.println(StringDecoder.decryptString("",""));
	}

	void spinThrice(){
		for (int a=0; a<10; a++) {
			
		}		
	}
	

	void  verifyTicks() {
		   long currentTime = System.currentTimeMillis();
		   
		   if (System.currentTimeMillis() < currentTime ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else if (System.currentTimeMillis() == currentTime ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else 
			    System.out.println(StringDecoder.decryptString("",""));
	}
	
	
	void  inspectTicks() {
		   long start = System.currentTimeMillis();
		   
			if (System.currentTimeMillis() < start ) {
			    System.out.println(StringDecoder.decryptString("",""));
			 } else if (System.currentTimeMillis() == start ) {
			    System.out.println(StringDecoder.decryptString("",""));
			 } else 
			    System.out.println(StringDecoder.decryptString("",""));
	}

	
	void spinFour(){
		for (int a=0; a<10; a++) {
			
		}		
	}
	
	/**
	 * Returns a new Date set to the moment of the call. Every call gives a separate object.
	 */
	Date  createInstant(){
		return  new Date();
	}

	
	void  probeTicks() {
		   long theTime = System.currentTimeMillis();
		   
		   if (System.currentTimeMillis() < theTime ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else if (System.currentTimeMillis() == theTime ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else 
			    System.out.println(StringDecoder.decryptString("",""));
	}
	

	void spinFive(){
		for (int a=0; a<10; a++) {
			
		}		
	}
	
	
	Date  createMoment(){
		return  new Date();
	}


	void  scanTicks() {
		   long current = System.currentTimeMillis();
		   
		   if (System.currentTimeMillis() < current ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else if (System.currentTimeMillis() == current ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else 
			    System.out.println(StringDecoder.decryptString("",""));
	}
	
	
	Date  createNow(){
		return  new Date();
	}

	
	/**
	 * Always ends by throwing a RuntimeException. Because the message is built inside the try, an
	 * exception from decryptString is also caught and wrapped.
	 */
	void throwOnStall(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void  checkTicksAgain() {
		   long nowTime = System.currentTimeMillis();
		   
		   if (System.currentTimeMillis() < nowTime ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else if (System.currentTimeMillis() == nowTime ) {
			    System.out.println(StringDecoder.decryptString("",""));
		 } else 
			    System.out.println(StringDecoder.decryptString("",""));
	}
	
	
	void throwOnLatch(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void spinSix(){
		for (int a=0; a<10; a++) {
			
		}		
	}
	
}
