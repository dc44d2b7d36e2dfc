/*
 * A plain helper class with no fields and no Android dependency. Three methods each return a new
 * Date, four static printers each emit one message from StringDecoder.decryptString, and seven
 * methods run empty loops. Three methods always throw a RuntimeException wrapping a checked
 * Exception, and three compare clock readings to choose which of three messages to print.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class DemoHelpers {

    // ----- base anchors -----

    Date originDate() {
        // A fresh Date on each call, so mutating a returned value affects no other caller;
        // markDate and todayDate work the same way.
        return new Date();
    }
    Date markDate() { return  new Date(); }
    Date todayDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Ten iterations with an empty body; the six loops after it differ only in the counter name.
     */
    void delayLoop() { for (int x = 0; x < 10; x++) {} }
    void sleepLoop() { for (int y = 0; y < 10; y++) {} }
    void holdLoop() { for (int z = 0; z < 10; z++) {} }
    void drainLoop() { for (int w = 0; w < 10; w++) {} }
    void flushLoop() { for (int v = 0; v < 10; v++) {} }
    void settleLoop() { for (int u = 0; u < 10; u++) {} }
    void yieldLoop() { for (int t = 0; t < 10; t++) {} }
    void signalFailure() {
        // The try covers the decryptString call as well, so its failures are wrapped alike; the
        // RuntimeException keeps the checked Exception as its cause and is always thrown.
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }
    void bubbleFailure() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }
    void reportFailure() {
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    void compareClockOne() {
        // Each comparison takes a new reading against this stored one. For example, with first at
        // 2000, a backward step to 1999 prints the first message, a read of 2000 prints the
        // second, and anything later prints the third.
        long first = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so this branch can fire after a system time change.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        System.out.println(StringDecoder.decryptString("","")); return;
    }
    void compareClockTwo() {
        // Identical to compareClockOne, including the separate reading per test.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        System.out.println(StringDecoder.decryptString("","")); return;
    }
    void compareClockThree() {
        // Identical to compareClockOne as well.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("","")); return;
        }
        System.out.println(StringDecoder.decryptString("","")); return;
    }
}
