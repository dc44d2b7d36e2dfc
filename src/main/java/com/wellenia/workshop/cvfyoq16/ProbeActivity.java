/*
 * Sets this Android activity's content view from a layout resource when it is created. The class
 * also holds helpers with no fields and no shared state, so they can be called in any order: some
 * return the current time as a new Date, some build an Exception only to rethrow it unchecked, one
 * compares clock readings, and static methods print a string from StringDecoder.decryptString.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * Calls super.onCreate first, as Android requires, and only then sets the view; the bundle is
     * only passed to the superclass and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_hqqniac52);
    }

    /**
     * Never returns normally. The Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause; an exception raised by decryptString
     * itself is wrapped the same way.
     */
    void raiseSampleFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSampleError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * The clock is read into clock1 and read again in each condition, so the branches test two
     * later readings. With clock1 = 1000, a first reread of 1000 skips the first branch and a
     * second of 1001 fails the equality, so the last message prints.
     */
    void checkSampleClock() {
        long clock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Increments i ten times, from 0 to 10, and returns; nothing is stored or returned.
     */
    void waitLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwSamplingError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSampleError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, so a caller can change it without touching the Date another
     * call returned.
     */
    Date sampleTimestamp() {
        Date ts1 = new Date();
        return ts1;
    }

    Date readEndTime() {
        Date ts2 = new Date();
        return ts2;
    }

    void abortSampling() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        Date ts1 = new Date();
        return ts1;
    }

    Date timestampNow() {
        return new java.util.Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date readStartTime() {
        Date ts2 = new Date();
        return ts2;
    }

    /**
     * args is never read, so null or an empty array behaves like any other; the same holds for
     * every static print method below.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
