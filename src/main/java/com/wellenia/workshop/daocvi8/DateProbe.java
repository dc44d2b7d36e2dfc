/*
 * Collects independent helpers that print decoded messages, create Date values for the current
 * moment, check whether System.currentTimeMillis went back, stayed in one millisecond or moved
 * forward, spin briefly and raise unchecked exceptions. No fields exist, so the methods keep no
 * shared state and need no particular call order.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class DateProbe {

    /**
     * Each of the six static print methods ignores its args array and prints one string from
     * StringDecoder.decryptString.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every Date method here returns a new Date holding the time at the call, so two calls in the
     * same millisecond give equal values.
     */
    Date nextDate(){return new Date();}

    Date pickDate(){return new Date();}

    /**
     * The first reading t is fixed, but the two comparisons each read the clock again. If the
     * second reading is lower, the clock moved backwards. If the third reading matches t, no
     * millisecond has passed. Otherwise the final message prints. The early returns make exactly
     * one message print per call, and the other tick and clock checks in this class use the same
     * steps.
     */
    void verifyTickOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));return;}if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));return;}System.out.println(StringDecoder.decryptString("",""));}

    Date sampleDate(){return new Date();}

    void compareTicks(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));return;}if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));return;}System.out.println(StringDecoder.decryptString("",""));}

    void monitorClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));return;}if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));return;}System.out.println(StringDecoder.decryptString("",""));}

    Date takeDateSnapshot(){return new Date();}

    void checkTickJitter(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));return;}if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));return;}System.out.println(StringDecoder.decryptString("",""));}

    void probeClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));return;}if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));return;}System.out.println(StringDecoder.decryptString("",""));}

    /**
     * The thrown Exception never leaves the method as itself. The catch wraps it as the cause of a
     * RuntimeException, so callers always get an unchecked exception.
     */
    void throwWrapped(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Runs ten empty iterations and leaves no state changed.
     */
    void settleDelay(){for(int x=0;x<10;x++){}}

    void checkTimeSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));return;}if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));return;}System.out.println(StringDecoder.decryptString("",""));}

    Date makeDateValue(){return new Date();}

    void failWrapped(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}

}
