/*
 * Groups independent instance and static methods that share no state. The static printers each
 * write one line to standard output. The instance methods compare clock readings, wrap and rethrow
 * an exception, count through an empty loop or return the current time. Every printed or thrown
 * text comes from StringDecoder.decryptString, and its result is used as is. No method calls
 * another, so they can be invoked in any order.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

/**
 * Turns off the compiler's unused-member warnings for the class as a whole.
 */
@SuppressWarnings("unused")
public class TimingProbeOne {
	/**
	 * Ignores args; having main's parameter list does not make this an entry point, since the
	 * launcher looks only for a method named main.
	 */
	public static void printBanner(String []args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNotice(String []args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void compareClockA(){
		// Each test below takes a fresh clock reading, so the clock is read three times; with
		// start 1000, a second read of 1000 and a third of 1001, neither test holds and the else
		// branch prints.
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was set back between reads, since currentTimeMillis can move
		// backwards.
		if(System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if(System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void throwWrappedFailureA() {
		// The catch always receives the exception thrown just above, so the method never returns
		// normally; wrapping it in RuntimeException means callers need not declare a checked
		// exception.
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedFailureB() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void spinLoopA(){
		// Counts i from 0 to 9 with an empty body, so it changes no state.
		for(int i = 0; i < 10; i++){;}
	}
	
	Date currentDateA() {
		return new Date();
	}
	
	void throwWrappedFailureC() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedFailureD() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void spinLoopB(){
		for(int i = 0; i < 10; i++){;}
	}
	
	Date currentDateB() {
		return new Date();
	}
	
	void compareClockB(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if(System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date currentDateC() {
		return new Date();
	}
	
	void spinLoopC(){
		for(int i = 0; i < 10; i++){;}
	}

	void compareClockC(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if(System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void compareClockD(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if(System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void spinLoopD(){
		for(int i = 0; i < 10; i++){;}
	}
		
	void compareClockE(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if(System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date currentDateD() {
		return new Date();
	}
	
	void compareClockF(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if(System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

}
