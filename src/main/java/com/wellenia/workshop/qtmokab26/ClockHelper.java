/*
 * Plain helper holding the same four kinds of code with no shared state: static printers, empty
 * ten-step loops, new-Date getters, always-throwing methods, and three-way clock-read comparisons.
 * No method here calls another, so they can be called in any order.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {
    /**
     * The three static printers ignore args and each prints the result of
     * StringDecoder.decryptString.
     */
    public static void logHeadline(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showNotice(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logTitle(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The ten empty iterations do nothing observable.
     */
    void busyWait3(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Each call builds a separate mutable Date for the current time.
     */
    Date nowTick2(){
        return new Date();
    }

    void clockTicksCheck1(){
        // ts is the first read, and the < and == tests each make a new currentTimeMillis call. So
        // with ts 500, reads of 500 and then 501 reach the final else.
        long ts = System.currentTimeMillis();
        // This branch is true only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        // The checked Exception is wrapped in a RuntimeException right away, so the method never
        // returns normally and declares no throws.
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void raiseError() {
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void delayCycle(){
        for(int i = 0; i < 10; i++){}
    }

    void spinWait(){
        for(int i = 0; i < 10; i++){}
    }

    Date currentDate() {
        return new Date();
    }

    Date openDate() {
        return new Date();
    }

    void scanClockLike() {
        // This is the same three-read comparison as clockTicksCheck1. Which of the three strings
        // gets printed depends on timing, not on any input.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop(){
        for(int i = 0; i < 10; i++){}
    }

    void printClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if (System.currentTimeMillis() == ts){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date freshDate() {
        return new Date();
    }

    void abortWithError() {
        // It wraps and rethrows like raiseFailure, so every call ends in a RuntimeException.
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void countLoop(){
        for(int i = 0; i < 10; i++){}
    }
}
