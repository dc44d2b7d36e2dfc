/*
 * A plain class rather than an activity, collecting the same kinds of standalone helpers. Its
 * clock checks compare several readings of System.currentTimeMillis and print a decoded message
 * for the branch taken. Other methods end by throwing an unchecked exception, run empty counting
 * loops, build Dates or print decoded text. No field is declared, so the methods share no state
 * and may be called in any order.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {
    
    void checkMonotonicClockDelta() {
        // The baseline is read once, and each following comparison takes a fresh reading, so the
        // branches test different instants.
        long baseTime = System.currentTimeMillis();
        // This branch is reached only when the wall clock moved backwards, for example after a
        // system time change.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void rethrowAsRuntimeGamma() {
        try {
            // The exception is built inside the try so the catch wraps it at once, and the method
            // can never return normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowAsRuntimeBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createStampAlpha() {
        // Each Date method in this class gives a new instance set to the time of its call.
        return new Date();
    }
    
    Date createStampEpsilon() {
        return new Date();
    }
    
    void rethrowAsRuntimeDelta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleSpinAlpha() {
        // The body is empty, so the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++);
    }
    
    void rethrowAsRuntimeAlpha() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createStampBeta() {
        return new Date();
    }
    
    void idleSpinBeta() {
        for (int i = 0; i < 10; i++);
    }
    
    Date createStampGamma() {
        return new Date();
    }
    
    void checkMonotonicClockAlpha() {
        // This check follows the same three-reading pattern as checkMonotonicClockDelta.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    Date createStampEta() {
        return new Date();
    }
    
    void checkMonotonicClockGamma() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void checkMonotonicClockBeta() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    Date createStampZeta() {
        return new Date();
    }
    
    Date createStampDelta() {
        return new Date();
    }

    /**
     * The args parameter is ignored here and in the two methods after it.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
}
