/*
 * A plain class of independent helpers: static methods that print a decoded string, empty counting
 * loops, clock-ordering checks that print one of three decoded messages, Date factories, and
 * methods that throw a wrapped exception. The methods share no state and need no call order.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class LoopDemo {

    /**
     * The args array is never read; the printed line is whatever StringDecoder.decryptString
     * returns, as in the other static print methods here.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no side
     * effects; idleLoop, pauseLoop, spinWait, waitCycle, stallLoop and delayLoop do the same.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each comparison takes a new clock reading against startMillis, so the two checks may see
     * different times: with start 500, reads of 500 then 500 print the middle message, while 500
     * then 501 fall through to the last; testClockSkew and checkClockJitter behave the same way.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught checked Exception;
     * throwWrapped and rethrowWrapped do the same.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void testClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }


}
