/*
 * Groups standalone helpers that print text to standard output, read the wall clock, spin through
 * empty loops, create Date stamps and raise wrapped exceptions. The class holds no fields, so the
 * methods share no state and can run in any order, and none of them calls another member of the
 * class. Every printed or thrown text comes from a fresh StringDecoder.decryptString call made at
 * the point of use, with nothing cached. Several methods have identical bodies under different
 * names, so a change to one of these shapes has to be repeated in each copy.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import textutil.StringDecoder;

public class DiagnosticHelper {

    /**
     * Static, so it can be called without an instance; it decodes the message on each call and
     * writes it followed by a line separator through System.out.println.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds when the call is made; each call
     * yields a separate object.
     */
    Date currentDate(){ return new Date();}

    /**
     * Counts i from 0 up to 10 with an empty body, so it returns after ten iterations without
     * producing a result or changing any state.
     */
    void spinWait(){
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void checkClockOrder(){
        // Captures a baseline in milliseconds; the wall clock can be moved backwards by a time
        // change, and the first branch detects that case.
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading: with t0
        // = 1000, a second read of 1000 fails the less-than test, and a third read of 1001 fails
        // equality, so the last branch prints.
        if(System.currentTimeMillis()<t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    void verifyClock(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    void busyWait(){
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void throwWrapped(){
        try {
            // The checked Exception is thrown and caught at once, and any Exception raised by the
            // decoder call inside the try lands in the same catch.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException lets the method throw without a throws
            // clause, and callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    void raiseWrappedError(){
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedError(){
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp(){ return new Date();}

    /**
     * Runs the same ten-step empty loop as spinWait; changing the bound alters only how long the
     * call takes.
     */
    void delayCycles(){
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void forceFailure(){
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow(){ return new Date();}

    void holdBriefly(){
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void waitTicks(){
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockOrder, and because it is an
     * if/else-if/else chain exactly one message is printed per call.
     */
    void compareClockTicks(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }
}
