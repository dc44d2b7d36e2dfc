/*
 * Pairs two static printers with instance helpers of four kinds. The clock checks take a
 * millisecond reading and print one of three decoded messages depending on how a fresh reading
 * compares with it. The raise methods throw a checked Exception and immediately rethrow it wrapped
 * in a RuntimeException. The spin methods loop ten times over an empty body, and two methods
 * return a fresh Date. There are no fields, so calls are independent and may come in any order.
 */
package com.wellenia.workshop.samples;

import java.util.Date;

import text.StringDecoder;

public class Routines {
    public static void printHeader(String[] args){
        // Prints whatever StringDecoder.decryptString returns for its two arguments; the text is
        // decoded anew on each call.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Ten iterations with an empty body; the method returns with no effect on any state.
     */
    void spinBriefly(){
        for(int i=0;i<10;i++){
        }
    }

    void spinShortRun(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Never completes normally: callers get a RuntimeException whose getCause() is the Exception
     * carrying the decoded message.
     */
    void raiseError(){
        try { throw new Exception(StringDecoder.decryptString("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault(){
        try { throw new Exception(StringDecoder.decryptString("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    void spinRepeatedly(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Returns a new mutable Date for the instant of the call; each call yields its own instance.
     */
    Date currentDate(){
        return new Date();
    }

    void spinCountdown(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * The two ifs take separate clock readings. With startTime 500, a first reading of 501 skips
     * the first branch, and a second reading of 501 also fails equality, so the last message
     * prints.
     */
    void checkClockOrder(){
        long startTime = System.currentTimeMillis();
        // Holds only when the system clock was moved backwards between readings.
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Holds when the reading is still in startTime's millisecond.
        if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinWaitLong(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Same result as currentDate: the time of the call in a fresh Date.
     */
    Date nowDate(){
        return new Date();
    }

    /**
     * Wraps and rethrows like raiseError, so it always ends in a RuntimeException.
     */
    void raiseFailure(){
        try { throw new Exception(StringDecoder.decryptString("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same ordering test as checkClockOrder, printing its own decoded texts.
     */
    void checkClockStall(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockSkew(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void raiseException(){
        try { throw new Exception(StringDecoder.decryptString("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reports backwards, unchanged or forward clock movement through three separate decoded
     * messages.
     */
    void checkClockDrift(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockJump(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Ten empty iterations, like the other spin methods.
     */
    void spinFinal(){
        for(int i=0;i<10;i++){
        }
    }
}
