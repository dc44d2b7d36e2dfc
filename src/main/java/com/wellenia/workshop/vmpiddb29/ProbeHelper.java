/*
 * A plain class of standalone helpers with no fields and no calls between methods, so it keeps no
 * state and its methods can be called in any order. Some compare two clock readings and print one
 * decoded line, and some run a short empty loop. Some return Date objects for the current instant,
 * some always throw an unchecked exception wrapping a checked one, and the static ones print one
 * decoded line.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper {
	/**
	 * Every path prints once and returns. The less-than branch is reached only if the wall clock
	 * is set back between the first reading and a later one.
	 */
	void checkClockOne() {
	long checkAlpha = System.currentTimeMillis();
			if(System.currentTimeMillis() < checkAlpha) {
		System.out.println(StringDecoder.decryptString("" ,""));
		return;
	}
			else if (System.currentTimeMillis() == checkAlpha) {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    } else {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    }
	}

	void checkClockTwo() {
	long checkBeta = System.currentTimeMillis();
			if(System.currentTimeMillis() < checkBeta) {
		System.out.println(StringDecoder.decryptString("" ,""));
		return;
	}
			else if (System.currentTimeMillis() == checkBeta) {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    } else {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    }
	}

	void checkClockThree() {
	long checkGamma = System.currentTimeMillis();
			if(System.currentTimeMillis() < checkGamma) {
		System.out.println(StringDecoder.decryptString("" ,""));
		return;
	}
			else if (System.currentTimeMillis() == checkGamma) {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    } else {
	        System.out.println(StringDecoder.decryptString("" ,""));
	        return;
	    }
	}

	/**
	 * Runs ten empty iterations and returns; nothing is computed or kept.
	 */
	void idleTenTimesHelper() {
	        for (int s = 0; s < 10; s++) {}
	    }

	    /**
	     * Also bounded at ten iterations, the same as idleTenTimesHelper.
	     */
	    void idleTwentyTimesHelper() {
	        for (int s = 0; s < 10; s++) {}
	    }

	/**
	 * Returns a new Date for the moment of the call; callers own the object and may change it
	 * without affecting later calls.
	 */
	Date newDateOne() {
	    Date d1 = new Date();
	    return d1;
	}

	Date newDateTwo() {
	    Date d2 = new Date();
	    return d2;
	}

	Date newDateThree() {
	    Date d3 = new Date();
	    return d3;
	}

	Date newDateFour() {
	    Date d4 = new Date();
	    return d4;
	}

	Date newDateFive() {
	    Date d5 = new Date();
	    return d5;
	}

	/**
	 * Always throws: the checked Exception is caught at once and surfaces as the cause of a
	 * RuntimeException.
	 */
	void raiseOne() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

	void raiseTwo() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

	void raiseThree() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

	void raiseFour() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

	void raiseFive() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

	void raiseSix() {
	    try {
	        throw new Exception(StringDecoder.decryptString("" ,""));
	    } catch(Exception raw) {
	        throw new RuntimeException(raw);
	    }
	}

			
					    /**
					     * The args parameter is never read, so any value, null included, prints
					     * the same line.
					     */
					    public static void printDelta(String[] args) {
					        System.out.println(StringDecoder.decryptString("" ,""));
					    }

					
					    public static void printAlpha(String[] args) {
					        System.out.println(StringDecoder.decryptString("" ,""));
					    }

					
					    public static void printBeta(String[] args) {
					        System.out.println(StringDecoder.decryptString("" ,""));
					    }

					
					    public static void printGamma(String[] args) {
					        System.out.println(StringDecoder.decryptString("" ,""));
					    }

				}
