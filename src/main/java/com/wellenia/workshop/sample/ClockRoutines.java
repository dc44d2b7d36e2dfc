/*
 * A plain class with no fields, holding independent helpers of the same kinds as the activity. Two
 * static printers ignore their arguments, and the clock checks print one of three decryptString
 * results by comparing fresh System.currentTimeMillis reads with a saved start. The throwing
 * methods wrap a checked exception in a RuntimeException, the counting loops have empty bodies,
 * and the date methods return the current time. Because no state is shared, call order does not
 * matter.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import textutil.StringDecoder;

public class ClockRoutines {

    /**
     * Static, so it runs without an instance; args is not read.
     */
    public static void printDecodedThird(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    void throwDecoded5()
    {
        try{
            // The message comes from decryptString and becomes the message of the checked
            // Exception, which is caught at once below.
            throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) {
            // Unless decryptString itself throws, callers get this RuntimeException, with the
            // caught Exception as its cause.
            throw new RuntimeException(e); }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        // startTime is read once, but each condition makes its own call, so the comparisons can
        // see different clock values.
        if (System.currentTimeMillis() < startTime){
            // Only taken when the clock went backwards between the two reads.
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime){
            // Taken when the third read still falls in the same millisecond as startTime, for
            // example both 1000.
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    /**
     * A fresh Date for each call, never a cached one.
     */
    Date currentDate4(){ return new Date(); }
    void spinSix() {
        // The loop body is empty, so only the counter changes, running from 0 to 9.
        for(int index =0; index<10; index++) { }
    }
    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void spinSeven() {
        for(int index =0; index<10; index++) { }
    }
    Date currentDate5(){ return new Date(); }
    void spinEight() {
        for(int index =0; index<10; index++) { }
    }
    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        // Same three-way test as the other clock checks.
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date currentDate6(){ return new Date(); }
    void spinNine() {
        for(int index =0; index<10; index++) { }
    }
    void throwDecoded6()
    {
        try{
            // Each call of this method takes the same wrap-and-rethrow path as throwDecoded5.
            throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void checkClockFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            // The fallback branch, reached when both later reads are past startTime, or the second
            // equals it and the third is later.
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    Date currentDate7(){ return new Date(); }
    /**
     * Counts to 10 with no other effect.
     */
    void spinTen() {
        for(int index =0; index<10; index++) { }
    }


}
