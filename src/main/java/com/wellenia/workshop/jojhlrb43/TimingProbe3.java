/*
 * A plain class with no fields whose methods each stand alone. The static methods print the text
 * StringDecoder.decryptString returns, and the currentDate methods return a new Date. The spin
 * methods loop ten times with an empty body, and the checkClockOrder methods compare fresh clock
 * reads against a starting read and print one of three results. The throwAndRewrap methods always
 * throw a RuntimeException wrapping a checked Exception. No method reads or changes shared state,
 * so they can be called in any order.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe3 {
    /**
     * Prints the decoded text plus a line separator and returns nothing.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date is made on each call, stamped with the current time.
     */
    Date currentDate() {
        return new Date();
    }

    // Each comparison reads the clock again.
    void checkClockOrderA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the system clock was set back between the first two reads.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This test makes a third clock read, so it compares that reading with start, not the
            // one just tested.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Taken when the third read is past start: for example, start 500, second read 500,
            // third read 501.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimes() {
        // Ten passes, i from 0 to 9, with nothing done in the body.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockOrderB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrderC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Throw a checked exception and rethrow it wrapped in a RuntimeException.
    void throwAndRewrap() {
        try {
            // The Exception is caught in the same method, so no throws clause is needed.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Callers get this RuntimeException, whose cause is the caught Exception and whose
            // message is e.toString().
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // Throw a checked exception and rethrow it wrapped in a RuntimeException.
    void throwAndRewrapB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    // Throw a checked exception and rethrow it wrapped in a RuntimeException.
    void throwAndRewrapC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // Throw a checked exception and rethrow it wrapped in a RuntimeException.
    void throwAndRewrapD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // Throw a checked exception and rethrow it wrapped in a RuntimeException.
    void throwAndRewrapE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesE() {
        // Runs ten times with an empty body and returns.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
