/*
 * Holds several methods that each throw an unchecked RuntimeException wrapping a checked
 * Exception, whose message comes from StringDecoder.decryptString, alongside static line printers,
 * clock comparisons, busy loops and Date makers. The class has no fields, so no method depends on
 * another having been called first. Each clock check prints one of three lines after comparing a
 * starting millisecond reading with later ones. Each Date method returns a new object for the
 * current instant.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class ErrorProbe {
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeCurrentTime() {
        return new Date();
    }

    void raiseSimpleError() {
        try {
            // The Exception is created and caught inside the same method, so it never reaches the
            // caller as a checked exception. Callers see only the RuntimeException, whose
            // getCause() returns this Exception and whose message is its toString().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTime() {
        return new Date();
    }

    void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Take ts=7000: a second reading of 6999 (clock set back) takes the first branch. Readings
        // of 7000 and then 7000 take the second branch, and 7000 and then 7001 take the third,
        // because each test reads the clock anew.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        // This runs ten empty iterations and sleeps on nothing, so it gives no fixed delay.
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    void checkClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseRethrownError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void checkClockDelay() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // keep spinning
        }
    }

    Date makeDateValue() {
        // A Date holds milliseconds since the epoch, so two calls within the same millisecond
        // return equal but separate objects.
        return new Date();
    }

    void raiseCausedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
