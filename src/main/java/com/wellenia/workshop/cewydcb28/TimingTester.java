/*
 * Prints decoded status lines and runs tick-order probes, with no fields and so no state carried
 * between calls. The four static printers each write one line from StringDecoder.decryptString.
 * Two instance checks compare a saved millisecond reading with fresh readings and print one of
 * three lines. The remaining members return the current Date, run empty ten-step loops, or always
 * throw a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class TimingTester {

    
    /**
     * Writes one decoded line to standard output; the output does not depend on args.
     */
    static public void printTestPass(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printTestFail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printTestSkip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printTestInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    

    /**
     * Returns a new Date for the instant of the call.
     */
    Date getSampleDate() {
        return new Date();
    }

    /**
     * Counts s from 0 to 9 with an empty body; it reads no clock and changes no state.
     */
    void pauseSample() {
        for (int s = 0; s < 10; s++) {
        }
    }

    Date getProbeDate() {
        return new Date();
    }

    void pauseProbe() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * The first branch runs only if the wall clock steps back between reads. The else-if takes
     * another reading, so with t1 2000 and rereads of 2000 then 2001, the else branch prints
     * rather than the equal one.
     */
    void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseWarmup() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught in place and rethrown wrapped in a
     * RuntimeException, keeping the decoded message on the cause.
     */
    void raiseTestError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCooldown() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void pauseIdle() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void pauseBackoff() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Same three-way comparison and rereads as verifyTickOrder.
     */
    void verifyTickSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseTestError.
     */
    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseJitter() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Returns the current instant, like getSampleDate.
     */
    Date getSnapshotDate() {
        return new Date();
    }

}
