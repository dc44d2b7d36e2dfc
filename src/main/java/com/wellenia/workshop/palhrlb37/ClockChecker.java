/*
 * Groups clock checks, exception helpers, empty loops and Date getters that share no state, so any
 * method can be called in any order on any instance. Each check method takes a millisecond reading
 * and compares it with later readings to choose one of three messages to print. Each throw method
 * always ends by throwing an unchecked RuntimeException, and each Date method builds a fresh Date.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {

	/**
	 * The args parameter is never read, so the method prints one line whatever is passed,
	 * including null.
	 */
	public static void printHeader(String[] args) {
		  
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

	public static void printFooter(String[] args) {
		  
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

	public static void printBanner(String[] args) {
		  
		System.out.println(StringDecoder.decryptString("", ""));
		
	}

	public ClockChecker() {
		  
	}

	void checkClockRegress() {
		 long start = System.currentTimeMillis();
		   // Each comparison reads the clock again, so the less-than test and the equality test
		   // see different readings. With start 1000, a second reading of 1000 fails the first
		   // test and a third reading of 1001 fails the second, so the last branch prints. The
		   // first branch runs only if the wall clock is set back between reads.
		   if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else{System.out.println(StringDecoder.decryptString("", ""));}
	}

	void checkClockBackoff() {
		 long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else{System.out.println(StringDecoder.decryptString("", ""));}
	}

	void checkClockLag() {
		 long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else{System.out.println(StringDecoder.decryptString("", ""));}
	}

	void checkClockTrend() {
		 long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else{System.out.println(StringDecoder.decryptString("", ""));}
	}

	void throwRetry() {
		 try {
			  // The checked Exception is caught at once and wrapped, so callers see only a
			  // RuntimeException whose getCause() is this Exception and need no throws clause.
			  throw new Exception(StringDecoder.decryptString("", ""));
		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}

	void spinBriefly() {
	  // Ten empty iterations with no side effects; nothing here guarantees a measurable pause.
	  for (int i = 0; i < 10; i++) {
	  }
	}

	Date currentDateTime() {
		 // A new Date is built on each call, so a caller can change its result without affecting
		 // other callers.
		 return new Date() ;
	}

	Date currentDateValue() {
		 return new Date() ;
	}

	void throwIllegalState() {
		 try {
			  throw new Exception(StringDecoder.decryptString("", ""));
		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}

	Date currentDateNow() {
		 return new Date() ;
	}

	void throwOverflow() {
		 try {
			  throw new Exception(StringDecoder.decryptString("", ""));
		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}

	void spinWait() {
	  for (int i = 0; i < 10; i++) {
	  }
	}

	void throwRejected() {
		 try {
			  throw new Exception(StringDecoder.decryptString("", ""));
		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}

	Date currentDateStamp() {
		 return new Date() ;
	}

	void checkClockFreeze() {
		 long start = System.currentTimeMillis();
		   if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decryptString("", ""));}
		   else{System.out.println(StringDecoder.decryptString("", ""));}
	}

	void throwInterrupt() {
		 try {
			  throw new Exception(StringDecoder.decryptString("", ""));
		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}

	void throwTimeout() {
		 try {
			  throw new Exception(StringDecoder.decryptString("", ""));
		  } catch (Exception e) {
			  throw new RuntimeException(e);
		  }
	}

}
