/*
 * Prints decoded lines through static helpers and, on instances, returns the current Date, runs
 * ten-step empty loops, throws wrapped exceptions, or compares a first currentTimeMillis reading
 * against later ones. There are no fields, so calls are independent and need no ordering.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class TimeSampler {

	
    /**
     * ss is unused; one decoded line is printed per call.
     */
    public static void printIntro(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResults(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFinale(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getSampleDate() {
        // Each call creates a new Date for the moment of the call.
        return new Date();
    }

    void loopSample() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getSampleStart() {
        return new Date();
    }

    void checkSampleDirection() {
        // With readings 5000 then 4999 the first branch runs, meaning the clock was set back
        // between the reads; later readings are taken fresh for the equality test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifySampleStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void failSampleWrapped() {
        try {
            // The checked Exception is wrapped so it escapes as unchecked, keeping the original as
            // the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSample() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getSampleEnd() {
        return new Date();
    }

    void yieldShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseSampleWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        // Ten empty iterations; no delay is guaranteed.
        for (int i = 0; i < 10; i++) {}
    }

    void auditSampleReadings() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock anew, as in checkSampleDirection.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date getSampleNow() {
        // Returns a fresh Date per call, like getSampleDate and getSampleEnd.
        return new Date();
    }
}
