/*
 * Holds package-private helpers with no fields, so no call depends on another or on order. They
 * either always end in a RuntimeException, spin an empty ten-step loop, return a new Date for the
 * current moment, or print one of three lines depending on how two clock readings compare. The two
 * static methods each print a single line from StringDecoder.decryptString.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import textcodec.StringDecoder;

public class ScratchHelper {

    void raiseFailure() {
        try {
           // Throwing inside the try and catching Exception turns the checked exception into an
           // unchecked one; any Exception raised by decryptString itself is wrapped the same way.
           throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    Date timestampNow() {
        // Returns a new Date at the current millisecond on every call, never a shared instance.
        return new Date();
    }

    void failImmediately() {
        try {
            throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    void tickTen() {
        // Runs ten empty iterations, i = 0 to 9, with no side effect.
        for(int i=0;i<10;i++){

        }
    }

    Date getDate() {
        return new Date();
    }

    void abortOperation() {
        try {
            throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void inspectClock() {
        // t0 is the baseline; later reads decide which single println runs, and exactly one of the
        // three always does.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void printClockComparison() {
        long t0 = System.currentTimeMillis();
        // The clock is read separately for this test and the next, so if t0 = 500 and both reads
        // give 500, the middle branch runs, but 500 then 501 falls to the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void loopTenTimes() {
        for(int i=0;i<10;i++){

        }
    }

    void burnCycles() {
        for(int i=0;i<10;i++){

        }
    }

    void rethrowAsRuntime() {
        try {
            throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void iterateBriefly() {
        for(int i=0;i<10;i++){

        }
    }

    void runEmptyLoop() {
        for(int i=0;i<10;i++){

        }
    }

    public static void printGreeting(String[] args) {
        // Prints one line to standard output and returns.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
}
