/*
 * Holds timing helpers with no fields, so no method depends on another or on the order of calls.
 * The static print methods and the checkTick methods print decryptString results to standard
 * output. The Date getters return new Date objects for the current time, and the throw methods
 * raise a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils2 {
/**
 * The parts array is never read, and the printed text comes from decryptString alone.
 */
public static void printTrace(String[] parts){System.out.println(StringDecoder.decryptString("",""));}
public static void printNote(String[] parts){System.out.println(StringDecoder.decryptString("",""));}
public static void printSummary(String[] parts){System.out.println(StringDecoder.decryptString("",""));}
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    /**
     * Returns a new Date made at call time, whose getTime() is the count of milliseconds since the
     * epoch.
     */
    Date getStamp() {
        return new java.util.Date();
    }
    Date getInstant() {
        return new java.util.Date();
    }
    /**
     * The checked Exception is wrapped at once, so the method ends only by throwing a
     * RuntimeException whose getCause() is the original exception.
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads are compared. With t1 = 5000 and later reads of 5000 and 5000,
     * the equality branch prints, but reads of 5000 and then 5001 fall to the last branch.
     */
    void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    Date getElapsedDate() {
        return new java.util.Date();
    }

    void checkTickSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    void throwCascade() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Loops ten times, with i from 0 to 9, and does nothing in the body.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    Date getSnapshotDate() {
        return new java.util.Date();
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    
    void throwWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    Date getEpochDate() {
        return new java.util.Date();
    }
    void throwCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throw methods here, it exits only by throwing a RuntimeException that carries
     * the original exception as its cause.
     */
    void throwTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
