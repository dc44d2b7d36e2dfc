/*
 * Holds static print methods and instance helpers that loop, read the clock, build Date objects or
 * throw. The class has no fields and no method calls another, so the methods share no state and
 * need no call order.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class Filler {
    /**
     * The segments array is not read, so any array or null may be passed; the printed line is
     * whatever StringDecoder.decryptString returns for its two arguments.
     */
    public static void printHeader(String[] segments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] segments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] segments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetails(String[] segments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTrailer(String[] segments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printRecap(String[] segments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * idx runs from 0 to 9, ten passes with an empty body, and is local, so nothing outlives the
     * call.
     */
    void 	spinCycleOne() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
        	// do nothing
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * instances.
     */
    Date 	makeDateOne() {
        Date d = new Date();
        return d;
    }
    void 	checkElapsedOne() {
        // l holds the first clock read, and each test below reads the clock again. With l at 1000
        // and a second read of 1000 the first test fails, and a third read of 1001 then sends
        // control to the else branch.
        long l = System.currentTimeMillis();
        // True only when the wall clock stepped back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
            // This return ends the method just as leaving the if would.
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date 	makeDateTwo() {
        Date d = new Date();
        return d;
    }
    void 	wrapExceptionOne() {
    	try {
    		// The checked Exception is caught at once and rethrown inside a RuntimeException, so
    		// every call ends in an unchecked exception whose cause is this one, and no throws
    		// clause is needed.
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception gen) {
    		throw new RuntimeException(gen);
    	}
    }
    
    Date 	makeDateThree() {
        Date d = new Date();
        return d;
    }
    void 	checkElapsedTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date 	makeDateFour() {
        Date d = new Date();
        return d;
    }
    void 	spinCycleTwo() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
        //do nothing
        }
    }
    void wrapExceptionTwo() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception expected) {
    		throw new RuntimeException(expected);
    	}
    }
    void 	spinCycleThree() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
        // do nothing
        }
    }
    void 	checkElapsedThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void wrapExceptionThree() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception expected) {
    		throw new RuntimeException(expected);
    	}
    }
    void wrapExceptionFour() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception expected) {
    		throw new RuntimeException(expected);
    	}
    }
}
