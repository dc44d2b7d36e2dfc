/*
 * Holds stateless helpers that print decoded strings, compare two wall-clock readings, hand out
 * fresh Date objects, count to ten, or always throw a wrapped exception. The class has no fields,
 * so no call depends on an earlier one and they may run in any order.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4 {
    public static void printEcho(String[] args) {
        // Output is whatever StringDecoder.decryptString returns for the two arguments; args plays
        // no part in it.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRelay(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPulse(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void nudgeOne() {
        // Ten increments leave the local i at 10; no value leaves the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading: with start 1000, a reading of 999 takes this branch,
        // 1000 the next, and 1001 the last. A backward step that happens after this test also
        // falls through to the last message, because it fails the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                                                       ""));
    }

    Date makeEpoch() {
        // Each call allocates a new mutable Date holding the current time to the millisecond.
        return new Date();
    }

    void nudgeTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void throwStageOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStageTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStageThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStageFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeWallClock() {
        return new Date();
    }

    void nudgeThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date makeNow() {
        return new Date();
    }

    void throwStageFive() {
        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method always ends by throwing, callers need no throws clause, and getCause() keeps the
        // decoded message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
