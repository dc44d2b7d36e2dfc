/*
 * A class with no fields whose methods print decoded messages, return Date objects stamped at call
 * time, compare wall-clock readings with a starting one, run empty ten-step loops, or throw. Every
 * throwing method builds a checked Exception and rethrows it wrapped in a RuntimeException, so
 * none returns normally and callers need no throws clause. With no shared state, each result
 * depends only on the clock at the moment of the call.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

public class ClockSampler {

    /**
     * The args parameter is never read; output goes straight to System.out, not through any
     * logger.
     */
    public static void printTitle(String[] args) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    /**
     * Returns the current time, not a launch time recorded earlier.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Any Exception raised in the try, including a RuntimeException from decryptString, is wrapped
     * once more, while an Error from it passes through unwrapped.
     */
    void throwAsRuntime() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsRuntime() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFreezeDate() {
        return new Date();
    }

    /**
     * start is read once, and both comparisons read the clock again. With start = 200, a reading
     * of 199 gives the first print, 200 gives the second and 201 gives the third. The first case
     * needs the system time set back between reads.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        if ((System.currentTimeMillis() == start)) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    void raiseAsRuntime() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the pause length is not tied to any unit of time.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same three-way test as checkClockDelta; since the methods share nothing, calling one has no
     * effect on the next.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        if ((System.currentTimeMillis() == start)) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        if ((System.currentTimeMillis() == start)) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    Date getBuildDate() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        if ((System.currentTimeMillis() == start)) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    /**
     * Returns once i reaches 10, whatever the clock reads.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
