/*
 * A field-free helper class whose methods share no state and never call each other. The clock
 * checks take one timestamp and compare new readings with it, printing a decryptString result on
 * whichever of three paths applies. Static print methods ignore their arguments. The throwWrapped
 * methods always end in an unchecked exception, the spinLoop methods run empty loops, and
 * currentDate returns the present time.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import decoder.StringDecoder;

public class FillerUtils {
void checkClockFirst(){
		// First reading; later comparisons each read the clock again rather than reusing one
		// second value.
		long currentTimeMillis = System.currentTimeMillis();
		// Only a backward clock step makes this true, e.g. 5000 then 4990.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		 else if (System.currentTimeMillis() == currentTimeMillis) {
		  // Reached when the third reading matches the baseline, even if the earlier comparison
		  // read a different value.
		  System.out.println(StringDecoder.decryptString("",""));
		  return;
		}
		// Taken when the clock moved forward; the output call matches the other two branches.
		System.out.println(StringDecoder.decryptString("",""));
	}
/**
 * Static, so callable without an instance; args is never read.
 */
public static void printFirstMessage(String[] args) {
    	System.out.println(StringDecoder.decryptString("",""));
	}
public static void printSecondMessage(String[] args) {
    	System.out.println(StringDecoder.decryptString("",""));
	}
void spinLoopFirst(){
		for (int i = 0; i < 10; i++) {
			 }
	}
void throwWrappedFirst(){
		try {
			// The message comes from decryptString; the exception is created only to be wrapped
			// below.
			throw new Exception(StringDecoder.decryptString("",""));
			} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the method needs no
			// throws clause; the original stays reachable through getCause().
			throw new RuntimeException(e);
			}
	}
/**
 * Returns a new Date for the moment of the call.
 */
Date currentDate(){
		return new Date();
	}
/**
 * Same three-way clock comparison as checkClockFirst.
 */
void checkClockSecond(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		 else if (System.currentTimeMillis() == currentTimeMillis) {
		  System.out.println(StringDecoder.decryptString("",""));
		  return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
void checkClockThird(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		 else if (System.currentTimeMillis() == currentTimeMillis) {
		  System.out.println(StringDecoder.decryptString("",""));
		  return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
void checkClockFourth(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		 else if (System.currentTimeMillis() == currentTimeMillis) {
		  System.out.println(StringDecoder.decryptString("",""));
		  return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
public static void printThirdMessage(String[] args) {
    	System.out.println(StringDecoder.decryptString("",""));
	}
void checkClockFifth(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		 else if (System.currentTimeMillis() == currentTimeMillis) {
		  System.out.println(StringDecoder.decryptString("",""));
		  return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
/**
 * Runs ten iterations with an empty body and changes nothing.
 */
void spinLoopSecond(){
		for (int i = 0; i < 10; i++) {
			 }
	}
void spinLoopThird(){
		for (int i = 0; i < 10; i++) {
			 }
	}
void throwWrappedSecond(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
	}
void spinLoopFourth(){
		for (int i = 0; i < 10; i++) {
			 }
	}
/**
 * Repeats the baseline-then-reread clock test; each branch prints and returns.
 */
void checkClockSixth(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		 else if (System.currentTimeMillis() == currentTimeMillis) {
		  System.out.println(StringDecoder.decryptString("",""));
		  return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
/**
 * Like the other throwWrapped methods, it never returns normally.
 */
void throwWrappedThird(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
	}
void checkClockSeventh(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		 else if (System.currentTimeMillis() == currentTimeMillis) {
		  System.out.println(StringDecoder.decryptString("",""));
		  return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
/**
 * Same clock check again; the outcome depends only on reading timing.
 */
void checkClockEighth(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		 else if (System.currentTimeMillis() == currentTimeMillis) {
		  System.out.println(StringDecoder.decryptString("",""));
		  return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}
/**
 * Ten empty iterations, no side effects.
 */
void spinLoopFifth(){
		for (int i = 0; i < 10; i++) {
			 }
	}
}
