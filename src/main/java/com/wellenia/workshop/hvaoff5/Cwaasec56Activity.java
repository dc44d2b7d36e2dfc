/*
 * An Android screen whose onCreate only inflates its layout; the rest are independent helpers with
 * no fields and no shared state. The static print methods and the clock checks send
 * StringDecoder.decryptString output to standard output. The throw methods turn a checked
 * Exception into an unchecked one. The wait methods run a short counter loop, and the date methods
 * return the current time.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Cwaasec56Activity
        extends Activity {
    /**
     * Static, and ignores args; it prints one decoded line and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Up to three clock reads are compared with the start. Going backwards prints the first
     * message, and a same-millisecond third read prints the second. Otherwise the last one prints.
     * Example: start 500, reads 501 then 501 reach the last message.
     */
    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wrapping in RuntimeException spares callers a checked exception; the decoded text stays
     * reachable through getCause().
     */
    void throwOops() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten increments with no sleep and no other effect, so the loop ends almost at once.
     */
    void waitLong() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void waitMedium() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Creates a fresh Date at call time; two calls can differ by elapsed milliseconds.
     */
    Date startDate() {
        return new Date();
    }

    void throwSnag() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void waitExtended() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void waitIdle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void throwFlaw() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call has to come first, because Android fails the Activity if it is missing.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is bound through the imported R class, so the resource name must match at
        // compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_cwaasec56);
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitSteady() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Repeats the comparison logic of checkClockFlow, so a change to one needs copying to the
     * other.
     */
    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ends with i at 10, and nothing reads i afterward.
     */
    void waitPeriod() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
