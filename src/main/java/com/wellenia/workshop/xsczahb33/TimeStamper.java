/*
 * Bundles independent helpers with no shared fields: six static printers that write decoded texts
 * to standard output, a Date factory, four copies of a check that reads the clock more than once
 * and prints one of three decoded messages, methods that never return normally because they
 * rethrow a checked exception as an unchecked one, and ten-pass loops that do no work. Any method
 * can be called on its own, in any order.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import textutil.StringDecoder;

public class TimeStamper {
    
    /**
     * Prints the decoded text on its own line; args is never read in this printer or the five that
     * follow.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Creates a new Date set to the current time, so each caller owns its own mutable instance.
     */
    Date generateDate() {
        return new Date();
    }
    void thirdAction() {
        // Later comparisons each read the clock again: with now 2000, a second read of 2001 skips
        // the if, a third read of 2001 skips the else-if, and the last message prints.
        long now = System.currentTimeMillis();
        // Reached only if the system clock is set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }
    void step19() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }
    
    void failReport() {
        // The checked Exception is caught in the same method and rethrown as the cause of a
        // RuntimeException, so this method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void secondTask() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }
    
    void beginningPhase() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void step6() {
        // Same wrapping as above; the decoded text stays reachable as the message of the cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    void pause1ms() {
        // Counts ten passes with an empty body and returns without touching the clock.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void waitForNextMillisecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void emptyLoop() {
        // Ten empty passes; the counter exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void round5() {
        // Repeats the three-way clock comparison; keep it in step with the other copies in this
        // class.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }
}
