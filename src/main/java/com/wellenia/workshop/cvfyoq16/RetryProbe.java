/*
 * Groups helpers on a class with no fields, so no call depends on another or on call order. Some
 * return a new Date for the current moment and some count a local variable to ten. Others wrap a
 * checked Exception in a RuntimeException and so never return normally. The rest compare
 * System.currentTimeMillis readings or print a message from StringDecoder.decryptString, and the
 * static print methods ignore their array argument.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import textutil.StringDecoder;

public class RetryProbe {

    Date createTimestamp() {
        Date ts1 = new Date();
        return ts1;
    }

    /**
     * The loop runs exactly ten increments of a local counter and leaves no result behind;
     * delayLoop, spinPause and waitBriefly have the same body.
     */
    void idleCycle() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * The message comes from decryptString inside the try, so a failure there is also caught and
     * rethrown wrapped. Either way the caller receives a RuntimeException whose cause is the
     * caught Exception.
     */
    void reportException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwRetryFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs a later reading below clock1, which happens only if the wall clock is
     * set back, since currentTimeMillis is not monotonic. The equality test makes a fresh read, so
     * it may see a different value than the first test did.
     */
    void detectClockJump() {
        long clock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Takes its time from the system clock at millisecond precision.
     */
    Date nowInstant() {
        Date ts1 = new Date();
        return ts1;
    }

    void checkElapsedTime() {
        long clock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date readTimestamp() {
        Date ts1 = new Date();
        return ts1;
    }

    void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Ends the same way as the other throwing methods here, through a RuntimeException carrying
     * the original Exception as its cause.
     */
    void abortWithFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        Date ts1 = new Date();
        return ts1;
    }

    /**
     * The parameter is ignored; only the decoded string is written to System.out, followed by a
     * line separator.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
