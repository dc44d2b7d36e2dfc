/*
 * Groups static printing helpers and instance helpers in a plain class with no fields, so every
 * method stands alone and calls need no order. The static methods print one decoded string each.
 * The instance methods either count through an empty loop, return a new Date for the current
 * moment, throw a RuntimeException around a checked Exception, or sample System.currentTimeMillis
 * several times and print one of three decoded strings based on how the samples compare.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class DebugTools {

    public static void printStatus(String[] msgs) {
        // The msgs array is never read, so passing null or an empty array changes nothing; each
        // call prints one line from StringDecoder.decode.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] msgs) {
        // The output is the same as printStatus: one decoded line, whatever msgs holds.
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception nopd) {
            // The cause chain keeps the original Exception, so a handler can call getCause() to
            // reach it; the method never returns normally.
            throw new RuntimeException(nopd);
        }
    }

    void checkClockStep() {
        // This first sample is kept, and each branch test takes a fresh reading, so the less-than
        // and equality checks look at two different moments.
        long epochSam1st = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSam1st) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == epochSam1st) {
            System.out.println(StringDecoder.decode("", ""));
        }else  { // System clock moved forward.
            // This branch runs whenever neither earlier test held, which includes the case where
            // the only difference is time passing between the second and third readings.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createAnchorDate() {
      // Each call builds a distinct Date from the current time, so two calls made in the same
      // millisecond hold equal values but are separate objects.
      return new java.util.Date();
    }

    Date createBaseDate() {
      return new java.util.Date();
    }

    void pauseFor() {
        // Ten passes of an empty loop body take no measurable time, and nothing here blocks or
        // sleeps.
        final int NON_PERTINENT_DELAY = 10;
        for (int i = 0; i < NON_PERTINENT_DELAY; i++) {
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception nopd) {
            throw new RuntimeException(nopd);
        }
    }

    Date createStampDate() {
      return new java.util.Date();
    }

    Date createSnapshotDate() {
      return new java.util.Date();
    }

    void checkClockDelay() {
        long epochSam1st = System.currentTimeMillis();
        // The same three-way comparison as checkClockStep, also with a fresh clock reading in each
        // condition.
        if (System.currentTimeMillis() < epochSam1st) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == epochSam1st) {
            System.out.println(StringDecoder.decode("", ""));
        }else  { // System clock moved forward.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRegression() {
        long epochSam1st = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSam1st) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == epochSam1st) {
            System.out.println(StringDecoder.decode("", ""));
        }else  { // System clock moved forward.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long epochSam1st = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSam1st) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == epochSam1st) {
            System.out.println(StringDecoder.decode("", ""));
        }else  { // System clock moved forward.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception nopd) {
            throw new RuntimeException(nopd);
        }
    }

    Date createMarkerDate() {
      return new java.util.Date();
    }

    void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception nopd) {
            throw new RuntimeException(nopd);
        }
    }

    void checkClockOffset() {
        long epochSam1st = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSam1st) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == epochSam1st) {
            System.out.println(StringDecoder.decode("", ""));
        }else  { // System clock moved forward.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception nopd) {
            throw new RuntimeException(nopd);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception nopd) {
            throw new RuntimeException(nopd);
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception nopd) {
            throw new RuntimeException(nopd);
        }
    }
}
