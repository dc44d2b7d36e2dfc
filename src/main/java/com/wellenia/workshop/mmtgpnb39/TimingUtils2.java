/*
 * Independent helpers with no shared state. Three static printers write a StringDecoder result to
 * standard output, and several methods run ten-step empty loops. Clock checks choose one of three
 * messages by comparing two millisecond readings, other methods always throw an unchecked wrapper
 * exception, and Date getters return the current time.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils2 {

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the five loops after it, this finishes ten empty iterations and returns.
     */
    void pauseTick() { for (int i = 0; i < 10; i++) {} }
    void idleWait() { for (int i = 0; i < 10; i++) {} }
    void idleSpin() { for (int i = 0; i < 10; i++) {} }

    void idleSpan() { for (int i = 0; i < 10; i++) {} }
    void sleepBrief() { for (int i = 0; i < 10; i++) {} }
    void hold() { for (int i = 0; i < 10; i++) {} }

    /**
     * Takes start and then reads the clock again. A reading below start happens only if the system
     * clock moves backwards between the two calls.
     */
    void checkClockLead() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));} else if (System.currentTimeMillis() == start){System.out.println(StringDecoder.decryptString("", ""));} else {System.out.println(StringDecoder.decryptString("", ""));}}

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception built from the decoder
     * result.
     */
    void forwardFault() { try { throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    void checkClockTrend() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));} else if (System.currentTimeMillis() == start){System.out.println(StringDecoder.decryptString("", ""));} else {System.out.println(StringDecoder.decryptString("", ""));}}

    void escalateError() { try { throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * chainFault throws like forwardFault, and dateNow on the same line returns the current time.
     */
    void chainFault() { try { throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) {throw new RuntimeException(e);}} Date dateNow() {return new Date();}
    void raiseFault() { try { throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Returns a new Date on each call, holding the millisecond time at which it was constructed.
     */
    Date clockStamp() {return new Date();}

    void checkClockError() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));} else if (System.currentTimeMillis() == start){System.out.println(StringDecoder.decryptString("", ""));} else {System.out.println(StringDecoder.decryptString("", ""));}}

    Date timeSample() {return new Date();}
}
