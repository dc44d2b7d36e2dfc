/*
 * Shows a layout when the activity is created; the remaining members use no fields and do not call
 * each other. The static print methods and the clock checks send decoded strings to standard
 * output. Each throw method wraps a checked Exception in a RuntimeException. The loop methods
 * count to ten with no effect, and the Date methods return new Dates for the moment of the call.
 * None of these needs another to run first.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Gijjnyb50Activity extends Activity {

    /**
     * Prints the decoded string; args is not used.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations; the counter is local, so nothing is left behind.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date at the current time on each call.
     */
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Gives the current moment just as currentTimestamp does, not a scheduled time.
     */
    Date dueTimestamp() {
        return new Date();
    }
    /**
     * Each condition takes its own clock reading; e.g. start 1000 with re-reads 1000 then 1000
     * takes the equal branch, while 1000 then 1002 reaches the last branch.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Never completes normally; the checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwBufferFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void haltLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so Activity setup is done; Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named from the R class of com.quabevik.wally and makes it this
        // activity's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_gijjnyb50);


    }
    /**
     * The same three-way test as checkClockDelta; a backward clock step between reads takes the
     * first branch.
     */
    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Wraps and rethrows like throwWrappedError; the RuntimeException's cause holds the decoded
     * message.
     */
    void throwAbortFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
