/*
 * Plain helpers with no fields and no calls between them, so any can run at any time and in any
 * order. Static notice methods print one decoded string each to standard output and ignore their
 * arguments. Instance methods compare successive clock reads and print one of three decoded
 * strings. Others spin ten empty iterations, return a fresh Date, or throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import strings.StringDecoder;

public class ProbeHelper {

    /**
     * Static, so it runs without an instance; args is never read.
     */
    public static void printNoticeThree(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeOne(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFive(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each condition reads the clock anew rather than reusing one reading. With start 1000, reads
     * of 1000 then 1001 pass the first test, fail the equality test and reach the last message.
     */
    void checkClockOrder(){
        long startTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loop bound is fixed at ten and the body is empty, so the call leaves no trace.
     */
    void idleHold(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw and catch sit in the same block, so this path always ends in a RuntimeException.
     * Its getCause returns the inner Exception carrying the decoded message.
     */
    void throwWrappedAlpha(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedAlpha; Errors are not caught, since the catch names
     * only Exception.
     */
    void throwWrappedDelta(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEpsilon(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way split as checkClockOrder: backward, same millisecond or forward, by the later
     * clock reads against the saved start.
     */
    void checkClockSpan(){
        long startTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a distinct Date object each time; two calls in one millisecond compare equal by
     * time.
     */
    Date createDateTwo(){
        return new Date();
    }

    void checkClockTrend(){
        long startTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedGamma(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBeta(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is set back between reads, the first comparison can be true and the
     * first string is printed.
     */
    void checkClockRate(){
        long startTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStep(){
        long startTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to createDateTwo; neither keeps a reference to the returned Date.
     */
    Date createDateOne(){
        return new Date();
    }
}
