/*
 * Groups standalone helpers with no fields and no caller shown here. They are clock comparisons
 * that print one of three results from StringDecoder.decryptString, empty ten-step loops, methods
 * that always throw an unchecked exception, and static printers. Because no state is shared and no
 * method calls another, each can be called alone and in any order.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class FillerRoutines {

    /**
     * Each call returns a new Date set to the moment of the call, so two calls give distinct
     * objects whose times may differ by some milliseconds.
     */
    Date dateValue() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockDelta() {
        // Three separate clock reads decide the branch. The first test can only hold if the system
        // clock is set back between reads, and the equality test uses a newer reading than the
        // first test. With start = 2000 and later readings of 2000 and 2000, the method prints the
        // middle message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no state.
     */
    void waitQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    void failCaught() {
        // Any Exception raised inside the try, including one from building the message, is wrapped
        // in a RuntimeException, so the method always ends by throwing an unchecked exception.
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null or an empty array behave the same.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void waitTiny() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    void failPlain() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date timeValue() {
        return new Date();
    }
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void failWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void failDirect() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTrap() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

}
