/*
 * Holds timestamp getters, clock comparisons, throwers and a counting loop, none of which share
 * state. Every getter returns a fresh Date for the moment of the call, so two getters called back
 * to back may differ by a few milliseconds. The check methods print one of three messages, chosen
 * by comparing a starting reading with later readings, and the throwers always end in an unchecked
 * exception.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class TimestampProbe {

	/**
	 * Prints one line produced by StringDecoder and never reads args.
	 */
	public static void printHeading(String[] args) {
		  
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

	public static void printCaption(String[] args) {
		  
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

	public static void printDivider(String[] args) {
		  
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

	public static void printTrailer(String[] args) {
		  
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

	public static void printDetail(String[] args) {
		  
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

	public TimestampProbe() {
		  
	}

	Date currentLocalTime() {
		 // A Date holds milliseconds since the epoch and carries no time zone; a zone is applied
		 // only when the value is formatted.
		 return new Date() ;
	}

	Date currentDateNow() {
		 return new Date() ;
	}

	void checkClockPeriod() {
		 long start = System.currentTimeMillis();
		   // If the clock is set back between the start reading and this one, the first branch
		   // prints. Otherwise the equality test takes yet another reading, so the branch taken
		   // depends on timing and can vary between runs.
		   if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else{System.out.println(StringDecoder.decryptString("", ""));}
	}

	Date currentWallTime() {
		 return new Date() ;
	}

	void sleepCycle() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	void throwLimit() {
		 try {
			  // Always throws; the wrapped checked Exception can be reached through getCause() on
			  // the RuntimeException.
			  throw new Exception(StringDecoder.decryptString("", ""));
		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}

	void throwLag() {
		 try {
			  throw new Exception(StringDecoder.decryptString("", ""));
		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}

	void checkClockLead() {
		 long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else{System.out.println(StringDecoder.decryptString("", ""));}
	}

	Date currentInstant() {
		 return new Date() ;
	}

	Date currentMoment() {
		 return new Date() ;
	}

	void checkClockOffset() {
		 long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else{System.out.println(StringDecoder.decryptString("", ""));}
	}

	Date currentClock() {
		 return new Date() ;
	}

	void checkClockDrift() {
		 long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else{System.out.println(StringDecoder.decryptString("", ""));}
	}

	void spinCount() {
	  // Counts to ten and discards the counter, leaving no state behind.
	  for (int i = 0; i < 10; i++) {
	  }
	}

	void checkClockWindow() {
		 long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else{System.out.println(StringDecoder.decryptString("", ""));}
	}

}
