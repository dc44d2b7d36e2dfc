/*
 * A field-free class of independent helpers: instance methods that print one of three lines
 * depending on how later System.currentTimeMillis() readings compare with an earlier one, return a
 * new Date, count to ten, or throw a RuntimeException wrapping a new Exception, plus static
 * methods that each print one string from StringDecoder.decryptString. Nothing is shared between
 * calls and no method calls another, so they can be called in any order.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

public class WorkshopHelper {

    void rethrowFirst() {
        try {
            // Thrown and caught at once, so control always leaves through the RuntimeException
            // below.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before =System.currentTimeMillis() ;
        // Each test reads the clock again, so the two comparisons see different instants; before
        // 700 with a first reading of 699 takes this first branch whatever the second reading
        // would be.
        if (System.currentTimeMillis() < before ){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis() == before) {
            // Reached only when the first reading is at least before and the second equals it, as
            // with before 700 and readings 700 and 700.
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopOne() {
        // Counts from 0 to 10 with no effect outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate() {
        // Each call returns a new Date holding the current time, so changing it affects no other
        // caller.
        Date currentDate = new Date() ;
        return currentDate;
    }

    void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockSkew() {
        long before =System.currentTimeMillis() ;
        if (System.currentTimeMillis() < before ){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJump() {
        long before =System.currentTimeMillis() ;
        if (System.currentTimeMillis() < before ){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRewind() {
        long before =System.currentTimeMillis() ;
        // Same three-way comparison as checkClockDrift, using one saved reading and up to two
        // later ones.
        if (System.currentTimeMillis() < before ){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockWrap() {
        long before =System.currentTimeMillis() ;
        if (System.currentTimeMillis() < before ){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockHold() {
        long before =System.currentTimeMillis() ;
        if (System.currentTimeMillis() < before ){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateTwo() {
        Date currentDate = new Date() ;
        return currentDate;
    }

    void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method without a throws clause; the
            // original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        Date currentDate = new Date() ;
        return currentDate;
    }

    void checkClockStall() {
        long before =System.currentTimeMillis() ;
        // A reading below before means the wall clock moved back, since currentTimeMillis follows
        // system time and can be adjusted.
        if (System.currentTimeMillis() < before ){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printAlpha(String[] data) {
        // Static, so it needs no WorkshopHelper instance; prints the decryptString result for its
        // two literal arguments on one line of standard output.
        String alpha = StringDecoder.decryptString("", "");
        System.out.println(alpha);
    }

    public static void printBeta(String[] data) {
        String beta = StringDecoder.decryptString("", "");
        System.out.println(beta);
    }

    public static void printGamma(String[] data) {
        String gamma = StringDecoder.decryptString("", "");
        System.out.println(gamma);
    }
}
