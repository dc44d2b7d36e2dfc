/*
 * A plain class without fields, so its instance methods share no state and can be called in any
 * order. It holds clock checks that compare two System.currentTimeMillis readings and print one of
 * three StringDecoder.decryptString results, methods that return a new Date, static methods that
 * each print one line, and methods that always throw a RuntimeException wrapping a checked
 * Exception. None of its methods calls another.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import textutil.StringDecoder;

public class TimingHelper {

    /**
     * Because the condition re-reads the clock, a later reading is the usual outcome; equal means
     * both reads fell in one millisecond, and less-than appears only after the system clock was
     * adjusted backwards.
     */
    void compareClockReadings() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call returns a new Date, so code comparing stamps should keep one result rather than
     * call again.
     */
    Date getDateStamp() { return new Date(); }

    Date getDateSnapshot() { return new Date(); }

    Date getDateValue() { return new Date(); }

    /**
     * Static, so it runs without a TimingHelper instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException; the method cannot complete
     * normally.
     */
    void throwWrappedCollapse() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name it raises nothing when time goes backwards; it only prints, choosing the
     * branch by the sign of the difference between readings.
     */
    void verifyMonotonicClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t2)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way test as verifyMonotonicClock, with its own local t3, so the two methods do
     * not affect each other.
     */
    void checkClockMonotonic() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t3)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++);
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseMicro() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Nothing overflows here; like every throwWrapped method it throws a RuntimeException around a
     * fresh Exception.
     */
    void throwWrappedOverflow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
