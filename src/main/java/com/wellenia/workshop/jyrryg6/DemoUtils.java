/*
 * Holds standalone helpers and no fields. There are three static printers that each print one
 * decoded message and ignore their array argument. The instance methods are of four kinds:
 * counting loops of ten passes over a local, methods returning a new Date for the current instant,
 * clock checks that print one of three messages by comparing later clock reads with a first read,
 * and methods that always throw an unchecked exception. No method calls another, so they may be
 * invoked in any order.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class DemoUtils {
    public static void printIntro(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitTicks(){
        // The loop ends after exactly ten increments, and the counter is discarded on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void stallCycle(){
        int stallCount = 0;
        while (stallCount < 10) {
            stallCount++;
        }
    }
    void throwError(){
        try {
            // The catch wraps the checked Exception it has just thrown, so this method always ends
            // with a RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTimeStep(){
        // The second and third clock reads are taken separately. If start is 500 and both later
        // reads return 500, the equal branch prints. If the second read is 500 and the third is
        // 501, the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date makeStamp(){
        // Returns a new Date on each call, so two calls give distinct objects even within the same
        // millisecond.
        return new Date();
    }
    void raiseError(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTimeOrder(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date buildStamp(){
        return new Date();
    }
    void failError(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newStamp(){
        return new Date();
    }
    void compareTimeSkew(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date currentStamp(){
        return new Date();
    }
    void verifyTimeOrder(){
        // The same three-way comparison as the other clock checks. A backwards wall-clock
        // adjustment is the only way to reach the first branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkTimeOrder(){
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinTicks(){
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    void idleTicks(){
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    void holdTick(){
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
