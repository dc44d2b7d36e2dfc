/*
 * Groups stateless diagnostic helpers that share no fields, so any method can be called in any
 * order on any instance. The static printers and the clock checks take text from
 * StringDecoder.decryptString and write it to standard output. The rethrow methods build a checked
 * Exception from decoded text and throw it wrapped in a RuntimeException. The timestamp methods
 * return a fresh Date. The spin methods only count through an empty loop.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import textutil.StringDecoder;

public class DiagnosticUtils2 {
    /**
     * Prints the string that StringDecoder.decryptString returns for its fixed arguments, followed
     * by a newline. The listings array is never read, so a null or empty array behaves like any
     * other.
     */
    public static void printStatusA(String[] listings) {
        String diagMessage = StringDecoder.decryptString("", "");
        System.out.println(diagMessage);

    }

    /**
     * Works the same way as printStatusA: one decode call and one println, with the argument left
     * untouched.
     */
    public static void printStatusB(String[] listings) {
        String diagMessage = StringDecoder.decryptString("", "");
        System.out.println(diagMessage);
        
    }

    public static void printStatusC(String[] listings) {
        String diagMessage = StringDecoder.decryptString("", "");
        System.out.println(diagMessage);
        
    }
    /**
     * Counts i from 0 through 9, ten passes, with an empty body and no shared state touched, so
     * the method's only effect is the time spent counting.
     */
    void spinWaitOne()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    void spinWaitTwo()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    /**
     * Never completes normally: the catch takes every Exception, including an unchecked one thrown
     * by decryptString itself, and rethrows it as the cause of a RuntimeException.
     */
    void rethrowOne() {
        try {
            String failureMsg = StringDecoder.decryptString("", "");
            throw new Exception(failureMsg);
        } catch (Exception failure) {
            // Wrapping is needed because a checked Exception cannot leave a method that declares
            // no throws clause, while a RuntimeException can.
            throw new RuntimeException(failure);
        }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond. Date is mutable,
     * so a caller that changes the result does not affect later calls.
     */
    Date currentTimestampOne() {
        Date rightNow = new Date();
        return rightNow;
    }
    void rethrowTwo() {
        try {
            String failureMsg = StringDecoder.decryptString("", "");
            throw new Exception(failureMsg);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void spinWaitThree()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    void spinWaitFour()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    void rethrowThree() {
        try {
            String failureMsg = StringDecoder.decryptString("", "");
            throw new Exception(failureMsg);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void rethrowFour() {
        try {
            String failureMsg = StringDecoder.decryptString("", "");
            throw new Exception(failureMsg);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Reads the wall clock once into frame, then reads it again once in each comparison. The later
     * reads happen at different moments, so a millisecond tick between them changes which branch
     * runs.
     */
    void verifyClockMonotonicOne() {
        // Check to see if clock is monotonically increasing
        long frame = System.currentTimeMillis();
        // Runs only if the clock reads earlier than frame, for example after the system time is
        // set back: frame 5000, next read 4990.
        if (System.currentTimeMillis() < frame) {
            String tempStr = StringDecoder.decryptString("", "");
            System.out.println(tempStr);

            return;
        }
        // This is a new clock read, not the one tested above. With frame 1000, a first re-read of
        // 1000 fails the earlier test, and if this read returns 1001 control falls through to the
        // forward message.
        if (System.currentTimeMillis() == frame) {
            String tempStr = StringDecoder.decryptString("", "");
            System.out.println(tempStr);
            return;
        }
        // Clock appears to be moving forward...
        String tempStr = StringDecoder.decryptString("", "");
        // Reached only when this method's third clock read is later than frame.
        System.out.println(tempStr);
    }
    void spinWaitFive()  {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }
    Date currentTimestampTwo() {
        Date rightNow = new Date();
        return rightNow;
    }
    void verifyClockMonotonicTwo() {
        // Check to see if clock is monotonically increasing
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            String tempStr = StringDecoder.decryptString("", "");
            System.out.println(tempStr);

            return;
        }
        if (System.currentTimeMillis() == frame) {
            String tempStr = StringDecoder.decryptString("", "");
            System.out.println(tempStr);
            return;
        }
        // Clock appears to be moving forward...
        String tempStr = StringDecoder.decryptString("", "");
        System.out.println(tempStr);
    }
    Date currentTimestampThree() {
        Date rightNow = new Date();
        return rightNow;
    }
    void verifyClockMonotonicThree() {
        // Check to see if clock is monotonically increasing
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            String tempStr = StringDecoder.decryptString("", "");
            System.out.println(tempStr);

            return;
        }
        if (System.currentTimeMillis() == frame) {
            String tempStr = StringDecoder.decryptString("", "");
            System.out.println(tempStr);
            return;
        }
        // Clock appears to be moving forward...
        String tempStr = StringDecoder.decryptString("", "");
        System.out.println(tempStr);
    }
    void verifyClockMonotonicFour() {
        // Check to see if clock is monotonically increasing
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            String tempStr = StringDecoder.decryptString("", "");
            System.out.println(tempStr);

            return;
        }
        if (System.currentTimeMillis() == frame) {
            String tempStr = StringDecoder.decryptString("", "");
            System.out.println(tempStr);

            return;
        }
        // Clock appears to be moving forward...
        String tempStr = StringDecoder.decryptString("", "");
        System.out.println(tempStr);

    }
    /**
     * Behaves like rethrowOne: whatever decryptString yields becomes the message of the inner
     * Exception, and the caller receives the RuntimeException that wraps it.
     */
    void rethrowFive() {
        try {
            String failureMsg = StringDecoder.decryptString("", "");
            throw new Exception(failureMsg);
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
