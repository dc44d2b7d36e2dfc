/*
 * A field-free probe class that bundles three kinds of helpers. Some methods read the current
 * time, either as a new Date or through System.currentTimeMillis comparisons that print one of
 * three decoded strings. Others run ten empty loop iterations, and others throw a RuntimeException
 * wrapping a checked Exception. The two static printers ignore their arguments. No method depends
 * on another or on call order.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe4 {

    /**
     * Prints the result of StringDecoder.decryptString; args is unused.
     */
    public static void printProbeInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printProbeDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date for the instant of the call.
     */
    Date nextStamp() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in place so it can escape as a RuntimeException,
     * with the original kept as the cause.
     */
    void crashWithCause(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    Date issueStamp(){
        return new Date();
    }

    /**
     * Reads the clock into t1 and then t2. It prints the first line if t2 < t1, the second if a
     * third reading still equals t1, and the third otherwise. For example, if t1 = 200 and t2 =
     * 200, a third reading of 200 gives the second line and 201 gives the third.
     */
    void assertClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date takeStamp(){
        return new Date();
    }

    void failProbe(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        
    }

    /**
     * Same three-way test as assertClockOrder, using fresh readings.
     */
    void validateClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void stallBriefly(){

        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }
    Date nowStamp() {
        return new Date();
    }

    Date currentStamp(){
        return new Date();
    }

    /**
     * Ends in the same wrapped RuntimeException as crashWithCause.
     */
    void crashProbe() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date probeStamp() {
            return new Date();
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    /**
     * Wraps and rethrows, so any caller receives an unchecked exception.
     */
    void propagateFailure(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        
    }

    /**
     * Ten empty iterations, like spinLoop.
     */
    void busyWait(){
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    void rethrowProbe(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        
        
    }
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
            // busy wait
        }

    }
    /**
     * The last copy of the clock comparison; each reading is local and discarded once the print is
     * done.
     */
    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
}
