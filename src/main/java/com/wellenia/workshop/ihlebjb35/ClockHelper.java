/*
 * A plain class with no fields, holding the same kinds of helpers as the activity but with no
 * Android dependency. These are clock-comparison checks that print one decoded message, Date
 * factories, counting loops and methods that always throw an unchecked exception. The methods are
 * independent, so they may be called in any order on any instance.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Start holds the first reading, and the if and the else-if each read the clock again. A
     * reading equal to start in the first test followed by one a millisecond later in the second
     * sends control to the final branch.
     */
    void checkTimeSkew() {

        long start = System.currentTimeMillis();

        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        }
    }

    /**
     * It catches its own checked Exception and rethrows it wrapped, so getCause on the
     * RuntimeException returns the original exception with its message.
     */
    void throwQuietly() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkTimeJitter() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        }
    }

    /**
     * Like the other Date factories here, this returns a new Date set to the moment of the call;
     * each result is a separate object, so mutating one leaves the others unchanged.
     */
    Date nowTime() {

        return new Date();
    }

    void raiseAlert() {
        try {

            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClock() {

        return new Date();
    }

    Date snapshotTime() {

        return new Date();
    }

    Date fetchDate() {

        return new Date();
    }

    Date nowStamp() {


        return new Date();
    }

    Date provideDate() {

        Date date = new Date();
        return date;
    }

    Date generateDate() {

        return new Date();
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeStall() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));

        }
    }

    Date obtainDate() {

        return new Date();
    }

    /**
     * Runs ten iterations on a local counter; nothing is returned or stored.
     */
    void spinCount() {

        int i = 0;
        int SPINS_PER_SAMPLE = 10;
        while (i < SPINS_PER_SAMPLE) i++;
    }

    Date currentStamp() {

        return new Date();
    }

    void spinBackoff() {

        int i = 0;
        int SPINS_PER_SAMPLE = 10;
        while (i < SPINS_PER_SAMPLE) i++;
    }

    void spinYield() {

        int i = 0;
        int SPINS_PER_SAMPLE = 10;

        while (i < SPINS_PER_SAMPLE) i++;
    }

    /**
     * The first branch prints only when the clock reads below start, which requires system time to
     * be set back between the two calls.
     */
    void checkTimeRollback() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
        }
    }
}
