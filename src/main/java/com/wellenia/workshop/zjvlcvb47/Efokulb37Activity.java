/*
 * Efokulb37Activity shows one layout when it is created and keeps no fields, so its other members
 * can be called in any order and do not affect each other. The instance methods fall into four
 * kinds: ten-step loops with empty bodies, methods that always throw a RuntimeException, clock
 * checks that print one of three lines depending on how System.currentTimeMillis moves between
 * reads, and methods that return the current Date. Each static print method ignores its array and
 * prints one line.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Efokulb37Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call in onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of another package, not from an R class in
        // this package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_efokulb37);
    }
    void spinFirst() {
        // Counts 0 through 9 with an empty body, so a call only runs ten iterations and changes
        // nothing.
        for (int first = 0; first < 0xa; first++) {
        }
    }
    void failFirst() {
        // The checked Exception is caught at once and wrapped as an unchecked RuntimeException
        // with the original as its cause, so every call throws and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinSecond() {
        for (int i = 0; i < 0xa; i++) {
        }
    }
    void failSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRewind() {
        // Each test takes a fresh clock reading: with beforeMillis at 1000 and a second read of
        // 1000, ok is true, yet a third read of 1001 skips the equality branch and reaches the
        // last one.
        long beforeMillis = System.currentTimeMillis();
        boolean ok = System.currentTimeMillis() >= beforeMillis;
        // ok is false only if the wall clock went backwards between the two reads, which
        // currentTimeMillis allows when the system time is reset.
        if (!ok) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockJitter() {
        // Same three-way test as checkClockRewind, with the same extra clock read in the equality
        // branch.
        long beforeMillis = System.currentTimeMillis();
        boolean ok = System.currentTimeMillis() >= beforeMillis;
        if (!ok) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void failThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStall() {
        long beforeMillis = System.currentTimeMillis();
        boolean ok = System.currentTimeMillis() >= beforeMillis;
        if (!ok) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void failFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Each call returns a new Date holding the current time to the millisecond.
        return new Date();
    }
    void checkClockDrift() {
        // Same three-way test as checkClockRewind; only the first branch depends on the clock
        // going backwards.
        long beforeMillis = System.currentTimeMillis();
        boolean ok = System.currentTimeMillis() >= beforeMillis;
        if (!ok) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void failFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp() {
        return new Date();
    }
	void checkClockSkew() {
        // Same three-way test as checkClockRewind; which of the three lines is printed depends on
        // timing, not on any input.
        long beforeMillis = System.currentTimeMillis();
        boolean ok = System.currentTimeMillis() >= beforeMillis;
        if (!ok) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinThird() {
        for (int index = 0; index < 0xa; index++) {
        }
    }
    public static void printHeader(String[] args) {
        // args is never read, so null or an empty array gives the same output.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
