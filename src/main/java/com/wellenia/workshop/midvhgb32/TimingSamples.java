/*
 * Standalone helper class with eight static print methods and instance methods that spin, read the
 * clock or throw; it declares no fields, so its methods share no state. Each throw method wraps a
 * checked Exception in a RuntimeException. The clock check picks one of three printed messages
 * from successive System.currentTimeMillis readings.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import decoder.StringDecoder;

public class TimingSamples {
    public static void printDemoG(String []args){
        // Static, so it runs without an instance; the printed text is whatever
        // StringDecoder.decryptString returns for its two arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDemoH(String []args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDemoI(String []args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDemoJ(String []args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDemoK(String []args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDemoL(String []args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDemoM(String []args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDemoN(String []args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitTen() {
        // Ten empty iterations; the loop changes no state visible outside the method.
        for (int i = 0; i < 10; i++) {
            //empty loop
        }
    }


    void throwWrappedErrorE() {
        try {
            // Throwing and catching inside one try lets the method hand back an unchecked
            // exception without declaring throws Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved on since the first reading
    void verifyClockOrderNinth() {
        long currentMs = System.currentTimeMillis();
        // Because System.currentTimeMillis follows the wall clock, a system time change between
        // readings can send control to the first branch.
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getSampleDate() {
        // Returns a fresh Date for the call instant; callers that keep it hold a mutable object,
        // since Date has setters.
        return new Date();
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFourteen() {
        // Same fixed ten-step loop as busyWaitTen, with no input and no result.
        for (int i = 0; i < 10; i++) { }
    }
}
