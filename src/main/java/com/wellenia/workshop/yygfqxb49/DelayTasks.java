/*
 * Plain helpers with no fields: static printers, Date factories, clock comparisons, ten-step
 * counting loops and methods that turn a checked exception into a RuntimeException. Each method
 * stands alone and shares no state with the others, so call order never matters. The only outside
 * dependency is StringDecoder, which supplies every printed line and every exception message.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class DelayTasks {
    /**
     * The args parameter is never read. The printed text comes only from
     * StringDecoder.decryptString, as in the next two methods.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a separate Date set to the moment of the call, so two calls made within the same
     * millisecond still give distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The comparisons call System.currentTimeMillis again instead of reusing one second reading.
     * Say last = 500 and the next two reads give 499 and then 500: the clock moved backward, so
     * only the first message prints. Equal readings mean the reads fell within one millisecond.
     * compareTicks, readClock and verifyClock repeat these exact steps.
     */
    void checkClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void readClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops until i equals 10, which takes exactly ten increments, and leaves no trace once it
     * returns. The other four loops here are identical.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countTo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The try block throws a checked Exception that the catch block wraps at once. Callers
     * therefore need no throws clause, but they must expect a RuntimeException that carries the
     * original as its cause. All six wrapping methods here behave the same way.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void fault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
