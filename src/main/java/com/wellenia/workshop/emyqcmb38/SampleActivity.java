/*
 * An Android screen whose onCreate only sets its layout. Around it are static print helpers that
 * write a decoded line to standard output, methods that always throw a RuntimeException, short
 * empty loops, and methods that return the current time. None of the helpers read or write fields,
 * so they can be called in any order.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * The args parameter is ignored; each call decodes its line through StringDecoder and prints
     * it.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, not the moment the activity was created.
     */
    Date createdAt() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message.
     */
    void raiseSampleError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSampleFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSampleOne() {
        // Counts 0 through 9 with an empty body and leaves no state behind.
        for (int loopSampleOneIndex = 0; loopSampleOneIndex < 10; loopSampleOneIndex++) { }
    }

    void loopSampleTwo() {
        for (int loopSampleTwoIndex = 0; loopSampleTwoIndex < 10; loopSampleTwoIndex++) { }
    }

    void raiseSampleProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSampleThree() {
        for (int loopSampleThreeIndex = 0; loopSampleThreeIndex < 10; loopSampleThreeIndex++) { }
    }

    void raiseSampleIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSampleFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is set up; Android fails the
        // activity if this call is skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's views from its layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_dodfxg6);
    }

    /**
     * Like the other raise methods: it never returns normally, and the caller receives a
     * RuntimeException wrapping a checked Exception.
     */
    void raiseSampleException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSampleCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSampleBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSampleAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastUpdated() {
        // Each call allocates a fresh Date, so two calls can return different times.
        return new Date();
    }
}
