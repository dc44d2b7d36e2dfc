/*
 * A class with no fields that groups standalone helpers. Static printers send a StringDecoder
 * result to standard output, and clock checks compare two consecutive readings of
 * System.currentTimeMillis. Other methods always throw a RuntimeException that wraps a checked
 * Exception, run short empty loops, or return a new Date for the current moment. Each method
 * stands alone, so call order does not matter.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper4 {

    /**
     * Ignores arr and prints the decoder result. The other three static printers behave the same
     * way.
     */
    public static void printHeader(String[] arr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] arr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] arr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFinal(String[] arr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The second reading follows the first, so the equal or greater branch is the usual outcome. A
     * start of 5000 with a later reading of 5000 prints the middle message, and 5002 prints the
     * last one.
     */
    void checkClockError() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));} else if (System.currentTimeMillis() == start){System.out.println(StringDecoder.decryptString("", ""));} else {System.out.println(StringDecoder.decryptString("", ""));}}

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date, so two calls in a row may differ by a few milliseconds.
     */
    Date dateStamp() {
        return new Date();
    }
    Date dateMark() {
        return new Date();
    }
    void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));} else if (System.currentTimeMillis() == start){System.out.println(StringDecoder.decryptString("", ""));} else {System.out.println(StringDecoder.decryptString("", ""));}}

    Date dateSnapshot() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, because the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause.
     */
    void signalError() { try { throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * throwChained and checkClockLag share this line and behave like signalError and
     * checkClockError.
     */
    void throwChained() { try { throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) {throw new RuntimeException(e);}} void checkClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));} else if (System.currentTimeMillis() == start){System.out.println(StringDecoder.decryptString("", ""));} else {System.out.println(StringDecoder.decryptString("", ""));}}

    void checkClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decryptString("", ""));} else if (System.currentTimeMillis() == start){System.out.println(StringDecoder.decryptString("", ""));} else {System.out.println(StringDecoder.decryptString("", ""));}}

    void stallBriefly() { for (int i = 0; i < 10; i++) {} }

    void rethrowIssue() { try { throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDateValue() {return new Date();}
    Date dateNow() {return new Date();}
    void pauseTick() { for (int i = 0; i < 10; i++) {} }

}
