/*
 * Groups independent helpers that share no fields and never call one another, so any of them can
 * run in any order. Static printers write a StringDecoder-produced line to standard output.
 * Clock-check methods compare later System.currentTimeMillis readings with a first one and print
 * one of three lines. Failure methods throw a checked exception and rethrow it unchecked, and Date
 * methods return the current time.
 */
package com.wellenia.workshop.clockdemo;

import java.util.Date;

import app.text.StringDecoder;

public class ClockSamples {
    /**
     * The args array is never read, so any array, or null, gives the same output.
     */
    public static void printHeader(String[]args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printStatus(String[]args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printFooter(String[]args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Only one of the three prints runs per call, because the first two branches return.
     */
    void reportClockDirection(){
        long firstReading=System.currentTimeMillis();
        // Each comparison reads the clock again
        if(System.currentTimeMillis()<firstReading){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        // Reached only when the clock did not go back, and this test takes a fresh reading. For
        // example, with a baseline of 1000, the test above may read 1000 and this one 1001, so
        // neither branch matches and the final line prints.
        if(System.currentTimeMillis()==firstReading){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        // The latest reading is past firstReading, meaning the clock advanced at least one
        // millisecond.
        System.out.println(
            StringDecoder.decryptString("","")
        );
    }
    void loopTenTimes(){
        for(int pass=0;pass<10;pass++){

        }
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, with the
     * original as its cause. Callers need no throws clause, and the method never returns normally.
     * An Exception raised by decryptString itself lands in the same catch and is wrapped the same
     * way.
     */
    void throwWrappedFailure(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFailure(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes(){
        for(int pass=0;pass<10;pass++){

        }
    }
    /**
     * Each call builds a new Date from the current time, so two calls can return different
     * instants.
     */
    Date currentDate(){
        return new Date();
    }
    Date newTimestamp(){
        return new Date();
    }
    void signalWrappedFailure(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void countTenTimes(){
        for(int pass=0;pass<10;pass++){

        }
    }
    void logClockDirection(){
        long firstReading=System.currentTimeMillis();
        if(System.currentTimeMillis()<firstReading){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        if(System.currentTimeMillis()==firstReading){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        System.out.println(
            StringDecoder.decryptString("","")
        );
    }
    void repeatMultiAttemptIterations(){
        for(int pass=0;pass<10;pass++){

        }
    }
    void flagWrappedFailure(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void traceClockDirection(){
        long firstReading=System.currentTimeMillis();
        if(System.currentTimeMillis()<firstReading){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        if(System.currentTimeMillis()==firstReading){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        System.out.println(
            StringDecoder.decryptString("","")
        );
    }
    void iterateTenTimes(){
        for(int pass=0;pass<10;pass++){

        }
    }
    void emitWrappedFailure(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void cycleTenTimes(){
        for(int pass=0;pass<10;pass++){

        }
    }
}
