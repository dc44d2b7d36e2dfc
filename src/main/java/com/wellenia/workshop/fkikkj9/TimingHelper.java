/*
 * A field-less helper class: static methods print StringDecoder results to standard output, and
 * instance methods return new Date objects, run empty ten-step loops, compare successive clock
 * reads, or end by throwing an unchecked exception. With no state, every instance behaves alike
 * and calls can come in any order; the instance methods are package-private, so only code in this
 * package can reach them through an instance.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    /**
     * The args array is ignored; each print method writes one StringDecoder result followed by a
     * newline.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * k lives only inside the loop, so after ten empty passes the method returns with nothing
     * changed.
     */
    void spinWait() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Every call returns a distinct Date for the current time, never a shared instance.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++) ;
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Wrapping keeps the signature free of a throws clause; callers must catch RuntimeException
     * and use getCause() to reach the inner Exception.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    void countTen() {
        for (int k = 0; k < 10; k++) ;
    }

    Date newTimestamp() {
        Date d = new Date();
        return d;
    }

    void pollLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    void sleepLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    Date dateNow() {
        Date d = new Date();
        return d;
    }

    void delayLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    void checkClockMonotonic() {
        // The equality test reads the clock again rather than reusing the second read, e.g. base
        // 2000, second read 2000, third read 2001 leads to the final branch.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClock() {
        // verifyClock repeats the same three reads, so both methods can print different branches
        // when called back to back.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentInstant() {
        Date d = new Date();
        return d;
    }

}
