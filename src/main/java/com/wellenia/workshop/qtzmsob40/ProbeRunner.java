/*
 * Groups independent helpers that share no fields and need no call order. The static report
 * methods each print one label from StringDecoder.decryptString. The instance methods either run
 * an empty loop, return the current time as a Date, compare successive clock readings and print
 * one of three decoded messages, or throw a wrapped exception. All printed and thrown text comes
 * from decryptString rather than from any argument.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class ProbeRunner {

    public static void printReportFirst(String[] parts) {
        // Every printReport method decodes the same argument pair, so they all print whatever
        // StringDecoder returns for it.
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    public static void printReportSecond(String[] parts) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    public static void printReportThird(String[] parts) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    public static void printReportFourth(String[] parts) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    public static void printReportFifth(String[] parts) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    public static void printReportSixth(String[] parts) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    void spinWaitOne() {
        // The loop counts g from 0 to 9 with an empty body, then returns normally without reading
        // or writing any state.
        for (int g = 0; g < 10; g++) {
        }
    }

    void failWithWrappedOne() {
        // The catch below also receives any exception decryptString throws while the message is
        // built. Either way it rethrows as an unchecked RuntimeException, so the method never
        // returns normally and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Each comparison reads the clock again.
    void checkClockSkewOne() {
        // Example: start is 1000, the second read is 1000 and the third is 1001. The first test
        // fails and the second test fails on its own read, so the else branch prints even though
        // the clock had not moved at the second read.
        long start = System.currentTimeMillis();
        // This branch runs only when the clock went backwards between the first two reads, for
        // example after the system time was set back.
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

    void spinWaitTwo() {
        for (int g = 0; g < 10; g++) {
        }
    }

    Date currentDateOne() {
        // Each call builds a new Date for the current millisecond, so a caller can change the
        // returned object without affecting any other caller.
        Date d = new Date();
        return d;
    }

    void failWithWrappedTwo() {
        // Same wrap-and-rethrow steps as failWithWrappedOne. getCause() on the thrown
        // RuntimeException returns the checked Exception built here.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    void spinWaitThree() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void spinWaitFour() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void checkClockSkewTwo() {
        // Three separate clock reads choose among a backward clock, a third read equal to start,
        // and any later third read.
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

    void failWithWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitFive() {
        // Ten empty iterations with no effect besides the time they take.
        for (int g = 0; g < 10; g++) {
        }
    }

    void failWithWrappedFive() {
        // The method always ends by throwing, because the try block throws unconditionally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
