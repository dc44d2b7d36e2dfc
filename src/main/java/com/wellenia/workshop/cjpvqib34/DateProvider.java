/*
 * Groups static line printers with instance helpers that create Date objects, count through empty
 * loops, throw wrapped exceptions and test the clock. It is a plain class, not an activity, and
 * keeps no fields, so an instance carries no state.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class DateProvider {
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * lastSeen and firstSeen both return the current time, so calling firstSeen after lastSeen
     * yields the later Date.
     */
    Date lastSeen(){return new Date();}

    Date firstSeen(){return new Date();}

    void waitBriefly(){for(int i=0;i<10;i++){}}

    void raiseCrash(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Prints one of three messages: the clock went backward, no millisecond passed between first
     * and a third read, or time moved forward.
     */
    void checkTimeDrift(){
        long first=System.currentTimeMillis();
        long second=System.currentTimeMillis();
        if(second < first){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if(System.currentTimeMillis() == first){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loops ten times with no body and returns without delay.
     */
    void spinLoop(){for(int i=0;i<10;i++){}}

    void pauseShort(){for(int i=0;i<10;i++){}}

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, like raiseCrash and
     * raiseSignal.
     */
    void raiseBreak(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    void delayCycle(){for(int i=0;i<10;i++){}}

    void delayStep(){for(int i=0;i<10;i++){}}

    void delayTick(){for(int i=0;i<10;i++){}}

    Date createdOn(){return new Date();}

    Date updatedOn(){return new Date();}

    void raiseSignal(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    Date expiresOn(){return new Date();}


}
