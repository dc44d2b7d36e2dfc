/*
 * Collects standalone helpers that share no fields and never call one another. Six static print
 * methods each write one line from StringDecoder.decryptString. Three clock checks compare later
 * System.currentTimeMillis reads with a start value, four methods return a new Date, and four run
 * empty ten-step loops. The rest always throw a wrapped RuntimeException.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import decoder.StringDecoder;

public class PrintRunner {

    public static void printFirst(String[] values){
        // Prints the same line for any array, null included, because the argument is not accessed.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecond(String[] opts){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] notes){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourth(String[] labels){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifth(String[] feeds){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSixth(String[] info){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
       // Wraps the checked Exception in RuntimeException, so the method compiles without a throws
       // clause and never returns normally.
       try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
       // Ten iterations with an empty body; nothing observable changes.
       for (int it = 0; it < 10; it++) {
        }
    }

    void failWrapped() {
       try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Returns a new Date capturing the time of this call.
        return (new Date());
    }

    void checkClockOne() {
        // Every comparison makes its own clock read. With start 5000, a read of 4999 takes the
        // first branch, a second read of 5000 the middle one, and 5001 the last.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestampNow() {
        return (new Date());
    }

    Date currentDateTwo() {
        return (new Date());
    }

    void spinLoop() {
        for (int it = 0; it < 10; it++) {
        }
    }

    void checkClockTwo() {
        // Same three-way test as checkClockOne, starting from this reading.
        long beat = System.currentTimeMillis();

        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLoop() {
        for (int it = 0; it < 10; it++) {
        }
    }

    void checkClockThree() {
        // The same three-way test again, starting from this reading.
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitLoop() {
        for (int it = 0; it < 10; it++) {
        }
    }

    void raiseWrapped() {
       // Like throwWrapped, it always throws RuntimeException with the checked Exception as its
       // cause.
       try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateThree() {
        return (new Date());
    }
}
