/*
 * Independent helpers with no shared state, none of which calls another. The static methods ignore
 * their argument and print a decoded string. The Date methods return the current instant, the loop
 * methods do nothing visible, and raiseWrapped always throws. The three clock methods compare
 * later System.currentTimeMillis readings with a first reading and print one of three decoded
 * strings depending on whether time went back, stood still or moved forward.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class FillerTasks {
    /**
     * The output is whatever StringDecoder.decryptString returns for these two arguments, printed
     * with a line break.
     */
    public static void showUsage( String[] args ){
        System.out.println( StringDecoder.decryptString("", ""));
    }

    public static void showHelp( String[] args ){
        System.out.println( StringDecoder.decryptString("", ""));
    }

    public static void showVersion( String[] args ){
        System.out.println( StringDecoder.decryptString("", ""));
    }

    public static void showNotice( String[] args ){
        System.out.println( StringDecoder.decryptString("", ""));
    }


    Date nowDate() {
        // A new Date is made on every call, holding the milliseconds at the moment of the call.
        return new Date();
    }

    void idleSpin() {
        // The counter goes from 0 to 9 and is dropped; nothing else is changed.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() { 
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date fetchTimestamp() {
        return new Date(); 
    }

    void raiseWrapped() { 
        try {
            // Every call ends in a RuntimeException whose cause is this checked Exception and its
            // decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date lastDate() {
        return new Date();
    }

    void checkClockDrift(){
        long ts1 = System.currentTimeMillis();
        // A reading below ts1 means the wall clock was moved back. If the later else-if reading
        // equals ts1 the middle text prints; otherwise, say ts1 = 20 then 21, the last one does.
        if( System.currentTimeMillis() < ts1 ){
            System.out.println( StringDecoder.decryptString("", ""));
            return;
        }
        else if( System.currentTimeMillis() == ts1 ){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }else{
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    Date newTimestamp() { 
        return new Date();
    }

    void verifyClockFlow(){
        long ts1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < ts1 ){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        else if( System.currentTimeMillis() == ts1 ){
            System.out.println( StringDecoder.decryptString("", ""));
            return;
        }else{
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void detectTimeTamper(){
        long ts1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < ts1 ){
            System.out.println( StringDecoder.decryptString("", ""));
            return;
        }
        else if( System.currentTimeMillis() == ts1 ){
            System.out.println( StringDecoder.decryptString("", ""));
            return;
        }else{
            System.out.println(StringDecoder.decryptString("", ""));
          return;
        }
    }

    Date currentTimestamp() { 
        return new Date();  
    } 


}
