/*
 * Groups helpers that have no fields and share no state: checks that compare a stored
 * System.currentTimeMillis() reading with later readings and print one of three strings from
 * StringDecoder, methods that return a fresh Date, and methods that always throw a
 * RuntimeException around a checked Exception. It also has static print methods that take a String
 * array and print one string from StringDecoder. Nothing in the class calls its own methods, so
 * there is no required order.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

	void checkClockDrift() {
		
		// now1 is taken once; the tests below re-read the clock rather than reusing a second
		// stored value.
		long now1 = System.currentTimeMillis();
		
		// True only if the system clock moved backwards after now1 was read, for example after a
		// manual or network time adjustment.
		if(System.currentTimeMillis() < now1) {
		    System.out.println(StringDecoder.decryptString("", ""));
		} else if(System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
		    System.out.println(StringDecoder.decryptString("", ""));
		}
		
	}

    Date getTimestamp() {
		
		// Every call creates a new Date, so two calls within the same millisecond give equal but
		// distinct objects.
		Date ts = new Date();
		
		return ts;
		
	}

    void idleTicks() {
        
        for(int i=0;i<10;i++) {
            
        }
    }
    
    void scanClockJitter() {
        
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        
    }

    void raiseWrappedError() {
        
        try {
            // This throw runs on every call, so the catch below is always entered and the method
            // can only complete by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            // The RuntimeException carries ex as its cause, so getCause() on it returns the
            // checked Exception and its message.
            throw new RuntimeException(ex);
        }
    }
    
    void rethrowAsRuntime() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void gaugeClockGap() {
        
        long a1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Static and instance-free, like the other log methods here; each prints one line to standard
     * output.
     */
    public static void logDebug(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void compareClockTicks() {
        
        long p1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void detectClockRollback() {
        
        long q1 = System.currentTimeMillis();
        
        // Same three-way split as checkClockDrift: only a backward clock step reaches the first
        // branch.
        if(System.currentTimeMillis() < q1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == q1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleDate() {
        
        Date sd = new Date();
        
        return sd;
    }

    void idleCycles() {
        
        for(int i=0;i<10;i++) {
            
        }
    }

    public static void logWarning(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void logError(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date fetchNowDate() {
        
        Date fn = new Date();
        
        return fn;
    }

    void spinTicks() {
        
        for(int i=0;i<10;i++) {
            
        }
    }

    public static void logInfo(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void logTrace(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void logVerbose(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void logFatal(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

}
