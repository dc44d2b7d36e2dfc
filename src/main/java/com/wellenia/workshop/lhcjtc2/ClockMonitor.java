/*
 * Groups unrelated helpers that keep no fields, so its methods share no state and can be called in
 * any order. The static print methods write the result of StringDecoder.decryptString to standard
 * output and never read their array argument. Each drift check takes one reading of
 * System.currentTimeMillis and compares fresh readings with it to pick one of three printed
 * messages. The timestamp methods return a new Date on every call, and every rethrow method ends
 * by throwing a RuntimeException.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class ClockMonitor {
    /**
     * The array parameter is never read, so null, an empty array or any other array gives the same
     * output; the same holds for the other four print methods.
     */
    public static void printAlertOne(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlertTwo(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlertThree(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlertFour(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlertFive(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * With start 1000, a first re-read of 1000 fails the < test and a second re-read of 1001 fails
     * the == test, so the third message prints although the clock had not moved at the first test;
     * a backward wall-clock adjustment is the only way the first branch runs.
     */
    void checkClockDrift() {
        long timeBegin = System.currentTimeMillis();
        // each comparison reads the clock again
        if(System.currentTimeMillis() < timeBegin){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == timeBegin){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }

    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so a
     * caller changing its copy affects no other caller.
     */
    Date createTimestamp(){
        return new Date();
    }

    Date createTimestampTwo(){
        Date date = new Date();
        return date;
    }

    void checkClockDriftTwo() {
        long dayBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < dayBegin){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == dayBegin){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }

    }

    void checkClockDriftThree() {
        long millisecondsBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondsBegin){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == millisecondsBegin){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }

    }

    Date createTimestampThree(){
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause() is the exception carrying the
     * decoded message.
     */
    void rethrowFailure(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFour() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }

    }

    void rethrowFailureTwo(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFive() {
        long millisecondsBegin1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < millisecondsBegin1){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == millisecondsBegin1){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }

    }

    Date createTimestampFour(){
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; the JIT may drop the loop, so
     * it gives no dependable delay.
     */
    void spinDelay(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The start reading is a local, so this check and the other five share nothing and may run in
     * any order or concurrently.
     */
    void checkClockDriftSix() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == beginTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }

    }

    void rethrowFailureThree(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Statements after a call to this method run only if the caller catches the RuntimeException.
     */
    void rethrowFailureFour(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
