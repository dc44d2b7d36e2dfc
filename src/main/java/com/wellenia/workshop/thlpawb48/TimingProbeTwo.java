/*
 * Offers three static printers and a set of instance methods that share no fields and never call
 * each other. Each printer writes one line built by StringDecoder.decryptString. The instance
 * methods either compare clock readings, always fail with a RuntimeException, loop ten times doing
 * nothing, or create a Date holding the time of the call.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeTwo {
	/**
	 * The args array is never read, so passing null or an empty array makes no difference.
	 */
	public static void printHeader(String []args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printFooter(String []args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printSeparator(String []args){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareClockG(){
		long startTime = System.currentTimeMillis();
		// The else-if makes a further call to currentTimeMillis instead of reusing the second
		// reading, so the branch chosen can depend on a clock tick between the two tests.
		if(System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if(System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void throwWrappedFailureE() {
		try{
			// Throwing and catching in the same method turns a checked Exception into an unchecked
			// one; the original is kept as the cause, so its message survives in stack traces.
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void spinLoopE(){
		// The loop variable lives only inside the loop and the body is empty, so calling this
		// leaves nothing changed.
		for(int i = 0; i < 10; i++){;}
	}

	public TimingProbeTwo(){

	}
	
	void throwWrappedFailureF() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void spinLoopF(){
		for(int i = 0; i < 10; i++){;}
	}
	
	void throwWrappedFailureG() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void spinLoopG(){
		for(int i = 0; i < 10; i++){;}
	}
	
	Date currentDateE() {
		return new Date();
	}
	
	void spinLoopH(){
		for(int i = 0; i < 10; i++){;}
	}

	void spinLoopI(){
		for(int i = 0; i < 10; i++){;}
	}

	void spinLoopJ(){
		for(int i = 0; i < 10; i++){;}
	}

	void compareClockH(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if(System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void compareClockI(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if(System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void spinLoopK(){
		for(int i = 0; i < 10; i++){;}
	}
	
	void throwWrappedFailureH() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDateF() {
		return new Date();
	}
	
	void compareClockJ(){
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
