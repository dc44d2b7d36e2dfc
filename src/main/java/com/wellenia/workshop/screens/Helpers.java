/*
 * Static print helpers plus instance helpers with no fields and no Android dependency, so every
 * instance behaves the same as any other. Each print method writes one line produced by
 * StringDecoder.decryptString called with two empty strings. The date methods return a fresh Date,
 * and the clock checks print one of three lines depending on how successive currentTimeMillis
 * readings compare. The failing methods always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import textutil.StringDecoder;

public class Helpers {

    /**
     * Each call evaluates decryptString again; nothing is cached between calls or shared with the
     * other print methods.
     */
    public static void printStatus(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date stamped at the moment of the call; currentDate, createDate, todayDate and
     * newDate behave the same.
     */
    Date currentDate(){
        return new Date();
    }

    Date createDate(){
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body, so there is no result and no effect
     * on state.
     */
    void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate(){
        return new Date();
    }

    void checkClockTime(){
        // Baseline reading; each check below takes its own new reading, so the second comparison
        // uses a time no earlier than the first unless the clock is adjusted.
        long time1 = System.currentTimeMillis();
        // Only a backward adjustment of system time between reads makes this true, as
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Example: with time1 = 1000, a second read of 1000 passes the first test, and a third
        // read of 1000 prints here, while a third read of 1001 falls through to the last print.
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate(){
        return new Date();
    }

    /**
     * checkClock, checkClock2, checkClock3 and checkClockTime share this same three-outcome clock
     * test.
     */
    void checkClock(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithException() {
        // Wrapping in RuntimeException keeps this method free of a throws clause; it never returns
        // normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopTen2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithException2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
