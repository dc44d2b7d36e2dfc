/*
 * Standalone helpers with no fields and no calls between methods, so any of them can be called in
 * any order. The two static printers write a decoded string to standard output. The clock checks
 * each compare later System.currentTimeMillis readings with a first one and print one of three
 * decoded strings. Several methods always throw a RuntimeException that wraps a checked Exception.
 * The Date methods return the current instant, and the spin methods run ten-step loops with no
 * effect.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class ExtraTasks {

    /**
     * The args array is ignored, so null or empty input makes no difference to what is printed.
     */
    public static void showBanner(String[] args ){
        System.out.println( StringDecoder.decryptString("", ""));
    }


     public static void showHelp(String[] args ){
        System.out.println( StringDecoder.decryptString("", ""));
    }


    void throwWrapped() { 
        try {
            // This method never returns normally: the checked Exception is caught and rethrown as
            // the cause of an unchecked RuntimeException, so callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // The loop body is empty and touches no state, so the method has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestamp() { 
        // Each call builds a new Date, so a caller that changes the returned object does not
        // affect other callers.
        return new Date(); 
    }

    void checkClockDrift(){
        long ts1 = System.currentTimeMillis();
        // The else-if reads the clock a third time, not ts1's second reading, so the middle branch
        // needs that later read to still equal ts1. With ts1 = 500 and reads of 500 then 501, the
        // last branch prints.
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

    Date fetchTimestamp() { 
        return new Date();  
    }

    void raiseWrapped() { 
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildTimestamp() { 
        return new Date();  
    }

    void rethrowAsRuntime() { 
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow(){
        long ts1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < ts1 ){
            System.out.println(StringDecoder.decryptString("", ""));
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

    void wrapAndThrow() { 
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeTamper(){
        long ts1 = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads. The same
        // three-way test appears in every clock method here.
        if( System.currentTimeMillis() < ts1 ){
            System.out.println( StringDecoder.decryptString("", ""));
           return;
        }
        else if( System.currentTimeMillis() == ts1 ){      
            System.out.println( StringDecoder.decryptString("", ""));
			return;
        }else{
            System.out.println( StringDecoder.decryptString("", ""));
			return;
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() { 
        for (int i = 0; i < 10; i++) {}
    }

    void auditClock(){
        long ts1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < ts1 ){
            System.out.println( StringDecoder.decryptString("", ""));
            return;
        }
        else if( System.currentTimeMillis() == ts1 ){        
            System.out.println( StringDecoder.decryptString("", ""));
            return;
        }else{
            System.out.println( StringDecoder.decryptString("", ""));
            return;
        }
    }

    Date newTimestamp() { 
        return new Date(); 
    }

    void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastTimestamp() { 
        return new Date();
    }

}
