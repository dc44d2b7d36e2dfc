/*
 * Groups clock-comparison checks with small helpers that keep no state of their own. Each check
 * saves System.currentTimeMillis, then picks one of three prints depending on whether a fresh
 * reading is earlier, equal or later. The rest return a new Date, spin through an empty ten-step
 * loop, print a StringDecoder.dec result, or throw an unchecked exception wrapping a checked one.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import strings.StringDecoder;

public class TimeChecks {

    void spinDelay() {
        // Runs step through 0 to 9 with no body and no result; the JIT may reduce it to nothing.
        for (int step = 0; step < 10; step++) ;
    }

    public static void printTitle(String[] args){
        System.out.println(StringDecoder.dec("","")); return;
    }

    void throwWrappedFault(){
        try {
            // Building the Exception inside try means it is always caught below and reaches the
            // caller only as the cause of a RuntimeException.
            throw new Exception(StringDecoder.dec("",""));
        } catch (Exception wrapRet) {
            throw new RuntimeException(wrapRet);
        }
    }

    public static void printNote(String[] args){
        System.out.println(StringDecoder.dec("","")); return;
    }

    void checkClockSkew(){
        // The three tests use separate clock reads, so at most one print runs per call, and which
        // one depends on timing. With mark at 2000, reads of 2000 then 2000 select the middle
        // print.
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println(StringDecoder.dec("","")); return;
        }
        if(System.currentTimeMillis() == mark){
            System.out.println(StringDecoder.dec("","")); return;
        }
        System.out.println(StringDecoder.dec("","")); return;
    }

    void checkClockTicks(){
        // A backward step of the system clock, not elapsed time, is the only way to reach the
        // first branch, since currentTimeMillis follows wall-clock time.
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot){
            System.out.println(StringDecoder.dec("","")); return;
        }
        if(System.currentTimeMillis() == snapshot){
            System.out.println(StringDecoder.dec("","")); return;
        }
        System.out.println(StringDecoder.dec("","")); return;
    }

    void wrapFault(){
        try {
            throw new Exception(StringDecoder.dec("",""));
        } catch (Exception wrapRet) {
            throw new RuntimeException(wrapRet);
        }
    }

    Date makeTimestamp(){
        // Two calls in the same millisecond give equal but separate Date objects.
        return new Date();
    }

    Date buildTimestamp(){
        return new Date();
    }

    void verifyClockSkew(){
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor){
            System.out.println(StringDecoder.dec("","")); return;
        }
        if(System.currentTimeMillis() == anchor){
            System.out.println(StringDecoder.dec("","")); return;
        }
        System.out.println(StringDecoder.dec("","")); return;
    }

    void raiseRuntimeFault(){
        try {
            throw new Exception(StringDecoder.dec("",""));
        } catch (Exception wrapRet) {
            throw new RuntimeException(wrapRet);
        }
    }

    void pauseSpin() {
        for (int step = 0; step < 10; step++) ;
    }

    Date snapshotTimestamp(){
        return new Date();
    }

    void waitSpin() {
        for (int step = 0; step < 10; step++) ;
    }

    Date currentTimestamp(){
        return new Date();
    }

    Date createTimestamp(){
        return new Date();
    }

    public static void printDivider(String[] args){
        // args goes unused here too; each call prints one line to standard output.
        System.out.println(StringDecoder.dec("","")); return;
    }

    void verifyClockDelta(){
        // After beginning is saved, the final print is reached only once two later reads both
        // differ from it without being less, for example 3000 saved, then 3001 and 3001.
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning){
            System.out.println(StringDecoder.dec("","")); return;
        }
        if(System.currentTimeMillis() == beginning){
            System.out.println(StringDecoder.dec("","")); return;
        }
        System.out.println(StringDecoder.dec("","")); return;
    }

    public static void printEnd(String[] args){
        // Returns right after printing; nothing else runs.
        System.out.println(StringDecoder.dec("","")); return;
    }

    void checkClockJitter(){
        // The same three-way comparison as the other checks: earlier, equal or later than base,
        // tested in that order, with the first match printing and returning.
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base){
            System.out.println(StringDecoder.dec("","")); return;
        }
        if(System.currentTimeMillis() == base){
            System.out.println(StringDecoder.dec("","")); return;
        }
        System.out.println(StringDecoder.dec("","")); return;
    }
}
