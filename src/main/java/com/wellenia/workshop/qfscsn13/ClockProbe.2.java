/*
 * Holds clock probes that read System.currentTimeMillis and print one of three texts from
 * StringDecoder.decryptString. It also has methods that return new Date objects and loops of ten
 * empty steps. No field is shared, so calls may come in any order. The four static print methods
 * ignore their args and each print one text.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date dateSpool() {
        // Each call returns a new Date holding the current time in milliseconds, so two calls give
        // separate objects.
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void pauseBriefly() {
        // Empty body: ten iterations, no side effect and no promised pause length.
        for (int i = 0; i < 10; i++) ;
    }

    Date dateCapture() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    Date dateSample() {
        return new Date();
    }

    void checkClockDrift() {
        long past = System.currentTimeMillis();
        // The < and == tests each make their own clock call, so a reading that moves between them
        // can skip the equal branch. Exactly one of the three texts prints per call.
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This does not wait. It runs the same three-way clock comparison as checkClockDrift and
     * returns.
     */
    void pauseLong() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseNano() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockSkew() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateRead() {
        return new Date();
    }

    void pauseExtra() {
        for (int i = 0; i < 10; i++) ;
    }

    void probeClockJitter() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateHold() {
        return new Date();
    }

    Date dateGrab() {
        return new Date();
    }
}
