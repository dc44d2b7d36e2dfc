/*
 * Holds stand-alone helpers that print text from StringDecoder.decryptString, compare two readings
 * of System.currentTimeMillis, create Date objects for the current time, run short empty loops and
 * throw wrapped exceptions. The class has no fields, so its methods share no state and can be
 * called in any order.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

    /**
     * The four static print methods ignore args and each prints whatever
     * StringDecoder.decryptString returns for its two arguments.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Saves a first reading t, and each if takes its own new reading. A reading below t means the
     * clock stepped back, an equal one means the same millisecond, and anything else reaches the
     * last message. The returns make each call print exactly one message, and the check methods
     * below follow the same pattern.
     */
    void verifyClockOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));return;}if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));return;}System.out.println(StringDecoder.decryptString("",""));}

    /**
     * The loop counts x from 0 to 9 with an empty body, so it changes no state.
     */
    void spinDelay(){for(int x=0;x<10;x++){}}

    void pauseBriefly(){for(int x=0;x<10;x++){}}

    void checkClockSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));return;}if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));return;}System.out.println(StringDecoder.decryptString("",""));}

    /**
     * A Date built with no arguments holds the current time to the millisecond, as do the other
     * Date methods here.
     */
    Date newTimestamp(){return new Date();}

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void raiseWrappedError(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}

    void checkClockDrift(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));return;}if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));return;}System.out.println(StringDecoder.decryptString("",""));}

    Date makeTimestamp(){return new Date();}

    Date nowDate(){return new Date();}

    Date currentDate(){return new Date();}

    Date snapshotDate(){return new Date();}

    Date currentInstant(){return new Date();}

    void failWithException(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}

    void idleLoop(){for(int x=0;x<10;x++){}}

    void checkClockStability(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));return;}if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));return;}System.out.println(StringDecoder.decryptString("",""));}

    void checkClockTrend(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));return;}if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));return;}System.out.println(StringDecoder.decryptString("",""));}

}
