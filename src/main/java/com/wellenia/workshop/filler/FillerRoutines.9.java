/*
 * Standalone routines with no fields, so none depends on another routine or on call order. The
 * instance methods either wrap a locally thrown checked exception in a RuntimeException, branch on
 * how consecutive System.currentTimeMillis reads compare, or return the current time as a new
 * Date. The static printMessage methods each write one decoded line to standard output and ignore
 * their argument array.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class FillerRoutines {

    /**
     * The catch clause takes every Exception, not just the one thrown on the line above, so a
     * failure inside decryptString is wrapped the same way. An Error passes through unwrapped.
     */
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date is created on every call, so callers never share an instance.
     */
    Date nowTimestamp1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three outcomes show whether the clock was seen to go backwards, stay on the same
     * millisecond, or advance. The second and third reads are separate calls, so a tick between
     * them sends control to the final branch.
     */
    void checkClockRewind1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRewind3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind5() {
        long now = System.currentTimeMillis();
        // A second read lower than now occurs only if the wall clock is set back between reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the clock has not ticked, for example when now and the third read are
            // both 5000. This is common, since consecutive calls often fall in the same
            // millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * It has a main-like signature but a different name, so the Java launcher will not use it as
     * an entry point.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Like nowTimestamp1, it returns a separate Date for each call.
     */
    Date nowTimestamp2() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRewind6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRewind7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Which branch runs depends only on how the clock reads compare to each other, not on their
     * size.
     */
    void checkClockRewind8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Being static, it can be called without a FillerRoutines instance, and args may be null
     * because it is never dereferenced.
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
