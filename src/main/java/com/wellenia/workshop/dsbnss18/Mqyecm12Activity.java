/*
 * An Android Activity that sets its layout in onCreate and otherwise carries independent helpers
 * with no fields or shared state. Four static methods print a string produced by
 * StringDecoder.decryptString; two clock checks read System.currentTimeMillis twice and print one
 * of three messages by how the readings compare; capture methods return a fresh Date; wait methods
 * loop ten times doing nothing; and six failOn methods each end by throwing a RuntimeException.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * No method here calls another, so any helper can be changed or invoked on its own.
 */
public class Mqyecm12Activity extends Activity {

    /**
     * Prints the first note.
     * @param args not used.
     */
    public static void printFirstNote(String[] args) {
        // The args parameter is ignored; output goes to System.out, not to the Activity's view.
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
    
    /**
     * Prints the fourth note.
     * @param args not used.
     */
    public static void printFourthNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedStateInstance) {
        // Calling the superclass first is required by the Activity lifecycle before content is
        // attached.
        super.onCreate(savedStateInstance);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_mqyecm12);
    }

    void waitBackoffDelay() {
        // The loop has no body, so the delay is only the cost of ten increments and comparisons on
        // index.
        for (int index = 0; index < 10; ++index) {
            // no work per iteration
        }
    }

    void waitSettleDelay() {
        for (int index = 0; index < 10; ++index) {
            // no work per iteration
        }
    }

    void checkClockJitter() {
        // The anchor is read before the comparisons; the less-than test comes first, so a backward
        // clock step of any size takes the first branch before equality is checked.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Equality means both reads fell in the same millisecond; any later reading falls through
        // to the final print.
        if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date captureProbeDate() {
        // A new Date per call captures the time of that call, not of Activity creation.
        return new Date();
    }

    void failOnRead() {
        try {
            // Throwing inside the try only to catch and wrap it means callers always receive a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureBatchDate() {
        return new Date();
    }

    Date captureOpenDate() {
        return new Date();
    }

    void failOnSync() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureSampleDate() {
        return new Date();
    }

    void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLongDelay() {
        for (int index = 0; index < 10; ++index) {
            // no work per iteration
        }
    }

    void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitIdleDelay() {
        for (int index = 0; index < 10; ++index) {
            // no work per iteration
        }
    }

    void failOnParse() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnSeek() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
