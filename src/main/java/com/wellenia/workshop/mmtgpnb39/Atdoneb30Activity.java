/*
 * Android screen whose only lifecycle work is inflating one layout in onCreate. The other methods
 * are standalone helpers that onCreate does not call. Some compare two clock readings and print a
 * decoder result, some return a new Date, some run a short empty loop, and some wrap a checked
 * exception in a RuntimeException. The class declares no fields, so no call order matters between
 * them.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Atdoneb30Activity extends Activity {

    /**
     * Each comparison reads the clock again rather than reusing one second reading. For example,
     * with l = 1000, a first re-read of 1000 skips the first branch; if the second re-read gives
     * 1001, the equality test fails and control reaches the else branch.
     */
    void checkClockDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    /**
     * Each call builds a new Date set to the moment of the call, so two calls never return the
     * same instance.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and stores nothing.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_atdoneb30);
    }

    /**
     * The try block always throws, so the method never returns normally. It always exits with a
     * RuntimeException whose cause is the checked Exception, so callers need no throws clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Prints exactly one line, the value returned by the decoder call.
     */
    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way test as checkClockDrift, and each branch test again takes its own fresh clock
     * reading.
     */
    void verifyClockStable() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkTimeMonotonic() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTicks() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
