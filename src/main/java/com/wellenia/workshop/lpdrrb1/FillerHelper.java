/*
 * A plain helper with no fields and no Android dependency, made of the same four shapes: static
 * printers of decoded strings, Date factories, three-way clock checks and methods that always
 * throw a wrapped exception. No method calls another, so each works alone and in any order.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import decoder.StringDecoder;

public class FillerHelper {

    /**
     * args is ignored; each static emitter prints one decoded line to standard output and returns.
     */
    public static void emitDecodedFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitDecodedSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitDecodedThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    void failLoopA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and leaves no trace, so it can be called any number of times.
     */
    void spinIdleN() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date for the current time on every call; no instance is cached or shared.
     */
    Date stampFour() {
        return new Date();
    }

    Date stampFive() {
        return new Date();
    }

    void spinIdleK() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void failLoopB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampSix() {
        return new Date();
    }

    void spinIdleL() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date stampSeven() {
        return new Date();
    }

    void failLoopC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampEight() {
        return new Date();
    }

    /**
     * The first branch prints only if the clock steps backwards; otherwise a later reading equal
     * to t1 or past it picks the second or third message, each read taken fresh.
     */
    void checkClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failLoopD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleM() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampNine() {
        return new Date();
    }
}
