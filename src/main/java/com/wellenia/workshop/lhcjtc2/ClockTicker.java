/*
 * Offers stateless helpers: print methods, clock comparisons, Date factories, empty loops and
 * exception wrappers, none of which read or write a field. The static print methods pass nothing
 * from their array to StringDecoder.decryptString and print its result. The drift checks hold one
 * System.currentTimeMillis reading and re-read the clock for each comparison, so the branch taken
 * depends on two separate later instants. Every rethrow method ends in a RuntimeException wrapping
 * the checked one.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class ClockTicker {

    /**
     * The array argument is ignored, as in every print method here, so output is the same for any
     * input.
     */
    public static void printStatusOne(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printStatusTwo(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printStatusThree(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printStatusFour(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printStatusFive(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Returns a distinct Date stamped at the moment of the call; the other timestamp methods
     * behave the same.
     */
    Date createTimestamp(){
        return new Date();
    }

    /**
     * Callers need no throws clause because the checked Exception is wrapped before it leaves;
     * getCause() returns it with its decoded message.
     */
    void rethrowFailure(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinDelay(){
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestampTwo(){
        return new Date();
    }

    Date createTimestampThree(){
        return new Date();
    }

    void spinDelayTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestampFour(){
        return new Date();
    }

    /**
     * Two equal re-reads are not needed for the second branch: only the second re-read must match
     * startTimeInMs1, and the first must not be below it.
     */
    void checkClockDrift() {
        long startTimeInMs1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if(System.currentTimeMillis() < startTimeInMs1){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == startTimeInMs1){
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

    void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }

    }

    void checkClockDriftThree() {
        // timePeriod holds an instant, not a span: it is the first reading that the two later
        // reads are compared against.
        long timePeriod = System.currentTimeMillis();
        if(System.currentTimeMillis() < timePeriod){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == timePeriod){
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

    Date createTimestampFive(){
        Date date = new Date();
        return date;
    }

    void rethrowFailureFour(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * If the wall clock is set back between the first read and the < test, the first message
     * prints; otherwise the outcome turns on whether the millisecond has changed by the == test.
     */
    void checkClockDriftFour() {
        long startTimeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMs){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == startTimeMs){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }

    }

}
