/*
 * A plain class of independent helpers that share no state and can be called in any order. Some
 * run ten-step empty loops, some return a new Date, and some throw a RuntimeException around a
 * checked Exception. Others print a StringDecoder.dec result, either directly or after choosing
 * among three prints by comparing a saved time with later clock readings.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import strings.StringDecoder;

public class Diagnostics {

    Date createStamp(){
        return new Date();
    }

    void busyWait() {
        // With an empty body the loop only moves counter from 0 to 10, then the method returns
        // with nothing changed.
        for (int counter = 0; counter < 10; counter++) ;
    }

    void checkClockDrift(){
        // tick is saved once, but each if makes its own clock call. If tick is 5000 and the first
        // re-read gives 4999 after a backward clock adjustment, the first print runs and the
        // method returns before the other tests.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick){
            System.out.println(StringDecoder.dec("","")); return;
        }
        if(System.currentTimeMillis() == tick){
            System.out.println(StringDecoder.dec("","")); return;
        }
        System.out.println(StringDecoder.dec("","")); return;
    }

    public static void printBanner(String[] args){
        // The static printers ignore args, so passing null or an empty array makes no difference.
        System.out.println(StringDecoder.dec("","")); return;
    }

    void throwWrappedFault(){
        try {
            // Any Exception, including one raised inside StringDecoder.dec, lands in the catch and
            // is rethrown wrapped, so this method never returns normally.
            throw new Exception(StringDecoder.dec("",""));
        } catch (Exception wrapRet) {
            throw new RuntimeException(wrapRet);
        }
    }

    void idleTick() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    Date makeStamp(){
        // Returns a new Date for the current time on every call, so callers may change it without
        // affecting other callers.
        return new Date();
    }

    void spinTick() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void raiseError(){
        try {
            throw new Exception(StringDecoder.dec("",""));
        } catch (Exception wrapRet) {
            throw new RuntimeException(wrapRet);
        }
    }

    void spinPause() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void verifyClockOrder(){
        // Equality is usually reached when both readings fall in the same millisecond, which is
        // common on fast hardware.
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started){
            System.out.println(StringDecoder.dec("","")); return;
        }
        if(System.currentTimeMillis() == started){
            System.out.println(StringDecoder.dec("","")); return;
        }
        System.out.println(StringDecoder.dec("","")); return;
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecoder.dec("","")); return;
    }

    void raiseFault(){
        try {
            throw new Exception(StringDecoder.dec("",""));
        } catch (Exception wrapRet) {
            throw new RuntimeException(wrapRet);
        }
    }

    void idleWait() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void waitTick() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.dec("","")); return;
    }

    void checkClockSkew(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println(StringDecoder.dec("","")); return;
        }
        if(System.currentTimeMillis() == mark){
            System.out.println(StringDecoder.dec("","")); return;
        }
        System.out.println(StringDecoder.dec("","")); return;
    }

    Date currentStamp(){
        return new Date();
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.dec("","")); return;
    }

    public static void printDetails(String[] args){
        System.out.println(StringDecoder.dec("","")); return;
    }
}
