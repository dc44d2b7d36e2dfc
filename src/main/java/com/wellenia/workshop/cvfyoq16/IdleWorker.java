/*
 * Collects unrelated, stateless helpers with no fields and no required call order. The static
 * printers write a decoded string to standard output and ignore their arguments. Several methods
 * run an empty ten-step loop. Four methods always end by throwing a RuntimeException around a
 * checked Exception. One clock check prints one of three decoded strings, and the Date methods
 * return fresh Date objects.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class IdleWorker {
    /**
     * Callers may pass null for args; it is never touched.
     */
    public static void printRed(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGreen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlue(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCyan(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAmber(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinOne() {
        // The counter is the loop's only state and it is discarded on return.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwAbort() {
        // Wrapping turns the checked Exception into an unchecked one, so callers need not declare
        // it; unwrap with getCause() to reach the decoded message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlush() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockStep() {
        // The < test and the == test each call currentTimeMillis again. A clock set back between
        // calls selects the first message. An unchanged millisecond on the third read selects the
        // second, and anything else selects the third.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A new Date per call means callers never share a mutable instance.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

}
