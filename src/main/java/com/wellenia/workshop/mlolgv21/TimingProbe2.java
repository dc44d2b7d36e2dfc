/*
 * Groups stateless helpers that each stand alone: clock checks that take one millisecond reading
 * and branch on later readings, Date factories, ten-step counting loops, and methods that raise a
 * wrapped exception. All printed text and exception messages come from StringDecoder.decryptString
 * with two empty arguments, so what appears is set by that method alone. The class keeps no fields
 * and its methods call none of each other, so they may be invoked in any order.
 */
package com.wellenia.workshop.mlolgv21;

import text.StringDecoder;

public class TimingProbe2 {
    /**
     * Raises a checked Exception only to wrap it in a RuntimeException, so the method needs no
     * throws clause and always exits by throwing.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The two conditions make separate clock reads, so a tick between them changes the outcome:
     * with j at 500, reads of 500 then 501 fail both tests and the else branch prints.
     */
    void checkClockDrift() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        return;
    }

    /**
     * Every call allocates a new Date set to the moment of construction; no instance is shared
     * between callers.
     */
    java.util.Date createDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkClockSkew() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        return;
    }

    /**
     * Counts from 0 to 10 on a local, so it finishes in ten steps and changes nothing outside
     * itself.
     */
    void spinLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    java.util.Date createTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void idleLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * A caller catching RuntimeException finds the decoded text through getCause().getMessage(),
     * because the wrapper's own message is taken from the cause's toString().
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTick() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        return;
    }

    /**
     * Like createDate, returns a fresh Date per call, so mutating one result never affects
     * another.
     */
    java.util.Date makeDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date buildDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void verifyClock() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        return;
    }

    java.util.Date newDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void countLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Same three-way branch as checkClockDrift: each comparison rereads the clock, so equality
     * with j holds only if no millisecond passed since j was taken.
     */
    void compareClock() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        return;
    }

    java.util.Date dateNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Runs ten iterations whatever the object's state and leaves nothing behind.
     */
    void busyLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void monitorClock() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        return;
    }

}
