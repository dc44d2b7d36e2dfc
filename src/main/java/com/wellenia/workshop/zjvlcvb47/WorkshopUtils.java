/*
 * Bundles standalone helpers without fields, so no call depends on an earlier one. The five static
 * print methods ignore their arguments and each print one line obtained from
 * StringDecoder.decryptString. The clock checks pick one of three printed lines from successive
 * System.currentTimeMillis readings. The date methods return new Date objects, and each
 * throwWrapped method exits only by throwing a RuntimeException.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class WorkshopUtils {

    /**
     * Callable without an instance; the args array is not read.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Every call allocates a separate Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        // The catch directly follows the throw, so this always ends in a RuntimeException whose
        // cause is the new Exception; callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs exactly ten empty loop passes and yields no result.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Up to three clock reads: the first branch runs only if the clock moved back between the
        // first two reads. The equality branch needs a third read equal to check_time; otherwise
        // the else branch prints.
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockTwo() {
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockThree() {
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockFour() {
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Like todayDate and nowDate, it returns a new Date for the current moment.
     */
    Date createDate() {
        return new Date();
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date nowDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other print methods in this class, it writes a single line to standard output and
     * ignores its argument.
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
