/*
 * A plain class with no fields and no Android base class, grouping the same helpers as the
 * activities, so it can be used without an Activity instance. Its instance methods build Dates,
 * rethrow wrapped exceptions, run empty loops, or compare clock readings and print a decoded
 * message. Because nothing is stored, calls have no required order and do not affect each other.
 * The four static print methods ignore their arguments.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class WorkshopHelpers {

    /**
     * Each call stores a new Date for the current moment in a local and returns it, so callers own
     * a separate mutable object; the next six Date methods do the same under other names.
     */
    Date freshDate() {
        Date it = new Date();
        return it;
    }

    Date currentDate() {
        Date curr = new Date();
        return curr;
    }

    Date dateNow() {
        Date value = new Date();
        return value;
    }

    Date snapDate() {
        Date it = new Date();
        return it;
    }

    Date nowStamp() {
        Date x = new Date();
        return x;
    }

    Date stampNow() {
        Date there = new Date();
        return there;
    }

    Date makeDate() {
        Date result = new Date();
        return result;
    }

    /**
     * The checked Exception never leaves the method as is; the catch rethrows it as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same pattern as throwWrapped; the cause stays reachable through getCause().
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * cutoff is the first clock reading, and each test takes a new reading: for cutoff 5000, a
     * next reading of 5000 fails the less-than test, and a third of 5000 prints the middle
     * message, while a third of 5001 falls through to the final print.
     */
    void reportClockState() {
        long cutoff = System.currentTimeMillis();
        // Reached only when the wall clock has been set back between readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is empty, so the call ends after ten counter steps with no other effect;
     * idleTenTimes and waitTenTimes are the same.
     */
    void pauseTenTimes() {
        for (int i=0; i<10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) {

        }
    }

    void waitTenTimes() {
        for (int j=0; j<10; j++) {

        }
    }

    /**
     * Same three-way comparison as reportClockState, with the first reading kept in l.
     */
    void traceClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same comparison again, with the first reading kept in oldTime.
     */
    void logClockState() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * args is never read, so null or empty arrays make no difference; the other three print
     * methods match this.
     */
    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same comparison once more, with the first reading kept in ref.
     */
    void checkClockState() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
