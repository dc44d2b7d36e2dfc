/*
 * An Android Activity that shows one layout when it is created and holds no fields. Its standalone
 * methods print decoder output, throw RuntimeExceptions that wrap checked Exceptions, return new
 * Date objects for the current time, compare clock readings or count through short loops. No
 * method depends on another having run first.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoding.StringDecoder;

public class StubActivity extends Activity {

    /**
     * Writes one decoded line to standard output; args is not read.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds the RuntimeException directly around the checked Exception without a try/catch, so
     * every call ends in that throw.
     */
    void failFast() {
        // Raises a runtime error
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void checkTimeOrder() {
        // Compares a start timestamp with fresh clock readings
        final long time1 = System.currentTimeMillis();

        // The equality test below reads the clock again, so a first read equal to time1 can still
        // reach the final else if the clock ticks before the second read.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkTickOrder() {
        // Compares a start timestamp with fresh clock readings
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_gvqsqo14);
    }

    void failWithCause() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void failWithMessage() {
        // Raises a runtime error
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    Date makeDate() {
        return new Date();
    }

    void pauseBriefly() {
        // Loops until w equals 10, with no effect outside the method.
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    /**
     * Returns a newly allocated Date for the current time on every call.
     */
    Date makeStamp() {
        return new Date();
    }
}
