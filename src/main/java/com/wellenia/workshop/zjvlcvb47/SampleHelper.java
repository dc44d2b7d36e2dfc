/*
 * A plain class with no fields and no Android lifecycle, holding the same kinds of independent
 * helpers: new Date values, ten-step loops, three-way comparisons of System.currentTimeMillis
 * readings that print a decryptString result, methods that always throw a wrapped
 * RuntimeException, and static print methods. Instances carry no state, so every instance behaves
 * alike.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {

    Date yieldDate() {
        // A new Date is built per call, holding the time of that call.
        return new Date();
    }

    void spinLoop() {
        // Runs exactly ten increments and returns nothing.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void trackClock() {
        // Each later test reads the clock again: with first = 20, readings of 21 and then 21 skip
        // the first branch, fail equality against 20 and print the else message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWarning() {
        try {
            // Every call throws; the caught checked Exception becomes the cause of the
            // RuntimeException, so the throw always escapes this method.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void tickCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkTimeSkew() {
        long first = System.currentTimeMillis();
        // The difference between readings is never stored or returned; only the printed line shows
        // which branch ran.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwTrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printSummary(String[] args) {
        // Static; prints one decryptString result per call.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printCredits(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date presentDate() {
        return new Date();
    }

    void throwMarker() {
        try {
            // Wraps rather than declares, so callers compile without handling a checked exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void printAbout(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printTips(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void monitorClock() {
        // Same three-reading comparison, with one print per call.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwNotice() {
        try {
            // Always ends by throwing, so code after a call to it in the same block never runs.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
