/*
 * Static printers write text from StringDecoder.decode to standard out. Instance helpers return
 * fresh Date objects, compare successive wall-clock readings, or throw a checked Exception wrapped
 * in a RuntimeException. The class has no fields and no helper calls another, so each one works
 * alone and in any order.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import decoder.StringDecoder;

public class MessagePrinter {

    /**
     * args is not read, so a null or empty array prints the same decoded line.
     */
    public static void printLine( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date newWhen() {
        Date when = new Date();
        return when;
    }

    /**
     * The catch turns the checked Exception into an unchecked one that carries it as its cause, so
     * this method always ends by throwing.
     */
    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * ts1 is compared against two separate later readings, one for each condition. The equality
     * holds only when the third read falls in the same millisecond as ts1.
     */
    void checkElapsed() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newTick() {
        Date d = new Date();
        return d;
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newMark() {
        Date d = new Date();
        return d;
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClock() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * This method holds the current time, not a fixed instant, and returns a new object on each
     * call.
     */
    Date newEpoch() {
        Date d = new Date();
        return d;
    }

    /**
     * This method uses the same three-read logic as checkElapsed, with t5 as the base reading.
     */
    void verifyTime() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
