/*
 * Gathers stand-alone methods with no fields: six static printers of StringDecoder.decryptString
 * output, plus instance methods that compare two clock readings, create Date objects, run empty
 * loops or throw wrapped exceptions. No method calls another, so nothing depends on call order.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class TickProbe {

   /**
    * Ignores args and prints the decoded string with a trailing line break.
    */
   public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

   public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

   public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

  public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

   /**
    * Iterates idleLoopIndex from 0 to 9 with nothing in the body.
    */
   void idleOne() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleTwo() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    /**
     * firstSpan is read once, but each comparison reads the clock again. Against a firstSpan of
     * 1000, reads of 1000 then 1000 print from the equality branch, while reads of 1000 then 1001
     * reach the else branch.
     */
    void compareClockOne() {
        final long firstSpan = System.currentTimeMillis();
        // True only if the wall clock is set back after firstSpan, as currentTimeMillis can move
        // backwards.
        if (System.currentTimeMillis() < firstSpan) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstSpan) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same branching as compareClockOne, with sampleTick as the base reading.
     */
    void compareClockTwo() {
        final long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleThree() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException that carries it as the cause, so every
     * call throws without needing a throws clause.
     */
    void failWrapOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFour() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date sampleDateOne() {
        return new Date();
    }

    void failWrapTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        final long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

   /**
    * Repeats compareClockTwo; only the base reading sampleTick is fixed, while the compared values
    * come from fresh calls.
    */
   void compareClockFour() {
        final long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockFive() {
        final long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
