/*
 * Holds independent methods with no fields and no calls among them: two static printers of
 * StringDecoder.decryptString output, plus instance methods that make Date objects, run empty
 * loops and throw wrapped exceptions, usable in any order.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {

   /**
    * Ignores args and prints the decoded string followed by a line break.
    */
   public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so callers
     * need no throws clause but every call still throws.
     */
    void failWrapOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the current time.
     */
    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body; nothing is stored or returned.
     */
    void idleOne() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    Date sampleDateThree() {
        return new Date();
    }

    void idleTwo() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    Date sampleDateFour() {
        return new Date();
    }

    void failWrapTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFive() {
        return new Date();
    }

    void failWrapThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleThree() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    Date sampleDateSix() {
        return new Date();
    }

    void failWrapFour() {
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

    Date sampleDateSeven() {
        return new Date();
    }

    /**
     * Behaves like failWrapOne: the original Exception stays reachable through getCause.
     */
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

    Date sampleDateEight() {
        return new Date();
    }

}
