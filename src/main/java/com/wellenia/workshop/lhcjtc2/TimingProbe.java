/*
 * Groups the same kinds of helpers as the two activities without extending Activity, so any code
 * can create and use it without an Android lifecycle. It has static printers of decoded messages,
 * clock comparisons that print one of three decoded messages, Date factories, and methods that
 * always end by throwing a RuntimeException. There are no fields, so the methods share no state
 * and need no call order.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import strings.StringDecoder;

public class TimingProbe {
    /**
     * Static, so it needs no TimingProbe instance; each call prints one decryptString result with
     * println.
     */
    public static void printFirstNote(String[] args) {
        String note1 = StringDecoder.decryptString("", "");
        System.out.println(note1);
    }
    public static void printSecondNote(String[] args) {
        String note2 = StringDecoder.decryptString("", "");
        System.out.println(note2);
    }
    public static void printThirdNote(String[] args) {
        String note3 = StringDecoder.decryptString("", "");
        System.out.println(note3);
    }
    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedOne() {
        try {
            // The checked Exception is thrown and caught at once and then rethrown as a
            // RuntimeException, so no throws clause is needed. Every call throws, and getCause()
            // on the result holds the original Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each time, set to the current time in milliseconds.
     */
    Date makeInstantOne() {
        // return the date
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading. With time = 2000, a second reading of 2000
     * fails the less-than test, and a third reading of 2001 then also fails the equality test, so
     * the last message prints.
     */
    void reportTimeSlip() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();
        // Compare if a millisecond passed
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportTimeLag() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();
        // Compare if a millisecond passed
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeInstantTwo() {
        // return the date
        return new Date();
    }

    Date makeInstantThree() {
        // return the date
        return new Date();
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeInstantFour() {
        // return the date
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeSpan() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();
        // Compare if a millisecond passed
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
