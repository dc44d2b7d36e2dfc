/*
 * A plain class of standalone helpers with no fields and no calls between members. Static printers
 * write a StringDecoder.decryptString result to standard output. Instance methods either always
 * throw a RuntimeException that wraps a checked Exception, compare two later clock reads against
 * an earlier one and print one of three messages, spin an empty ten-step loop, or return the
 * current time as a Date. Callers must create an instance to reach the non-static methods.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class DemoUtils {

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void spinCounter() {
		// The loop runs for index 0 through 9 and stops when index reaches 10; nothing in it has
		// side effects.
		for(int index=0;index<10;index++){}
	}

	void idleCycle() {
		for(int index=0;index<10;index++){}
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void pauseLoop() {
		for(int index=0;index<10;index++){}
	}

	void tickLoop() {
		for(int index=0;index<10;index++){}
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	/**
	 * The three branches each print a different decoded message, chosen by how the clock moves
	 * between reads. checkClock and checkTimeOrder repeat this logic.
	 */
	void reportClockSkew() {
		long sampleTimestamp=System.currentTimeMillis();
		if(System.currentTimeMillis()<sampleTimestamp){
			System.out.println(StringDecoder.decryptString("",""));
		}else if(System.currentTimeMillis()==sampleTimestamp){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void spinTenTimes() {
		for(int index=0;index<10;index++){}
	}

	Date readNow() {
		// Each call builds a separate mutable Date at the current millisecond, so changing one
		// returned value never affects another.
		Date stamp=new Date();
		return stamp;
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	void throwRaw() {
		try {
			// Control goes directly into the catch. The caller always gets an unchecked
			// RuntimeException and must call getCause() to see the message.
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		long sampleTimestamp=System.currentTimeMillis();
		if(System.currentTimeMillis()<sampleTimestamp){
			System.out.println(StringDecoder.decryptString("",""));
		}else if(System.currentTimeMillis()==sampleTimestamp){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void failFast() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long sampleTimestamp=System.currentTimeMillis();
		if(System.currentTimeMillis()<sampleTimestamp){
			System.out.println(StringDecoder.decryptString("",""));
		}else if(System.currentTimeMillis()==sampleTimestamp){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
