/*
 * A plain class with no fields and only the default constructor, grouping standalone helpers. A
 * static method and several clock probes print strings obtained from StringDecoder.decryptString,
 * a set of raise methods throw RuntimeException, the fetch methods return new Date objects, and
 * the wait methods run empty loops. No method depends on another or on prior calls.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe3 {


    public static void logProbeStatus(String[] scannerLines) {
        // Prints one string from decryptString through System.out and returns nothing.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date fetchProbeDate() {
        // Returns a new Date for the current time each call, so results are separate objects.
        return new Date();
    }

    void probeIdleLoop() {
        // Runs ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) ;
    }

    void raiseProbeError() {
        try {
            // Thrown inside the try so the catch turns it into a RuntimeException; an Exception
            // raised by decryptString is wrapped the same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // The checked exception becomes the cause, which keeps its message available through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    void raiseProbeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseProbeException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeSpinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void probeClockDirection() {


        // Compares the clock against a reading taken just before.
        long startMillis= System.currentTimeMillis();




        // currentTimeMillis tracks the adjustable wall clock, so this branch is taken only if the
        // time was set back between this call and startMillis.
        if ( System.currentTimeMillis() <  startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(
                System.currentTimeMillis() == startMillis) {

            // The equality check made a third clock call; for example startMillis 500, second read
            // 500, third read 501 skips this branch even though the first comparison saw equal
            // values.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void probeClockOrder() {



        long startMillis= System.currentTimeMillis();




        // Same three-call comparison as probeClockDirection, each outcome printing a different
        // decoded string.
        if ( System.currentTimeMillis() <  startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(
                System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }







    }

    void raiseProbeIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchProbeNow() {
        return new Date();
    }

    void raiseProbeFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockStep() {



        long startMillis= System.currentTimeMillis();




        // Repeats the backward, equal and forward branching used by the other probes.
        if ( System.currentTimeMillis() <  startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(
                System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void probePauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void probeClockTrend() {



        long startMillis= System.currentTimeMillis();




        // Identical decision logic; exactly one of the three println calls runs.
        if ( System.currentTimeMillis() <  startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(
                System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }




    }

    void probeClockSkew() {



        long startMillis= System.currentTimeMillis();




        // Another copy of the three-way clock comparison.
        if ( System.currentTimeMillis() <  startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(
                System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * A fresh Date per call, set to the current time.
     */
    Date fetchProbeTimestamp() {
        return new Date();
    }

    void probeBusyWait() {
        // Same ten-step empty loop as probeIdleLoop and probeSpinWait.
        for (int i = 0; i < 10; i++) ;
    }

    Date fetchProbeToday() {
        return new Date();
    }

    void raiseProbeWrapped() {
        try {
            // Like the other raise methods, any Exception in the try leaves the method as a
            // RuntimeException wrapping it.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
