/*
 * Collects ten static printers, each writing one decoded line and ignoring its arguments, with
 * instance helpers for throwing, looping, timestamps and a clock check. The clock check decides
 * among three messages from up to three System.currentTimeMillis reads. No state is shared, so
 * calls are independent.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class TimeKeeper {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws on every call; a caller catching RuntimeException can reach the original Exception
     * through getCause.
     */
    void raiseTimeout(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Empty ten-step loop; it does not pause, and waitInterval and holdBriefly match it.
     */
    void pauseInterval(){for(int i=0;i<10;i++){}}

    void raiseOverflow(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * For example first=2000, second=1999 prints the first message and returns before any third
     * read happens.
     */
    void checkTimeShift(){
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
     * startTime and endTime each return a new Date at call time, so calling startTime first gives
     * a value no later than endTime unless the wall clock moves back.
     */
    Date startTime(){return new Date();}

    void waitInterval(){for(int i=0;i<10;i++){}}

    void raiseLimit(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    void holdBriefly(){for(int i=0;i<10;i++){}}

    Date endTime(){return new Date();}

    void raiseAbort(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}


}
