/*
 * Independent helpers that keep no fields and never call each other. One static method prints a
 * decoded message, and the loop methods count to ten without side effects. The run methods throw a
 * RuntimeException wrapping a checked Exception, and the clock methods branch on repeated
 * currentTimeMillis reads. nowTime returns the present moment as a Date. No call order is needed,
 * and every instance method can run on a freshly constructed object.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe4 {
	/**
	 * The ss parameter is unused, so the output is the same for any array, including null.
	 */
	public static void printSeventh(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The trailing semicolon makes the loop body empty; cnt goes from 0 to 10 and is then
	 * discarded, so nothing observable changes.
	 */
	void waitOne(){
		for(int cnt = 0; cnt < 10; cnt++);
	}

	/**
	 * Callers see a RuntimeException; the checked Exception carrying the decoded message is
	 * reachable through getCause().
	 */
	void crashRun(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception x){
			throw new RuntimeException(x);		
		}
	}

	void countDown(){
		for(int cnt = 0; cnt < 10; cnt++);
	}

	/**
	 * A second read below now only occurs if the system clock was moved back. Otherwise a third
	 * read picks the equal branch when it lands in the same millisecond, for example both reading
	 * 1000, and the last branch for any other value.
	 */
	void compareTimes(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if(System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClock(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if(System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void stopRun(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception x){
			throw new RuntimeException(x);		
		}
	}

	void verifyClock(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if(System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each call makes a new Date, so two results compare equal only if they were taken in the same
	 * millisecond.
	 */
	Date nowTime(){
		return new Date();
	}

	void measureClock(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if(System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void tickLoop(){
		for(int cnt = 0; cnt < 10; cnt++);
	}

	void diffClock(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if(System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void errorRun(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception x){
			throw new RuntimeException(x);		
		}
	}

	void faultRun(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception x){
			throw new RuntimeException(x);		
		}
	}

	void breakRun(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception x){
			throw new RuntimeException(x);		
		}
	}

	void timeCheck(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if(System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void clockCheck(){
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if(System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void panicRun(){
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception x){
			throw new RuntimeException(x);		
		}
	}

	void waitLoop(){
		for(int cnt = 0; cnt < 10; cnt++);
	}

	void sleepLoop(){
		for(int cnt = 0; cnt < 10; cnt++);
	}
}
