/*
 * Plain class with no fields, whose methods are independent of each other and may be called in any
 * order. Most of them take a wall-clock reading and branch on how later readings compare with it,
 * printing one decoded message per branch. Others return the current time as a Date, run an empty
 * ten-step loop, or throw a RuntimeException that wraps a checked Exception. Static print methods
 * write one decoded line each to standard output.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

/**
 * Ten passes, idx 0 through 9; the body is empty, so the call has no observable effect.
 */
void pause() {
        for(int idx=0; idx<10; idx=idx+1) {;}
    }

    /**
     * Returns a new Date for the moment of the call; two calls give separate objects.
     */
    Date nowStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

/**
 * Each condition calls System.currentTimeMillis afresh, so up to three readings are taken. The
 * less-than branch needs the clock to step backwards. The equality branch needs the third reading
 * to match t0. For example, readings 2000, 2000, 2002 reach the final else.
 */
void logTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

void traceTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

void verifyTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoop() {
        for(int idx=0; idx<10; idx=idx+1) {;}
    }

    void reportTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

/**
 * Prints a message rather than throwing, using the same three-way clock comparison as the other
 * timing methods.
 */
void throwTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

void compareTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void waitBriefly() {
        for(int idx=0; idx<10; idx=idx+1) {;}
    }

    /**
     * The inner Exception exists only to be caught and passed as the cause of a RuntimeException.
     * The method always ends by throwing that unchecked exception.
     */
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Writes one decoded line to System.out; being static, it needs no TimingProbe instance.
      */
     public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
     }
     
     public static void printDetails(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }
     
     public static void printExtra(String[] args) {
     System.out.println(StringDecoder.decode("", ""));
     }
     
     public static void printFooter(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }
      public static void printSummary(String[] args) {
          System.out.println(StringDecoder.decode("", ""));
      }
    
}
