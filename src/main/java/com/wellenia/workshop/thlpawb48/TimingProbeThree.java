/*
 * Holds a no-argument constructor and methods that keep no fields and do not call one another.
 * Four static printers each write one line from StringDecoder.decryptString. The instance methods
 * test the clock, throw a wrapped exception, run an empty ten-step loop or hand back a new Date.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeThree {
	/**
	 * Like the other printers here, it ignores args and prints whatever decryptString returns for
	 * its two arguments.
	 */
	public static void printHeader(String []args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printSubtitle(String []args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBody(String []args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
		
	public static void printFooterLine(String []args){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinLoopL(){
		for(int i = 0; i < 10; i++){;}
	}

	void compareClockK(){
		// startTime is compared with two later reads rather than one, so the middle branch prints
		// only when the third read still matches the first, which can happen within a single
		// millisecond.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if(System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date currentDateG() {
		// Returns a new Date on each call, so one caller changing it does not affect what other
		// callers get.
		return new Date();
	}

	void throwWrappedFailureI() {
		try{
			// The checked Exception never escapes; it reaches the caller only as the cause of the
			// RuntimeException thrown from the catch.
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void compareClockL(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if(System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedFailureJ() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	Date currentDateH() {
		return new Date();
	}
	
	Date currentDateI() {
		return new Date();
	}
	
	/**
	 * Does nothing beyond what the implicit constructor would; it only makes the public
	 * no-argument constructor explicit.
	 */
	public TimingProbeThree(){
		
	}

	void throwWrappedFailureK() {
		try{
			throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void spinLoopM(){
		for(int i = 0; i < 10; i++){;}
	}
		
	void spinLoopN(){
		for(int i = 0; i < 10; i++){;}
	}
	
	void compareClockM(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if(System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void spinLoopO(){
		for(int i = 0; i < 10; i++){;}
	}

	Date currentDateJ() {
		return new Date();
	}

	void compareClockN(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else if(System.currentTimeMillis() == startTime){
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date currentDateK() {
		return new Date();
	}
}
