/*
 * A plain class with no Android dependencies and no fields, holding helpers that can be called in
 * any order. Four static methods print strings from StringDecoder.decryptString. Instance methods
 * return new Date objects, run empty ten-step loops, throw a checked exception wrapped in a
 * RuntimeException, or read the clock repeatedly and print one of three decoded strings based on
 * the comparison.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import strings.StringDecoder;

public class WorkshopHelper {
    /**
     * Static, so it needs no instance; args is unused, and the output is whatever decryptString
     * returns.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Five identical empty loops, each ending after i reaches 10, with no side effects.
     */
    void spin1() {
        for(int i = 0; i < 10; ++i);
    }
    void spin2() {
        for(int i = 0; i < 10; ++i);
    }
    void spin3() {
        for(int i = 0; i < 10; ++i);
    }
    void spin4() {
        for(int i = 0; i < 10; ++i);
    }
    void spin5() {
        for(int i = 0; i < 10; ++i);
    }
    /**
     * Each failWrapped method exits only by throwing a RuntimeException whose cause is the
     * Exception created in the try.
     */
    void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Prints one of three messages depending on how the clock moved between two reads
    void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // startMillis is compared against two later reads rather than one, so a clock tick between
        // the tests can send control to the final branch even when the first comparison saw an
        // equal time.
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
}
