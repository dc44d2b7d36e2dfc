/*
 * Groups static print helpers with package-private instance helpers that share no fields, so any
 * of them can be called alone. Clock checks keep one currentTimeMillis reading and print one of
 * three strings from StringDecoder.decryptString, depending on later readings. The wrap helpers
 * end every call by throwing a RuntimeException around a checked Exception, the Date helpers
 * return the current time, and the loops have empty bodies.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import app.text.StringDecoder;

public class ClockProbe4 {

    /**
     * Both static printers ignore args and write a single line to standard output.
     */
    public static void printBanner(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printHeader(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

    void spinTenTimes() {

        for (int i = 0; i < 10; i++) { /* noop */ }

    }

    /**
     * Each test takes its own reading, so clock movement between them decides the branch. With
     * before at 500, readings of 500 and then 502 reach the final branch, while a reading below
     * 500 after a wall-clock set-back takes the first.
     */
    void reportClockSkew() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    Date currentDate() {

        return new Date();

    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) { /* noop */ }

    }

    void checkClockOrder() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Throwing and catching the Exception here, then rethrowing it wrapped, lets the method
     * declare no checked exception while still failing on every call.
     */
    void throwWrappedError() {

        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void verifyClockDirection() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    void escalateWrapped() {

        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void busyWait() {

        for (int k = 0; k < 10; k++) { /* noop */ }

    }

    /**
     * Returns a new Date per call, holding the current wall-clock time.
     */
    Date todayDate() {

        return new Date();

    }

    Date timestampNow() {

        return new Date();

    }

    void countToTen() {

        for (int i = 0; i < 10; i++) { /* noop */ }

    }

    void failWithWrapped() {

        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwAndWrap() {

        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date dateNow() {

        return new Date();

    }

    Date freshDate() {

        return new Date();

    }

    void loopTenTimes() {

        // Runs ten empty iterations that read and write nothing.
        for (int i = 0; i < 10; i++) { /* noop */ }

    }

    void delayCycles() {

        for (int i = 0; i < 10; i++) { /* noop */ }

    }

}
