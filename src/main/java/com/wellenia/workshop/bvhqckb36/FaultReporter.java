/*
 * Holds more of the same field-free helpers. Several methods build a checked Exception with a
 * StringDecoder message and rethrow it as its RuntimeException cause, several return a new Date,
 * and two compare a stored System.currentTimeMillis() reading with fresh readings to pick one of
 * three printed strings. Static methods print a StringDecoder result to standard output. The
 * methods do not call each other and keep no state, so each call stands alone.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class FaultReporter {

    void monitorClockStep() {
        
        // s1 is the baseline; the < and == tests each take a fresh reading, so they compare s1
        // against two different instants.
        long s1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampInstant() {
        
        // The Date is created inside the method, so each caller gets its own copy of the current
        // time.
        Date si = new Date();
        
        return si;
    }

    void convertFault() {
        
        try {
            // Thrown unconditionally, so control always passes to the catch and the method never
            // returns a value.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            // Rethrowing unchecked keeps the checked Exception as the cause while sparing callers
            // a try block or throws clause.
            throw new RuntimeException(ex);
        }
    }

    Date stampEpoch() {
        
        Date se = new Date();
        
        return se;
    }

    void rethrowWrapped() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void bubbleFailure() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method writes one line to System.out on each call, so output order follows call order on
     * the calling thread.
     */
    public static void logFlush(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void forwardFault() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapCheckedFault() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChainedFault() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        
        Date ds = new Date();
        
        return ds;
    }

    public static void logSweep(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void weighClockSkew() {
        
        long q1 = System.currentTimeMillis();
        
        // The clock can step back when system time is reset, which is the only way this first test
        // passes.
        if(System.currentTimeMillis() < q1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == q1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateReading() {
        
        Date dr = new Date();
        
        return dr;
    }

    public static void logCommit(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date dateStamp() {
        
        Date ds = new Date();
        
        return ds;
    }

    public static void logRotate(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    void readClockPhase() {
        
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateMarker() {
        
        Date dm = new Date();
        
        return dm;
    }

    public static void logPurge(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

}
