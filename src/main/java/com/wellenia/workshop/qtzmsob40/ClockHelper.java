/*
 * Holds stateless helpers with no fields, so any method can be called alone and in any order. The
 * Date factories return the current time. The clock probes store one System.currentTimeMillis
 * reading and re-read the clock in each comparison to choose which decoded message to print. The
 * loops run ten empty iterations, and the fault methods always end by throwing an unchecked
 * RuntimeException.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {
    /**
     * The args array is ignored; only the decoded text goes to standard output.
     */
    public static void printDecoded(String[] args){ System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedLine(String[] args){ System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createFirstDate(){
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the two checks see different instants. With a start
     * of 1000, a first re-read of 1000 fails the less-than test. If the second re-read gives 1001,
     * the else branch prints. The equal branch runs only when the clock still shows the start
     * value at that second check.
     */
    void checkElapsedTime(){
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten iterations with an empty body change nothing outside the loop, so no pause length is
     * promised.
     */
    void spinPauseOne(){
        for(int i=0;i<10;i++){

        }
    }

    void spinPauseTwo(){
        for(int i=0;i<10;i++){

        }
    }

    void checkElapsedOrder(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The catch always runs, so callers always get a RuntimeException whose getCause() is the
     * checked Exception holding the decoded message, and no throws clause is needed.
     */
    void throwChained(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowChained(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createSecondDate(){
        return new Date();
    }

    void raiseChainFault(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failChained(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createBaseDate(){
        return new Date();
    }

    /**
     * Like the other Date factories, two calls within the same millisecond return equal times.
     */
    Date createLastDate(){
        return new Date();
    }

    Date createWindowDate(){
        return new Date();
    }

    void compareElapsedTicks(){
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapChainError(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void probeElapsedJitter(){
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTickDate(){
        return new Date();
    }

    void escalateChainError(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
