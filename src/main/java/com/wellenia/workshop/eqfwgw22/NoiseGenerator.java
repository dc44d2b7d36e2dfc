/*
 * Groups helpers that print the result of StringDecoder.decryptString, branch on successive clock
 * readings, spin empty loops, return new Date objects and throw wrapped exceptions. The class has
 * no fields, so instances share nothing and the methods can be called in any order. Every call to
 * a raise method ends in a RuntimeException.
 */
package com.wellenia.workshop.eqfwgw22;

import textutil.StringDecoder;

public class NoiseGenerator {

    /**
     * Ignores args and prints one line.
     */
    public static void printNoise(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Three clock reads decide the message: with t=500, a second read of 499 takes the first
     * branch because the clock stepped back; second and third reads of 500 take the middle one; a
     * third read of 501 takes the last.
     */
    void checkNoiseA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date getNoiseDateA() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    void idleA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each branch test re-reads the clock, so a tick between the < and == tests moves the call to
     * the final branch.
     */
    void logNoiseCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void printNoiseCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date getNoiseDateB() {
        return new java.util.Date();
    }

    void showNoiseCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it; the inner exception stays reachable as the cause.
     */
    void raiseNoiseA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date per call; nothing is cached between the getNoiseDate methods.
     */
    java.util.Date getNoiseDateC() {
        return new java.util.Date();
    }

    void displayNoiseCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseNoiseB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getNoiseDateD() {
        return new java.util.Date();
    }

    void raiseNoiseC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getNoiseDateE() {
        return new java.util.Date();
    }

    void idleE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other raise methods, every call ends in a RuntimeException.
     */
    void raiseNoiseD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
