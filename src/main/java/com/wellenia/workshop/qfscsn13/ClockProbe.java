/*
 * Independent helpers that share no state. Static printers write a decoded string to standard
 * output, some methods always throw, some run empty ten-pass loops, some return the current time
 * as a Date, and three-way clock checks print one of three decoded strings. No method calls
 * another, so none depends on another having run first.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe {
    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printBeat (String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printPulse (String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void wrapException() {
        // Every call ends here. The checked Exception is wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause, and callers reach the decoded message through
        // getCause().getMessage().
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }

    void waitLong () {
        // Runs ten passes with an empty body and touches no field, so the method returns with
        // nothing changed.
        for (int j=0; j<10; j++) {

        }
    }

    void wrapProblem() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }

    void wrapFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }

    public static void printTick (String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date sampleDate(){
        // Each call builds a new mutable Date at the current wall-clock time, so a caller may
        // change it without affecting later results.
        Date d = new Date();
        return d;
    }

    void waitBrief () {
        for (int u=0; u<10; u++) {

        }
    }

    Date sampleTime(){
        Date d = new Date();
        return d;
    }

    void wrapError() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }

    void waitShort () {
        for (int n=0; n<10; n++) {

        }
    }

    void waitExtended () {
        for (int a=0; a<10; a++) {

        }
    }

    void waitIdle () {
        for (int j=0; j<10; j++) {

        }
    }

    void wrapIssue() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }

    void waitMedium () {
        for (int z=0; z<10; z++) {

        }
    }

    void compareClock() {
        // Each condition below takes its own fresh reading. With startTicks at 1000, a second
        // reading of 999 (the clock was set back) prints the first string. A reading of 1000 moves
        // on to the equality test, whose own reading prints the second string if it is 1000 and
        // the third if it is 1001.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void compareMillis() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void compareInstants() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void compareReadings() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

}
