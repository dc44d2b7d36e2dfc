/*
 * Android screen that, when created, shows one layout resource; nothing in the class calls its
 * other methods, and there are no fields, so no state is shared. Those methods are two static
 * printers of StringDecoder.decryptString output, clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three decoded messages, ten-step loops with
 * empty bodies, two Date factories, and methods that end by throwing a RuntimeException wrapping a
 * checked Exception.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Yyerao14Activity extends Activity {

    /**
     * Ignores args and prints the string that StringDecoder.decryptString returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same pattern as printNotice; args is not read.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        
        // Returns a fresh Date on each call, fixed to the moment of the call.
        return new Date();
        
    }

    void failFast() {
        
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so no
            // throws clause is needed. The decoded message is reachable through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same wrap-and-rethrow as failFast; it never returns normally.
     */
    void abortRun() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    void checkClockDrift() {
        
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each test. With startMillis 500, re-reads of 500 then 501
        // skip both the first and the second branch and land in the else.
        if (System.currentTimeMillis() < startMillis) {
            // Printed only if the wall clock went backwards after startMillis was taken.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        
    }

    void spinWait() {
        
        final int iterations = 10;
        // The loop body is empty, so it only counts i from 0 to 9.
        for (int i = 0; i < iterations; i++);
        
    }

    /**
     * Same three-way comparison as checkClockDrift.
     */
    void checkClockJitter() {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        
    }

    /**
     * Same three-way comparison as checkClockDrift.
     */
    void checkClockSkew() {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        
    }

    /**
     * Same wrap-and-rethrow as failFast.
     */
    void throwWrapped() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    void idleLoop() {
        
        final int iterations = 10;
        for (int i = 0; i < iterations; i++);
        
    }

    /**
     * Same wrap-and-rethrow as failFast.
     */
    void throwNested() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    void idleCycle() {
        
        final int iterations = 10;
        for (int i = 0; i < iterations; i++);
        
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must be called so the base Activity restores saved state; skipping it
        // makes Android raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout from the named R resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_yyerao14);
        
    }

    /**
     * Same wrap-and-rethrow as failFast.
     */
    void crashNow() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same three-way comparison as checkClockDrift.
     */
    void checkClockGap() {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        
    }

    /**
     * Same as currentDate: a new Date holding the time of the call.
     */
    Date currentTimestamp() {
        
        return new Date();
        
    }

    /**
     * Same wrap-and-rethrow as failFast.
     */
    void signalFailure() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same wrap-and-rethrow as failFast.
     */
    void escalateError() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    void yieldCycle() {
        
        final int iterations = 10;
        for (int i = 0; i < iterations; i++);
        
    }

    /**
     * Same wrap-and-rethrow as failFast; callers must expect a RuntimeException.
     */
    void haltRun() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

}
