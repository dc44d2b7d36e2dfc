/*
 * Holds independent helpers with no shared fields, and no method calls another, so each can run
 * alone in any order. Static printers send a StringDecoder result to standard output. Instance
 * methods either return a new Date for the current moment, sort repeated clock readings into one
 * of three printed cases, throw an unchecked exception, or run empty ten-step loops.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import textutil.StringDecoder;

public class DateHelper {
    /**
     * The array argument is never read, so the output depends only on what decryptString returns.
     */
    public static void printAlpha(String[] unused){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printBeta(String[] unused){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printGamma(String[] unused){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect on state or output.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew: with start at 1000, readings of 1000 and then 1001 fail
        // both tests and reach the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Each call builds a new Date holding the millisecond at which it ran.
     */
    Date todayDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date zoneDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    Date probeDate() {
        return new Date();
    }
}
