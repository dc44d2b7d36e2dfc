/*
 * Holds stand-alone clock checks, date getters, exception raisers and empty loops, none of which
 * read or write a field, so the instance methods can be called in any order and on any instance.
 * Each clock check saves one System.currentTimeMillis reading and compares it with fresh readings,
 * printing one of three decoded messages. The date getters return the current time, and the
 * raisers always end by throwing an unchecked exception.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import textutil.StringDecoder;

public class ClockGuard {

    /**
     * Ignores args, so null is accepted, and prints one decoded line; showAlert and showHint
     * follow the same pattern with their own decode call.
     */
    public static void showReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each if takes its own fresh reading, so the two tests can see different values. With a base
     * of 1000, a first re-read of 999 takes the first branch because the clock stepped back, 1000
     * takes the second because it is still the same millisecond, and 1001 goes on to the final
     * print.
     */
    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            // The early returns make exactly one of the three messages print per call.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        // Reached when the first re-read was not below the base and the second re-read differed
        // from it, so a clock step back between the two reads can also land here.
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * Same three-way comparison as checkClockJump, with its own messages.
     */
    void checkClockReverse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * Throws a checked Exception and wraps it at once, so callers get an unchecked
     * RuntimeException whose getCause() holds the decoded message. It never returns normally, and
     * every other raiser in this class works the same way.
     */
    void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date at the current instant, so getters called one after another
     * return distinct objects that may differ by a few milliseconds.
     */
    Date getResumeDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and changes no state; spinDelay at the end of the class is
     * identical.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same saved-reading comparison as the other clock checks; the branch taken depends only on
     * how the clock moves during the call.
     */
    void checkClockFreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date getLaunchDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison again, with its own messages.
     */
    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
