/*
 * Groups field-less helpers that read the system clock, build Date objects, run empty loops, wrap
 * a thrown checked exception and print strings returned by StringDecoder.decryptString. With no
 * state, the methods can be called in any order. Each clock comparison takes one reading, then
 * tests fresh readings against it to pick one of three messages to print.
 */
package com.wellenia.workshop.probe;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe {
    /**
     * Static, and its argument is unused; because it is not named main, the JVM never starts the
     * program here, so it runs only when called directly.
     */
    public static void printSample(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSampleAlt(String[] anything){
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Each call builds a new Date fixed at the moment of construction, so every caller gets its
     * own mutable instance.
     */
    Date currentDate(){
        return new Date();
    }
    
    /**
     * The first branch runs only if the wall clock stepped backwards between readings, which
     * currentTimeMillis allows after a clock adjustment. The else-if takes a third reading: with
     * checkTime 1000, a second read of 1000 fails the < test, and if the third read is 1001 the ==
     * test fails too and the last branch prints.
     */
    void compareClockA(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else 
            System.out.println(StringDecoder.decryptString("",""));
    }
    
    void compareClockB(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else 
            System.out.println(StringDecoder.decryptString("",""));
    }

    Date currentDateTwo(){
        return new Date();
    }
    
    void compareClockC(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else 
            System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect beyond the time it
     * takes.
     */
    void spinLoop(){
        for (int i = 0; i < 10; i++) {}
    }
    
    void compareClockD(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else 
            System.out.println(StringDecoder.decryptString("",""));
    }

    Date currentDateThree(){
        return new Date();
    }

    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {}
    }
    
    void compareClockE(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else 
            System.out.println(StringDecoder.decryptString("",""));
    }
    
    void spinLoopThree(){
        for (int i = 0; i < 10; i++) {}
    }
    
    void compareClockF(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else 
            System.out.println(StringDecoder.decryptString("",""));
    }

    Date currentDateFour(){
        return new Date();
    }
    
    /**
     * Always ends by throwing RuntimeException: the checked Exception built in the try is caught
     * at once and rewrapped, so no throws clause is needed and callers reach the inner exception
     * through getCause().
     */
    void throwWrapped(){
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void spinLoopFour(){
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateFive(){
        return new Date();
    }
    
    void compareClockG(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else 
            System.out.println(StringDecoder.decryptString("",""));
    }
    
    /**
     * Like every clock comparison here it returns nothing, so callers can tell which branch ran
     * only from the printed output.
     */
    void compareClockH(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else 
            System.out.println(StringDecoder.decryptString("",""));
    }
}
