/*
 * Holds stateless helpers that print fixed messages to standard output, compare successive clock
 * readings, build Date objects for the current time, run empty ten-step loops and throw wrapped
 * exceptions. None of the methods shares fields or calls another, so each can be invoked alone and
 * in any order. The static printers need no instance.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class WorkloadHelper {

    /**
     * Writes exactly one line per call through System.out.println, which appends the platform line
     * separator. args is not used.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * The loop bound is fixed at ten, so the run time does not depend on any input.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date currentDateOne() {return new Date();
    }


    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Prints one of three lines, chosen by how the readings taken in each test compare with the
     * first reading, now.
     */
    void checkClockOne() {

        long now = System.currentTimeMillis();

        // Both tests call currentTimeMillis again instead of reusing one value, so the equality
        // test may see a later reading than the less-than test did.
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * A failure in decryptString is raised inside the try, so it is caught and wrapped as well.
     * Either way the caller receives a RuntimeException.
     */
    void throwWrappedOne() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void checkClockTwo() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Date stores milliseconds since the epoch, so the value matches a currentTimeMillis reading
     * made at the same instant.
     */
    Date currentDateTwo() {return new Date();
    }


    void throwWrappedTwo() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date currentDateThree() {return new Date();
    }


    void checkClockThree() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }


    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void throwWrappedFour() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedThree() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateFour() {return new Date();
    }


}
