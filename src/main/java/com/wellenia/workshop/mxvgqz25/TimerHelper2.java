/*
 * Bundles standalone helpers with no fields, so nothing persists between calls and no method
 * depends on another having run first. Four static printers write StringDecoder results to
 * standard output. Instance methods return current-time Dates, classify repeated clock readings
 * into three printed outcomes, convert a checked exception into an unchecked one, or count through
 * empty loops.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import textutil.StringDecoder;

public class TimerHelper2 {
    /**
     * Prints one decoded string per call; the array parameter plays no part.
     */
    public static void printFirst(String[] unused){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printSecond(String[] unused){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printThird(String[] unused){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printFourth(String[] unused){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Finishes after ten empty passes, with i ending at 10 and nothing returned or printed.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
        // Only this first reading is kept; each later comparison calls currentTimeMillis again
        // instead of reusing a stored second value.
        long start = System.currentTimeMillis();
        // True only when wall-clock time moved backwards between reads, for example after a manual
        // or network time correction.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Covers every case where the comparisons saw later times, including start 500 with
            // readings of 500 and then 501.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowFirst() {
        try {
            // Throwing and catching here turns the checked exception into a RuntimeException that
            // keeps the original as its cause for stack traces.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date captures System.currentTimeMillis at construction, so two calls within one millisecond
     * may hold equal times.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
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

    void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockJitter() {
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

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockShift() {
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
}
