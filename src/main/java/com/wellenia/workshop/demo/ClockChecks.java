/*
 * Groups small helpers that read the system clock, build Date objects, print lines from
 * StringDecoder.decode, run short empty loops, or throw. The methods share no fields and none
 * calls another, so they can be called in any order. Each clock check takes one reading and
 * compares it with later readings to pick one of three printed lines. Each throw helper turns a
 * checked Exception into an unchecked RuntimeException, so callers need no throws clause.
 */
package com.wellenia.workshop.demo;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {



     /**
      * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
      * see a RuntimeException whose cause carries the decoded message.
      */
     void throwRethrown() {
        try{ 
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }


     /**
      * The args parameter is never read; one decoded line goes to standard output.
      */
     public static void printSummary(String[] args){ 
        System.out.println(StringDecoder.decode("", ""));
    }


     void throwChained() {
        try{ 
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }


     void throwNested() {
        try{ 
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }


     /**
      * Runs ten empty iterations and returns with no state changed.
      */
     void spinLoop(){ 
        for(int i=0;i<10;i++){} 
    }


     void checkClockSkew() {
        // Each branch test calls currentTimeMillis again, so up to three readings are taken.
        // Example: t is 1000 and the second read gives 1000, so the first test fails; the third
        // read gives 1001, so the equality test fails and the else branch prints. The less-than
        // branch is reached only if the wall clock is set back between reads.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(StringDecoder.decode("", "")); }
        else if(System.currentTimeMillis()==t){ System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }


     public static void printHeader(String[] args){ 
        System.out.println(StringDecoder.decode("", ""));
    }


     /**
      * Each call returns a new Date holding the time at which it was built.
      */
     Date makeStartDate(){ return new Date(); }


     void checkClockJitter() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(StringDecoder.decode("", "")); }
        else if(System.currentTimeMillis()==t){ System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }


     void checkClockOffset() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(StringDecoder.decode("", "")); }
        else if(System.currentTimeMillis()==t){ System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }


     public static void printFooter(String[] args){ 
        System.out.println(StringDecoder.decode("", ""));
    }


     void checkClockStable() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(StringDecoder.decode("", "")); }
        else if(System.currentTimeMillis()==t){ System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }


     void throwWrapped() {
        try{ 
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }

    void spinWait() {
        for(int i=0;i<10;i++){}
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }


     Date makeDate(){ return new Date(); }


     Date makeLastDate(){ return new Date(); }


     void checkClockShift() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(StringDecoder.decode("", "")); }
        else if(System.currentTimeMillis()==t){ System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }


     Date makeNowDate(){ return new Date(); }


     /**
      * Uses the same three-way comparison as the other clock checks, so which line prints depends
      * on timing and can differ between calls.
      */
     void checkClockDrift() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(StringDecoder.decode("", "")); }
        else if(System.currentTimeMillis()==t){ System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }


}
