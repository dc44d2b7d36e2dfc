/*
 * Writes text from StringDecoder.decryptString to standard output, and offers small instance
 * helpers that return the current time, run fixed ten-step loops, or throw. The static print
 * methods need no instance, while the rest are package-private instance methods. No fields are
 * kept, so calls share no state and may come in any order.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper {

    /**
     * Prints what decryptString returns for its two fixed arguments, one line per call.
     */
    public static void printMessage(String [] params)
    {
        System.out.println(StringDecoder.decryptString("","" ));
    }

    public static void printAlert(String [] params)
    {
        System.out.println(StringDecoder.decryptString("","" ));
    }

    public static void printHint(String [] params)
    {
        System.out.println(StringDecoder.decryptString("","" ));
    }

    public static void printStatus(String [] params)
    {
        System.out.println(StringDecoder.decryptString("","" ));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls yield
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {

        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. Callers need no throws clause, and each call ends in an unchecked
            // exception whose cause holds the decoded message.
            throw new Exception(StringDecoder.decryptString("",""  ));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {

        try {
            throw new Exception(StringDecoder.decryptString("",""  ));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseException() {

        try {
            throw new Exception(StringDecoder.decryptString("",""  ));
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    void raiseFault() {

        try {
            throw new Exception(StringDecoder.decryptString("",""  ));
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    void raiseTrouble() {

        try {
            throw new Exception(StringDecoder.decryptString("",""  ));
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    void raiseIssue() {

        try {
            throw new Exception(StringDecoder.decryptString("",""  ));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // Compares fresh clock readings against the one taken first.
    void verifyClock() {
        // Only this first reading is kept; each branch test reads the clock again.
        long t1 = System.currentTimeMillis();

        // This branch runs only if the clock moved backwards between readings, for example after a
        // system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""  ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("","" ));
        } else {
            System.out.println(StringDecoder.decryptString("","" ));
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
