/*
 * Offers four static console printers, several ways to take the current time as a Date,
 * clock-ordering checks, failure helpers and empty counting loops. None of these methods reads or
 * writes shared state, so the calls are independent of each other.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

    /**
     * The args array is never read, so null or empty input changes nothing; the other print
     * methods behave the same way.
     */
    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printError(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printInfo(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printDebug(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date captureDate() { return new Date(); }

    /**
     * Counts from 0 to 9 with an empty body, so it has no effect beyond the time the loop takes.
     */
    void idleWait() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    Date snapshotDate() { return new Date(); }
    /**
     * The first read is stored and later reads are compared against it. With nowMillis 500, a
     * second read of 499 takes the first branch; if that read is not earlier, a separate third
     * read decides between the equal and later messages.
     */
    void measureClockGap() { long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void spinPause() { for (int i = 0; i < 10; i++) {} }
    void propagateError() { try { throw new Exception((StringDecoder.decryptString("", ""))); } catch (Exception e) { throw new RuntimeException(e); } }
    void probeClockJitter() { long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void checkTickOrder() { long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * Like captureDate, it creates a new Date each time; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date nowDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date currentMoment() { return new Date(); }
    void failLoudly() { try { throw new Exception((StringDecoder.decryptString("", ""))); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapped() { try { throw new Exception((StringDecoder.decryptString("", ""))); } catch (Exception e) { throw new RuntimeException(e); } }
    void validateClockRate() { long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void waitCycles() { for (int i = 0; i < 10; i++) {} }
}
