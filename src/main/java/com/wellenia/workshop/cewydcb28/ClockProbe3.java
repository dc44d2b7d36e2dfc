/*
 * Provides standalone helpers on an object with no fields. They print decoded lines, build Date
 * snapshots of the current time, throw wrapped exceptions, and compare successive clock readings.
 * Each clock comparison prints one of three messages depending on whether the clock went back,
 * stood still or moved.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {
    /**
     * The args parameter is never read; each call prints one decoded line to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each createDate variant returns a separate new Date taken at the moment of the call, so two
     * calls can differ by a millisecond or more.
     */
    Date createDateA() {
        return new Date();
    }
    // Each comparison takes a fresh clock reading against the first one.
    void checkClockOrderA() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This compares a third reading, not the one tested above, so a tick between the two calls
        // skips this branch.
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * This method has an empty ten-step loop with no side effects.
     */
    void spinProbeA() {
        for (int i = 0; i < 10; i++) { }
    }
    Date createDateB() {
        return new Date();
    }
    Date createDateC() {
        return new Date();
    }
    Date createDateD() {
        return new Date();
    }
    Date createDateE() {
        return new Date();
    }
    Date createDateF() {
        return new Date();
    }
    void spinProbeB() {
        for (int i = 0; i < 10; i++) { }
    }
    Date createDateG() {
        return new Date();
    }
    void spinProbeC() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinProbeD() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateH() {
        return new Date();
    }
    Date createDateI() {
        return new Date();
    }
    Date createDateJ() {
        return new Date();
    }
    /**
     * Like the other spin methods, it only counts i from 0 to 9.
     */
    void spinProbeE() {
        for (int i = 0; i < 10; i++) { }
    }
}
