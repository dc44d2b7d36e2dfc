/*
 * Holds static print methods and instance helpers with no fields, so nothing passes between
 * methods and no call order is needed. Every print method ignores its array argument and writes
 * what StringDecoder.decryptString returns to standard output. Each drift check compares two later
 * System.currentTimeMillis readings with one earlier reading to choose among three messages, each
 * timestamp method returns a new Date, and each rethrow method turns a checked Exception into a
 * RuntimeException.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4 {

    /**
     * args is never read, so the printed text does not depend on what the caller passes, null
     * included.
     */
    public static void printNoticeOne(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNoticeTwo(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNoticeThree(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNoticeFour(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNoticeFive(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNoticeSix(String[] args) {
       System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * The catch sits right after the throw, so this method always ends by throwing a
     * RuntimeException that wraps the checked exception as its cause.
     */
    void rethrowFailure(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The < and == tests each take their own reading, so they can see different instants:
        // start1 of 500, then 500 and 501 lead to the third branch, not the second.
        long start1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if(System.currentTimeMillis() < start1){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == start1){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date createTimestamp(){
        return new Date();
    }

    /**
     * The empty loop leaves nothing behind, so removing or repeating the call changes no result.
     */
    void spinDelay(){
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestampTwo(){
        return new Date();
    }

    /**
     * The Date is built when the method runs, so two calls give two objects whose times can differ
     * by however long passed between them.
     */
    Date createTimestampThree(){
        Date theCurrentTime = new Date();
        return theCurrentTime;
    }

    void checkClockDriftTwo() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == startMs){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }

    }

    void rethrowFailureTwo(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThree() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == startMs){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinDelayTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailureThree(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFour(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFive(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * startMs here is separate from the locals of the same name in the Two and Three checks; only
     * the order of reads inside this method matters.
     */
    void checkClockDriftFour() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == startMs){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else{
            System.out.println(StringDecoder.decryptString("",""));
        }

    }

}
