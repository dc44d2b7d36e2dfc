/*
 * Samples the wall clock in three ways, keeping no fields and needing no call order. Some methods
 * return a new Date of the current instant, the clock reports read System.currentTimeMillis twice
 * and print one of three lines by comparing the readings, and static print methods each write one
 * line from StringDecoder.decryptString. The remaining methods count through ten empty iterations,
 * and failChain throws a wrapped exception.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import app.text.StringDecoder;

public class TimeSampler {

    /**
     * Each call returns a distinct Date set to the moment of construction, so changing one
     * returned value leaves the others untouched.
     */
    Date createStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Static and never reads args, so it runs without an instance and prints the same single line
     * whatever array is passed, including null.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockLag() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        // A backward step is possible because currentTimeMillis follows the adjustable system
        // clock rather than a monotonic source such as System.nanoTime.
        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createEpoch() {
        Date epoch = new Date();
        return epoch;
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockStall() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createSnapshot() {
        Date now = new Date();
        return now;
    }

    void reportClockJump() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createMarker() {
        Date marker = new Date();
        return marker;
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so every
            // call ends by throwing and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockSkip() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();

        // Branches are tested in order, so with t0 = 1000 and t1 = 1001 the first two tests fail
        // and the final else prints.
        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (t1 == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
