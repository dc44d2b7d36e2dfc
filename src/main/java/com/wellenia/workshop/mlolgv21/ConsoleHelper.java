/*
 * Groups small helpers that share no fields and never call one another, so they can be used in any
 * order. The timestamp methods return the current time, the static emitters print one line each,
 * and the wait methods run an empty counting loop. The clock checks compare repeated clock
 * readings, and the fail methods always throw. Every printed or thrown text comes from
 * StringDecoder.decryptString called with two empty arguments.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import textutil.StringDecoder;

public class ConsoleHelper {

    /**
     * Each call makes a new Date holding the time of the call, so two calls give separate objects
     * even within the same millisecond.
     */
    Date newTimestamp(){return new Date();}
    Date issueTimestamp(){return new Date();}
    Date createTimestamp(){return new Date();}

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * Being static, it needs no ConsoleHelper instance.
     */
    public static void emitLine(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    public static void emitBlock(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    public static void emitText(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    public static void emitCell(String[] args){System.out.println(StringDecoder.decryptString("",""));}

    void waitShort(){
        // Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
        for(int i=0;i<10;i++){}
    }

    void waitSpan(){
        for(int i=0;i<10;i++){}
    }

    void waitTurn(){
        for(int i=0;i<10;i++){}
    }

    void waitRound(){
        for(int i=0;i<10;i++){}
    }

    // Each check prints one message depending on whether the clock went back, stood still or moved on
    void checkClockDrift(){
        // t0 is read once, and each test below reads the clock again, so the two tests can see
        // different values. Example: t0=1000, then 1000 gives the second message and 1001 falls
        // through to the last one. A wall clock reset makes the first test true.
        long t0=System.currentTimeMillis();
        // The early returns in the first two branches keep output to one message per call.
        if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decryptString("",""));return;}
        if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decryptString("",""));return;}
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockSkew(){
        // Runs the same three-way comparison as checkClockDrift, so the same clock movement
        // selects the same branch.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decryptString("",""));return;}
        if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decryptString("",""));return;}
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockJitter(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decryptString("",""));return;}
        if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decryptString("",""));return;}
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockDelay(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decryptString("",""));return;}
        if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decryptString("",""));return;}
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkTick(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decryptString("",""));return;}
        if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decryptString("",""));return;}
        System.out.println(StringDecoder.decryptString("",""));
    }

    // Always fails: the checked exception is wrapped and rethrown unchecked
    void failSoft(){
        // Passing e to RuntimeException keeps it as the cause, so getCause() returns the original
        // Exception and its message. Callers need no throws clause.
        try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
    void failHard(){
        // Same throw and wrap as failSoft; it never returns normally.
        try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
    void failWrapped(){
        try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
    void failLoud(){
        try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
}
