/*
 * An Android activity that displays one layout in onCreate and holds helpers that nothing in this
 * class calls. The static printers ignore their arguments and write the result of
 * StringDecoder.decryptString to standard output. The instance helpers fall into four groups: some
 * build a Date for the current instant, some spin a counter ten times, some compare clock
 * readings, and some throw a wrapped exception. Each helper stands alone, with no fields and no
 * required order.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {

    /**
     * Prints the decoded string; args is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates a new
     * object.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Increments i from 0 until it reaches 10, which is ten passes, and then returns without a
     * value.
     */
    void spinDelay() {
        int i = 0;
        while (i < 10){
            i++;
        }

    }
    
    Date currentTimestamp(){
        return new Date();

    }

    void idleLoop(){
        int i = 0;
        while (i < 10){
            i++;
        }

    }
    Date newTimestamp() {
        return new Date();
    }

    /**
     * The for-loop form of spinDelay, with the same ten empty iterations.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    Date freshTimestamp() {
        return new Date();
    }

    /**
     * Takes readings t1 and t2, then chooses one of three prints. It picks the first if t2 is
     * below t1 (the clock stepped back), the second if another fresh reading still equals t1, and
     * otherwise the third. For example, readings of 5000, 5000 and 5000 give the second print, and
     * 5000, 5000 and 5002 give the third.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date lastTimestamp() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method can throw without declaring
     * it; the cause carries the decoded message.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same clock comparison as checkClockOrder, using its own readings.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called before setContentView, because Activity fails if a
        // subclass omits it.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from this layout resource id.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_smuzcmb38);
    }

    /**
     * Ten increments of a local counter, with nothing returned.
     */
    void pauseShortly(){
        int i = 0;
        while (i < 10){
            i++;
        }

    }


    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception thrown just above it.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The three-way clock check once more; nothing is stored.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
}
