/*
 * Groups static printers and instance helpers that do no shared work. Each static method prints
 * one decoded string to standard output. The clock method compares successive
 * System.currentTimeMillis readings and prints one of three decoded strings. The loop methods spin
 * ten empty iterations, the throw methods always end by throwing an unchecked exception, and the
 * date methods return a fresh Date. No field is declared, so no method depends on another or on
 * call order.
 */
package com.wellenia.workshop.main;

import java.util.Date;

import text.StringDecoder;

public class DelayChecks {

    /**
     * The args parameter is never read, and the same holds for each printDecrypted method in this
     * class.
     */
    public static void printDecrypted5(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDecrypted6(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
          }

    public static void printDecrypted7(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
          }

    public static void printDecrypted8(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
          }

    public static void printDecrypted9(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
          }

    public static void printDecrypted10(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
          }
    /**
     * Runs ten empty iterations, with i from 0 to 9, and has no effect beyond the time they take;
     * countLoop2 to countLoop7 are identical.
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockBackward1() {

        // startTime is read once and both probes compare against it, so every branch depends on
        // that single reading.
        long startTime = System.currentTimeMillis();
        long currentTime3 = System.currentTimeMillis(); // First probe
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (currentTime3 < startTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            long currentTime4 = System.currentTimeMillis(); // Second probe
            // Equal values mean no millisecond boundary was seen since startTime; for example,
            // with startTime 1000 and probes of 1000 and 1000 this branch runs, while a second
            // reading of 1001 goes to the else.
            if (currentTime4 == startTime) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause and always receive a RuntimeException whose cause carries the decoded message.
     */
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call, and each call allocates its own instance.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    void countLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    void countLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    void countLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

}
