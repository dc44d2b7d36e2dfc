/*
 * A plain class, not an Activity, holding the same helper patterns as the two activities in this
 * package. Its four static printNotice methods print StringDecoder output and ignore their args
 * parameter. Instance helpers either throw a RuntimeException wrapping a checked Exception,
 * compare fresh clock readings to choose one of three prints, return a new Date, or loop ten times
 * doing nothing. Without fields or internal calls, every method is independent of the others.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class NoticePrinter {
    /**
     * args is unused, so these can be called with null; output depends only on the decoder.
     */
    public static void printNoticeDelta(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNoticeZeta(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNoticeEpsilon(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNoticeEta(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * The checked Exception never escapes directly; callers see only the RuntimeException, with
     * the original reachable via getCause().
     */
    void throwWrappedFailureSix(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the braced versions elsewhere, the final else has no braces, so only the single print
     * statement belongs to it.
     */
    void reportClockDriftSix(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0){
            System.out.println(StringDecoder.decryptString("", ""));}
        else if (System.currentTimeMillis() == t0){
            System.out.println(StringDecoder.decryptString("", ""));}
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every call builds a separate Date for the moment of the call.
     */
    Date currentDateSix(){ return new Date(); }

    /**
     * The loop body is empty; it finishes after ten increments of a local counter.
     */
    void idleLoopFour(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailureSeven(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive(){
        for(int i=0;i<10;i++){
        }
    }

    Date currentDateSeven(){ return new Date(); }

    void idleLoopSix(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailureEight(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive(){ return new Date(); }

    Date currentDateEight(){ return new Date(); }

    void idleLoopSeven(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailureNine(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailureTen(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date like the other currentDate methods; no instance is cached or shared.
     */
    Date currentDateNine(){ return new Date(); }
}
