/*
 * A helper class with no fields and no Android dependency. Its static methods print a decoded
 * line, and its instance methods run empty loops, compare clock readings, throw wrapped exceptions
 * or return new Dates. The instance methods need an object but read none of its state.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

/**
 * Helper methods that print decoded text, loop, throw or create dates.
 */
public class ProbeUtils {

    public static void printSummary(String[] array) {
        // The array is never read, so null input prints the same line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations, with no state change.
     */
    void spinAlpha() { for (int i=0;i<10;i++){ } }
    // Prints one of three messages: clock went back, stood still or moved on
    void checkClockDrift() {
        long first = java.lang.System.currentTimeMillis();
        // With first=1000, a second read of 1000 fails the less-than test, and a third read that
        // is also 1000 takes the middle branch.
        if (java.lang.System.currentTimeMillis() < first) {
            java.lang.System.out.println(StringDecoder.decryptString("", ""));
        } else if (java.lang.System.currentTimeMillis() == first) {
            java.lang.System.out.println(StringDecoder.decryptString("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinBeta() { for (int i=0;i<10;i++){ } }
    // Prints one of three messages: clock went back, stood still or moved on
    void checkClockSkew() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            java.lang.System.out.println(StringDecoder.decryptString("", ""));
        } else if (java.lang.System.currentTimeMillis() == first) {
            java.lang.System.out.println(StringDecoder.decryptString("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinGamma() { for (int i=0;i<10;i++){ } }

    void spinDelta() { for (int i=0;i<10;i++){ } }

    void spinEta() { for (int i=0;i<10;i++){ } }

    void spinTheta() { for (int i=0;i<10;i++){ } }

    void spinEpsilon() { for (int i=0;i<10;i++){ } }

    /**
     * Always ends in a RuntimeException that wraps the checked Exception as its cause.
     */
    void raiseProblem() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseAlert() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseNotice() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a new Date set to the time of the call.
     */
    java.util.Date currentDate() { return new java.util.Date(); }

    Date nowDate() { return new Date(); }

    Date startDate() { return new Date(); }

    Date endDate() { return new Date(); }

    Date lastDate() { return new Date(); }

}
