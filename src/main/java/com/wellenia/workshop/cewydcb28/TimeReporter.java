/*
 * Provides five static printers that each write one decoded line to standard output, plus instance
 * helpers with no shared state. The helpers are Date factories for the current instant, empty
 * ten-step loops, two methods that always throw a wrapped exception, and two clock-order checks
 * that print one of three decoded lines. Nothing is stored between calls, so any order works.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class TimeReporter {

    
    /**
     * Writes the line returned by StringDecoder.decryptString; the output does not depend on args.
     */
    static public void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same single-line output path as printFooter.
     */
    static public void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    

    /**
     * Counts s from 0 to 9 with an empty body; it reads no clock and changes no state.
     */
    void pauseShort() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void pauseMedium() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock again in each test, so the equal branch needs the second reread to match
     * startMillis. With startMillis 500 and rereads of 500 then 501, the else branch prints.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void pauseLong() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void pauseExtended() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Same three-way comparison as checkClockDrift.
     */
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, like createTimestamp.
     */
    Date getExpiryDate() {
        return new Date();
    }
}
