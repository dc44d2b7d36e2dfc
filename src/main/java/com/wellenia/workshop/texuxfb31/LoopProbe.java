/*
 * Holds stateless helpers with no fields, so calls share nothing and may come in any order. The
 * static printers and the clock check write StringDecoder.decryptString results to standard
 * output, each Date getter builds a new Date for the moment of the call, the ten-step loops do no
 * work, and the wrap methods always end by throwing a RuntimeException.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class LoopProbe {

    /**
     * The args array is ignored, so the output depends only on what decryptString returns.
     */
    public static void printAlert(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printNote(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printStatus(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    public static void printFinale(String[] args) {System.out.println(StringDecoder.decryptString("", ""));}

    void spinCycle() {for(int i=0;i<10;i++){}}

    Date getSnapshotDate() {return new Date();}

    Date getOpenDate() {return new Date();}

    void sleepLoop() {for(int i=0;i<10;i++){}}

    Date getAnchorDate() {return new Date();}

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and always get an unchecked exception.
     */
    void abortWithCause() {try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each comparison reads the clock anew: with start 1000, a first read of 999 takes the first
     * branch, a second read of 1000 the second, and any later time the third.
     */
    void checkClockFault() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("", ""));return;}if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("", ""));return;}System.out.println(StringDecoder.decryptString("", ""));}

    Date getStoredDate() {return new Date();}

    Date getIssuedDate() {return new Date();}

    void rethrowWrapped() {try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    Date getLoadedDate() {return new Date();}

    void tickLoop() {for(int i=0;i<10;i++){}}

    void wrapAndThrow() {try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    void escalateError() {try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    Date getCheckedDate() {return new Date();}

    Date getExpiryDate() {return new Date();}

}
