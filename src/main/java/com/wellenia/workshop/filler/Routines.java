/*
 * A plain class with no fields that holds small routines: public static methods that print one
 * string from StringDecoder.decryptString, and package-private instance methods that need a
 * Routines object from the implicit no-argument constructor. The instance methods return a fresh
 * Date, run an empty ten-step loop, print one of three strings from a comparison of clock
 * readings, or throw a wrapped exception, and none depends on another.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class Routines {

    /**
     * Static and public, so it can be called without an instance; it prints one line and ignores
     * args, as do the other print methods.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a new Date at each call rather than storing one, so the value reflects when the
     * method ran.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * The loop body is empty; only the local counter changes, from 0 up to 10.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++){}
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++){}
    }

    Date getAccessDate() {
        return new Date();
    }

    /**
     * bef holds the first reading, and each branch test reads the clock anew, so which string
     * prints depends on two separate later readings.
     */
    void checkClockBounds() {
        long mark = System.currentTimeMillis();
        long bef = mark;

        if (System.currentTimeMillis() < bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped in a RuntimeException, so
     * every call ends by throwing.
     */
    void wrapFailure() {
        try {
            throw(new Exception(StringDecoder.decryptString("", "")));
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    void checkClockRate() {
        long mark = System.currentTimeMillis();
        long bef = mark;

        if (System.currentTimeMillis() < bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockOffset() {
        long mark = System.currentTimeMillis();
        long bef = mark;

        if (System.currentTimeMillis() < bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void checkClockJump() {
        long mark = System.currentTimeMillis();
        long bef = mark;

        if (System.currentTimeMillis() < bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
