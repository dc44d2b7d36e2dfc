/*
 * Stateless helpers with no required call order. Each wrap*Fault method ends by throwing a
 * RuntimeException around a checked Exception that carries a decryptString message. checkClockJump
 * prints one of three decryptString results, chosen by successive clock readings. The static raise
 * methods print a decryptString result, the read*Date methods return the current time, and the
 * idle methods loop ten times with an empty body.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import app.text.StringDecoder;

public class ErrorHelper {
    void idleThird() {
        // The body is empty, so the ten iterations change nothing outside the method.
        for (int i = 0; i < 10; i++) ;
    }
    
    void idleSecond() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void checkClockJump() {
        long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock moves backwards between the two reads,
        // for example after the system time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void wrapEighthFault() {
        try {
            // The catch below takes any Exception, so this throw never leaves the method
            // unwrapped; callers see a RuntimeException whose getCause() returns this one.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void idleFirst() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void wrapThirdFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void wrapFourthFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void wrapSeventhFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void wrapFifthFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void idleFifth() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * args is not read, so null or an empty array behaves the same.
     */
    public static void raiseDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    Date readFailDate() {
        return new Date();
    }
    
    void wrapFirstFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void wrapSixthFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    Date readRetryDate() {
        return new Date();
    }
    
    void idleFourth() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void wrapSecondFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void raiseWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void raiseNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Returns a new Date for each call, fixed at the moment of the call.
     */
    Date readErrorDate() {
        return new Date();
    }
}
