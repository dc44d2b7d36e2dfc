/*
 * A plain class, not an Activity, holding the same kind of independent helpers as the two
 * Activities. It has no fields and declares no constructor, so it can only be built with the
 * default one. Its static printers write decoded strings to standard output. Its clock checks
 * compare System.currentTimeMillis readings. Its throw helpers raise a RuntimeException that wraps
 * a checked Exception. Its date methods return new Date objects.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class WorkHelper {
    
    /**
     * Each printer here is static and prints exactly one line, the value decryptString returns for
     * its two arguments.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Up to three clock reads happen, one before the tests and one inside each test. For example,
     * t1 = 200 with later reads of 199 takes the first branch. That can happen only when the
     * system wall clock is adjusted backward between reads.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date createMoment() {
        return new Date();
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwWrapped() {
        try{
            // Wrapping in RuntimeException keeps the original Exception, with its decoded message,
            // available through getCause for any caller that catches it.
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockStable() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleLoop() {
        for(int i=0; i<10; i++) {}
    }
    void throwAsRuntime() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTime() {
        return new Date();
    }
    /**
     * Because the equality test reads the clock once more, a tick between the two tests moves the
     * result to the else branch.
     */
    void checkClockRegress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void abortWithError() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockBounds() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Gives the current time as a fresh Date; changing it does not affect Dates from other calls.
     */
    Date createInstant() {
        return new Date();
    }
    void pauseLoop() {
        for(int i=0; i<10; i++) {}
    }
    /**
     * Ten iterations with no body; it returns after the counter reaches 10.
     */
    void spinDelay() {
        for(int i=0; i<10; i++) {}
    }
    /**
     * Like the other date factories here, it reads the clock at call time rather than caching a
     * value.
     */
    Date createDate() {
        return new Date();
    }

}
