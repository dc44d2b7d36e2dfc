/*
 * Static print helpers and instance clock helpers that share no state. Each print method writes
 * one decoded line to standard output. The clock-check methods sort how System.currentTimeMillis
 * moved across two or three reads. The getters return a new Date for the current moment. Three
 * methods always throw an unchecked exception that wraps a checked one. With no fields, calls need
 * no order and instances hold nothing.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils {

    /**
     * Static, so it can be called without a ClockUtils instance; every static print method here
     * follows this one-line pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long mid = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two adjacent reads makes mid smaller
        // than start.
        if(mid<start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads.
     */
    void verifyTickOrder() {
        long start = System.currentTimeMillis();
        long mid = System.currentTimeMillis();
        if(mid<start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call. Calling getOpenTime and then getCloseTime gives a close time at
     * or after the open time only while the wall clock is not stepped back between the calls.
     */
    Date getOpenTime(){
        return new Date();
    }

    Date getCloseTime(){
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is computed or returned.
     */
    void spinCycle() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed. The method always ends by throwing.
     */
    void raiseAlarm(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCaution(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads.
     */
    void compareTicks() {
        long start = System.currentTimeMillis();
        long mid = System.currentTimeMillis();
        // Same classification as checkClockDrift: mid before start, then a third read equal to
        // start, otherwise the last case.
        if(mid<start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getExpiryTime(){
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads.
     */
    void trackClockJump() {
        // Uses the same two adjacent reads; only a wall-clock change between them separates the
        // first branch from the rest.
        long start = System.currentTimeMillis();
        long mid = System.currentTimeMillis();
        if(mid<start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same fixed ten-iteration empty loop as spinCycle; it leaves no state behind.
     */
    void idleTicks() {
        for(int i=0;i<10;i++){
            // do nothing
        }
    }
}
