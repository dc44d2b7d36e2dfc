/*
 * A plain class with no fields. Its instance methods probe the system clock, throw wrapped
 * exceptions or spin empty loops, and its static helpers print lines to standard output. Every
 * printed line comes from StringDecoder.decryptString. No method calls another, so callers can use
 * them in any order. Each clock check reads System.currentTimeMillis three times and prints one of
 * three lines, depending on how the later readings compare with the first.
 */
package com.wellenia.workshop.qtmokab26;

import textcodec.StringDecoder;

public class TimingDemo {

    /**
     * The args array goes unused. The method prints one line, whose text is whatever the decoder
     * returns for its two arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    
    // Compares a second clock reading against the first one
    void checkClockSkew() {
    	long startTime = System.currentTimeMillis(); 

    	// The wall clock can be set back between the two reads, so a later reading below startTime
    	// is possible.
    	if (System.currentTimeMillis() < startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
    
    void spinWait() {
    	// Ten empty iterations with a local, discarded counter, so the call changes nothing.
    	for(int i = 0; i < 10; i++) {

    	}
    }

    
    // Compares a second clock reading against the first one
    void checkTimeDrift() {
    	long startTime = System.currentTimeMillis(); 

    	if (System.currentTimeMillis() < startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
    
    void raiseFault() {
    	try {
    		// Raising and catching inside the method converts a checked Exception into a
    		// RuntimeException that carries it as its cause, so callers need not declare or catch
    		// a checked type.
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} 
    	catch(Exception ae) {
    		// The method never returns normally: it leaves through this throw, or through an Error
    		// from the message call.
    		throw new RuntimeException(ae);
    	}
    }

    // Compares a second clock reading against the first one
    void checkTimeJump() {
    	long startTime = System.currentTimeMillis(); 

    	if (System.currentTimeMillis() < startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	}
        }
    
    // Compares a second clock reading against the first one
    void checkClockRewind() {
    	long startTime = System.currentTimeMillis(); 

    	if (System.currentTimeMillis() < startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
    
    void idleLoop() {
    	for(int i = 0; i < 10; i++) {

    	}
    }
    
    void signalFailure() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} 
    	catch(Exception ae) {
    		throw new RuntimeException(ae);
    	}
    }

    void pauseBriefly() {
    	for(int i = 0; i < 10; i++) {

    	}
    }
    
    void spinOnce() {
    	for(int i = 0; i < 10; i++) {

    	}
    }
    

    // Compares a second clock reading against the first one
    void checkTimeElapsed() {
    	long startTime = System.currentTimeMillis(); 

    	if (System.currentTimeMillis() < startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
    
    // Compares a second clock reading against the first one
    void checkTimeOrder() {
    	long startTime = System.currentTimeMillis(); 

    	if (System.currentTimeMillis() < startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
    
    // Compares a second clock reading against the first one
    void checkClockFreeze() {
    	long startTime = System.currentTimeMillis(); 

    	if (System.currentTimeMillis() < startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
     
    void abortRun() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} 
    	catch(Exception ae) {
    		throw new RuntimeException(ae);
    	}
    }
        
    // Compares a second clock reading against the first one
    void checkTimeStability() {
    	long startTime = System.currentTimeMillis(); 

    	if (System.currentTimeMillis() < startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    	    // The else branch runs once the second reading is not below startTime and the third
    	    // differs from it, whether the third is later or, after the clock is set back,
    	    // earlier.
    	    System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
}
