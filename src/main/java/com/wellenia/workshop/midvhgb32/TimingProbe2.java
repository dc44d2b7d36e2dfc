/*
 * A plain class, not tied to Android, made of helpers that share no fields. The static printers
 * send a decoded string to standard output, and the clock checks branch on successive
 * System.currentTimeMillis readings. Several methods always end by throwing a RuntimeException,
 * one runs an empty busy loop, and several return a new Date. No method calls another, so they can
 * be called in any order and on any instance.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {

    
    /**
     * Ignores args and prints the result of StringDecoder.decryptString for its two arguments; the
     * other static print methods behave the same way.
     */
    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printExtra(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printDetails(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception thrown in the try is caught at once and becomes the cause of a new
     * RuntimeException. An Exception thrown by decryptString while building the message is wrapped
     * the same way, so the method never completes normally.
     */
    void throwWrappedFailure(){
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds.
     */
    Date currentDate(){
        return new Date();
    }

    void throwWrappedSignal(){
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Compares a stored start time with two later clock reads taken separately. The first branch
     * needs the clock to go backwards, the second needs the next read to still equal start, and
     * otherwise the third prints; with start 5000 and reads of 5000 then 5002, the last message is
     * printed.
     */
    void verifyClockStable(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentStamp(){
        return new Date();
    }

    /**
     * Same branching as verifyClockStable; which message prints depends only on when the reads
     * happen.
     */
    void verifyClockRate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedWarning(){
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date currentInstant(){
        return new Date();
    }

    /**
     * Equality is tested against a fresh read, so a first read equal to start does not ensure the
     * second branch; the next read can fall in a later millisecond.
     */
    void verifyClockDrift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void busyWait(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Wraps its exception like throwWrappedFailure, so callers receive a RuntimeException.
     */
    void throwWrappedNotice(){
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date currentMoment(){
        return new Date();
    }

    void verifyClockDelay(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockOffset(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Like the other wrapping throwers: a caller that catches the RuntimeException gets the
     * original Exception back through getCause.
     */
    void throwWrappedProblem(){
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
}
