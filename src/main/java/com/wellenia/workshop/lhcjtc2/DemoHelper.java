/*
 * A plain class with no fields and no Android types that collects standalone helpers. Ten static
 * methods each print one StringDecoder result, and two instance methods compare clock readings
 * taken moments apart. The remaining methods return a new Date, run empty counting loops or end in
 * a wrapped exception. No method calls another or keeps state, so call order does not matter; the
 * instance methods need an object made with the implicit default constructor.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper {

    public static void printHeader(String[] args) {
        // Decodes the two literals with StringDecoder.decryptString and writes the result followed
        // by a line separator to standard output.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Prints one of three decoded messages depending on whether the clock
     * went backwards, stood still or moved on since the start time was taken.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // startTime is compared against a fresh currentTimeMillis read here and another at the
        // next test. For example, with startTime 5000, re-reads of 5000 and then 5000 select the
        // middle branch, while 5000 and then 5001 select the last.
        if (System.currentTimeMillis() < startTime) {
            // Runs when system time moved backwards, for instance after a manual clock change,
            // between the first two reads.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Prints one of three decoded messages depending on whether the clock
     * went backwards, stood still or moved on since the start time was taken.
     */
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        // Same three-way test as checkClockOne; the outcome depends on how many milliseconds pass
        // between the three clock reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinIdleEight() {
        // An empty body means the loop just counts i up to 10 and exits, leaving no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimeStampHelper() {
        // Returns a newly allocated Date set to the moment of the call, with millisecond
        // resolution.
        return new Date();
    }

    void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedProblem() {
        try {
            // Throwing and catching the checked Exception locally keeps the method signature free
            // of a throws clause.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // Wraps the caught Exception as the cause of an unchecked RuntimeException; the method
            // therefore always completes abruptly, and getCause() exposes the decoded message.
            throw new RuntimeException(e);
        }
    }

    void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
