/*
 * Holds three static print helpers and four kinds of instance methods. The clock checks compare
 * System.currentTimeMillis readings and print one of three decoded messages. The raise methods
 * always end in a RuntimeException, the spin methods run ten empty loop iterations, and the Date
 * methods return the current time. The class has no fields, so the methods share no state and need
 * no call order; each message is produced by StringDecoder.decryptString when it is printed.
 */
package com.wellenia.workshop.samples;

import java.util.Date;

import text.StringDecoder;

public class Procedures {
    public static void printIntro(String[] args){
        // Decodes the text through StringDecoder.decryptString on every call and prints it
        // followed by a line separator.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printOutro(String[] args){
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Each if reads the clock again, so the two tests compare startTime against different
     * instants. For example, with startTime 1000, a reading of 1000 fails the less-than test and a
     * later reading of 1001 fails the equality test, so the final message prints.
     */
    void checkClockLag(){
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back after startTime was taken, because
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Reached only when the clock was not behind; true when this reading lands in the same
        // millisecond as startTime.
        if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Printed when the third reading is later than startTime.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose cause carries the decoded
     * message.
     */
    void raiseIssue(){
        try { throw new Exception(StringDecoder.decryptString("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten iterations of an empty body and returns with no side effect.
     */
    void spinShort(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Like raiseIssue, always ends in a RuntimeException that wraps a checked Exception.
     */
    void raiseProblem(){
        try { throw new Exception(StringDecoder.decryptString("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTrouble(){
        try { throw new Exception(StringDecoder.decryptString("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way test as checkClockLag, with its own decryptString calls for each outcome.
     */
    void checkClockFreeze(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockHold(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockAdvance(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinRepeat(){
        for(int i=0;i<10;i++){
        }
    }

    void raiseBreakdown(){
        try { throw new Exception(StringDecoder.decryptString("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPause(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Every call allocates a separate Date set to the current millisecond, so changing one result
     * does not affect another.
     */
    Date timestampNow(){
        return new Date();
    }

    void spinPlain(){
        for(int i=0;i<10;i++){
        }
    }

    void raiseMishap(){
        try { throw new Exception(StringDecoder.decryptString("",
                "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time exactly as timestampNow does; nothing moves the value later.
     */
    Date timestampLater(){
        return new Date();
    }

    /**
     * Also returns the moment of the call; nothing moves the value earlier.
     */
    Date timestampEarly(){
        return new Date();
    }

    /**
     * Runs ten empty iterations, like the other spin methods.
     */
    void spinCount(){
        for(int i=0;i<10;i++){
        }
    }
}
