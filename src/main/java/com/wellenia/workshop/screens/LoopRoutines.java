/*
 * Plain class, not a screen, holding the same kinds of helpers with no fields and no Android
 * dependency; instances come from the implicit no-argument constructor. Its methods print decoded
 * strings, throw wrapped unchecked exceptions, compare clock readings, return current Dates and
 * run empty ten-step loops, and none calls another.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import textutil.StringDecoder;

public class LoopRoutines {
    
    /**
     * Prints the decoded string once per call; args plays no part.
     */
    public static void printBannerA(String [] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    
    }
    
    public static void printBannerB(String [] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    
    }
    
    public static void printBannerC(String [] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    
    }
    
    
    void throwWrappedErrorA() {
        try {
            // The caller always receives a RuntimeException whose cause is this checked Exception,
            // or any Exception raised by the decoder. Its own message is that cause's toString(),
            // so inspect getCause() for the original.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDriftA() {
        // Up to three readings of System.currentTimeMillis are taken. For example, readings 500
        // then 499 choose the first message; 500, 500, 500 choose the second; and 500, 500, 502
        // choose the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop bound is fixed at 10, so the cost is constant and no input affects it.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void reportClockDriftB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    Date createTimestampB() {
        return new Date();
    }
    
    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createTimestampA() {
        return new Date();
    }
    
    Date createTimestampC() {
        return new Date();
    }
    
    /**
     * A new object is created per call and never cached, so mutating the returned Date affects
     * only that caller.
     */
    Date createTimestampD() {
        return new Date();
    }
    
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

}
