/*
 * Groups standalone helpers that share no state and never call one another, so they can run in any
 * order. The static print methods each write one line from StringDecoder.decryptString. The clock
 * checks compare fresh System.currentTimeMillis readings against a start value. The remaining
 * methods return a new Date, run an empty ten-step loop, or throw a wrapped exception.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import decoder.StringDecoder;

public class ClockProbe3 {

    public static void printAlpha(String[] values){
        // Prints one line whatever array is passed; the parameter is never dereferenced, so a null
        // array does not throw here.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] opts){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] notes){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] labels){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopOne() {
       // Ten iterations with an empty body, so the method returns with no field or argument
       // changed.
       for (int i = 0; i < 10; i++) {
        }
    }

    void clockOne() {
       // Each comparison below reads the clock again, so the first branch runs only if the wall
       // clock stepped backwards (start 1000, next read 999). A second read equal to 1000 picks
       // the middle branch, and any later value such as 1001 falls to the last.
       long clockStartMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockStartMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateOne() {
       // Captures the time at the moment of the call, and each call returns a distinct Date
       // object.
       return (new Date());
    }

    void throwOne() {
       // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
       // Callers need no throws clause but always receive an unchecked exception.
       try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopTwo() {
       for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
       for (int i = 0; i < 10; i++) {
        }
    }

    void throwTwo() {
       try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateTwo() {
       return (new Date());
    }

    void loopFour() {
       for (int i = 0; i < 10; i++) {
        }
    }

    Date dateThree() {
       return (new Date());
    }

    void clockTwo() {
        // Same three-way test as clockOne, with a separate clock read for each comparison.
        long clockStartMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockStartMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopFive() {
       for (int i = 0; i < 10; i++) {
        }
    }

    void clockThree() {
       long clockStartMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockStartMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateFour() {
       return (new Date());
    }

    void throwThree() {
       try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopSix() {
       for (int i = 0; i < 10; i++) {
        }
    }
}
