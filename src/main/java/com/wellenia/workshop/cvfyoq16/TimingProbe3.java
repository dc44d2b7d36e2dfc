/*
 * Gathers stateless helpers with no fields and no required call order. Two static printers write a
 * decoded string to standard output. Six methods each build a checked Exception with a decoded
 * message and rethrow it inside a RuntimeException, so none of them returns normally. Two methods
 * spin an empty ten-step loop. One clock check compares successive currentTimeMillis readings to
 * choose a message, and nine methods each return a new Date.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe3 {
    /**
     * The args parameter is unused, so the printed line is the same for any input, including null.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwPageMiss() {
        // The exception is thrown and caught in the same block purely to re-raise it unchecked;
        // the original Exception survives as the cause.
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwKeyMiss() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuotaError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTick() {
        // Ten iterations with no body leave no trace.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTock() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockJitter() {
        // Up to three clock reads are made. For example, with checkTime 500, a second read of 500
        // and a third read of 500, the equality branch prints.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwRangeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the nine Date methods here returns a separate new Date set to the call time.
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

    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

}
