/*
 * A plain class with no fields that holds the same kinds of standalone helpers as TimingActivity:
 * three-way clock comparisons, Date factories, ten-step empty loops, static printers and methods
 * that rethrow a checked Exception as a RuntimeException. Each method works alone, so calls can
 * come in any order and instances share nothing.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
	void checkClockOrder() {
		long before = System.currentTimeMillis();
		// The before value is read once, but each condition takes a fresh reading, so with before
		// = 500, re-reads of 500 and then 501 skip both tests and reach the else print.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void raiseException() {
		try {
			// Wrapping the immediately caught Exception lets the method omit a throws clause; the
			// caller receives a RuntimeException that carries it as the cause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createTimestamp() {
		// Each call builds a separate Date set to the current time in milliseconds, so two calls
		// may compare equal but are never the same object.
		return new Date();
	}
	
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printLabel(String[] args) {
		// The args array is ignored; the output line is just the return value of decryptString.
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	Date createInstant() {
		return new Date();
	}
	
	void pauseBriefly() {
		// The empty statement after the header is the loop body, so only the counter changes.
		for (int i = 0; i < 10; i++);
	}
	
	Date createMoment() {
		return new Date();
	}
	
	Date createDate() {
		return new Date();
	}
	
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	Date createStamp() {
		return new Date();
	}
	
	void burnCycles() {
		for (int i = 0; i < 10; i++);
	}
	
	Date createClock() {
		return new Date();
	}
	
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
