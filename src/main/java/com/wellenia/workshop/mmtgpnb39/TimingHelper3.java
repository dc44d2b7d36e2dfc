/*
 * A plain class with no Android parent and no fields. Its methods fall into four kinds: a static
 * print method, methods that return a new Date, methods that compare clock readings and print one
 * of three decoded messages, and methods that always throw. The empty ten-step loops make up a
 * fifth kind. Each method stands alone, so callers may use them in any order and on any instance.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper3 {

    public static void printAlert(String[] args) {

        // args is not read; the only effect is one decoded line on standard output.
        System.out.println(StringDecoder.decryptString("", ""));



    }

    Date currentMarker() {
        // The Date returned reflects the system clock when this runs, so it is not fixed when the
        // object is constructed.
        return new Date();
    }

    Date currentPoint() {
        return new Date();
    }

    void reportClockShift() {
        // startMillis is read once, and each later test takes a fresh reading. For example,
        // startMillis 5000 followed by readings of 5000 and then 5002 skips both branches and
        // prints the last message.
        long startMillis = System.currentTimeMillis();

        // This branch is reached only if the system clock was moved backward between the two
        // reads.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == startMillis) {

            // An equal reading means the two calls fell within the same millisecond, which on a
            // fast machine is the usual case.
            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }System.out.println(StringDecoder.decryptString("", ""));



    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {



        }
    }

    void throwWrappedAbort() {
        try {
            // Control always leaves this block through the throw, so the catch below runs on every
            // call.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {

            // The cause is kept, so getCause() on what callers catch returns the Exception built
            // above.
            throw new  RuntimeException(e);

        }
    }

    void throwWrappedStop() {

        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch(Exception e) {

            throw new  RuntimeException(e);

        }
    }

    void reportClockLag() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", ""));
            return;
        }System.out.println(StringDecoder.decryptString("", ""));



    }

    void spinSkip() {

        // The loop runs ten empty iterations and changes nothing, so the method returns as soon as
        // it is called.
        for (int i = 0; i < 10; i++) {


        }
    }

    Date currentAnchor() {
        return new Date();
    }

    void throwWrappedHalt() {

        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch(Exception e) {

            throw new  RuntimeException(e);

        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method works the same way as reportClockShift: one reading is kept, and each of the two
     * tests calls the clock again.
     */
    void reportClockHold() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", ""));
            return;
        }System.out.println(StringDecoder.decryptString("", ""));



    }

    void reportClockLead() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", ""));
            return;
        }System.out.println(StringDecoder.decryptString("", ""));



    }

    void spinFlow() {

        for (int i = 0; i < 10; i++) {







        }
    }

    void reportClockNudge() {
        // Only one of the three prints runs per call, because each branch returns right after its
        // print.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == startMillis) {

            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }System.out.println(StringDecoder.decryptString("", ""));



    }

    void throwWrappedExit() {
        try {

            // Every call throws, so any code placed after this try block could never be reached.
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch(Exception e) {

            throw new  RuntimeException(e);
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTurn() {

        for (int i = 0; i < 10; i++) {


        }
    }

    Date currentLatch() {
        // A new Date is built on every call, and callers own the result, which holds the current
        // time.
        return new Date();
    }
}
