/*
 * Static print methods write decoded text to standard output, and the instance methods come in
 * three kinds. Clock checks read currentTimeMillis and print one of three decoded messages,
 * failOn* methods end by throwing, and short methods run ten empty iterations. No fields exist, so
 * calls are independent and can come in any order.
 */
package com.wellenia.workshop.mlolgv21;

import text.StringDecoder;

public class MessageUtils {
    public static void printBanner(String[] args) {
        // The printed line is whatever decryptString returns for these two arguments, and println
        // adds the platform line separator after it.
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void failOnConnect() {
        try {
            // Because the call to decryptString is inside the try, a RuntimeException it raises is
            // caught here as well, so the caller receives a RuntimeException in either case; an
            // Error would pass through unwrapped.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        // The method uses three separate readings: the first sets t1, the second is tested with
        // less-than, and the third with equality. A tick between the second and third reads
        // therefore sends control to the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void yieldBriefly() {
        // Ten iterations with no body; nothing sleeps, so the call returns almost at once.
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void failOnAuth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void failOnEncode() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        // Reaching the first branch means a later reading was below t1, which happens only if the
        // wall clock moved backwards between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failOnFetch() {
        try {
            // Same wrap-and-rethrow as failOnConnect; the original exception stays reachable
            // through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDecode() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        // Both later readings are taken after t1, so the result depends on how many milliseconds
        // pass between the statements, not on any stored time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failOnValidate() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnMarshal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
