/*
 * Collects self-contained methods with no fields. The static methods print strings from
 * StringDecoder.decryptString. The instance methods compare clock readings, create Date objects,
 * run empty loops or throw wrapped exceptions. No method calls another, so there is no shared
 * state and no required call order.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

   /**
    * Takes an args array it never reads and prints the decoded string on one line.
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

    /**
     * The Exception thrown in try is caught at once and rethrown as a RuntimeException with it as
     * the cause, so each call fails with an unchecked exception.
     */
    void failWrapOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, idleLoopIndex 0 through 9, and changes nothing.
     */
    void idleOne() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleTwo() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleThree() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    /**
     * Returns a fresh Date holding the time of the call.
     */
    Date sampleDateOne() {
        return new Date();
    }

   /**
    * Each test reads the clock anew rather than reusing one reading: with firstTick at 1000, a
    * read of 1000 skips the first branch, and a next read of 1001 skips the equality branch, so
    * the last branch prints.
    */
   void compareClockOne() {
        final long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrapThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void idleFour() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    void idleFive() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    Date sampleDateThree() {
        return new Date();
    }

    /**
     * Same three-way test as compareClockOne; the less-than branch runs only if the wall clock
     * moves back between reads.
     */
    void compareClockTwo() {
        final long timerTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timerTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrapFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
