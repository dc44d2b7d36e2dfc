/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; the other
 * methods are standalone helpers that never call each other. Static print methods write a
 * StringDecoder.decryptString result to standard output, clock checks compare two successive
 * System.currentTimeMillis readings, capture methods return a new Date, wait methods spin an empty
 * loop and failOn methods always throw. With no fields, no state is shared and no call order is
 * required.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Declares no fields, so every helper depends only on the clock, a fresh Date or the decoder call.
 */
public class Mafukec56Activity extends Activity {

    /**
     * Prints the first note.
     * @param args not used.
     */
    public static void printFirstNote(String[] args) {
        // The args array is never read, so null or an empty array behave alike, and being static
        // the method needs no Activity instance.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Prints the second note.
     * @param args not used.
     */
    public static void printSecondNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Prints the third note.
     * @param args not used.
     */
    public static void printThirdNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void checkClockStep() {
        // Two separate clock reads choose the branch: with openTime 1000, a second read of 999
        // prints the first message, 1000 the second, and 1001 the last.
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == openTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date captureAnchorDate() {
        // Each call allocates a new Date set to the current time, so returned objects are never
        // shared between calls.
        return new Date();
    }

    void waitIdleDelay() {
        // Ten iterations with an empty body change no field and return nothing; the only effect is
        // the time spent looping.
        for (int index = 0; index < 10; ++index) {
            // no work per iteration
        }
    }

    Date captureStartDate() {
        return new Date();
    }

    void waitRetryDelay() {
        for (int index = 0; index < 10; ++index) {
            // no work per iteration
        }
    }

    void checkClockDrift() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == openTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date captureSampleDate() {
        return new Date();
    }

    void checkClockSkew() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == openTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBackoffDelay() {
        for (int index = 0; index < 10; ++index) {
            // no work per iteration
        }
    }

    Date captureTickDate() {
        return new Date();
    }

    void checkClockJitter() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == openTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date captureProbeDate() {
        return new Date();
    }

    Date captureEndDate() {
        return new Date();
    }

    void failOnOpen() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // every call throws unchecked and the decoded text is reachable through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnSync() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureRetryDate() {
        return new Date();
    }

    Date captureBatchDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialized before the layout resource is
        // set as its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_mafukec56);
    }
}
