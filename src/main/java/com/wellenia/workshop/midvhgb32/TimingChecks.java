/*
 * Plain helpers with no fields, so nothing carries between calls and any call order behaves the
 * same. Two static methods print decoded text, and the busy-wait methods spin a fixed ten-step
 * loop. The date getters read the current time, and the clock checks print one of three decoded
 * messages depending on successive clock readings. The throw methods end by raising an unchecked
 * exception.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import decoder.StringDecoder;

public class TimingChecks {
    public static void printDemoA(String []args){
        // The decoded string goes to standard output, followed by a line separator.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDemoB(String []args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitOne() {
        // Runs exactly ten iterations, i from 0 to 9; the counter is local and discarded on
        // return.
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    Date getCurrentDate() {
        // new Date() takes the current time in milliseconds since the epoch at the moment of the
        // call.
        return new Date();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }

    Date getCurrentDateFirst() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on since the first reading
    void verifyClockOrder() {
        long currentMs = System.currentTimeMillis();
        // The first test takes a second reading and only the else-if takes a third, so the
        // equality compares the first reading with a later one; if the clock ticks in between, the
        // last message prints.
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The unchecked wrapper keeps the original exception as its cause, so
            // getCause().getMessage() yields the decoded text.
            throw new RuntimeException(e);
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDateOther() {
        return new Date();
    }

    void verifyClockOrderAgain() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOrderThird() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedErrorAgain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrderFourth() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDateLast() {
        return new Date();
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
