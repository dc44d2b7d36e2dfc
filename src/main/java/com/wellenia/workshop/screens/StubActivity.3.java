/*
 * An Android screen whose onCreate inflates one layout and calls nothing else in the class. The
 * other methods form separate groups: ten-pass empty loops, methods that finish by throwing a
 * RuntimeException wrapping a checked Exception, methods that compare successive wall-clock reads
 * and print one of three lines, getters that each return the current time, and static methods that
 * each print one line to standard output. With no fields declared, the methods keep no shared
 * state.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {
    /**
     * Counts from 0 to 9 with an empty body and returns; pauseBriefly has the same body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrapped() {
        // The checked Exception thrown here is caught by the handler below and rethrown as its
        // cause inside a RuntimeException, so each of the wrapping methods ends abruptly on every
        // call without a throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCaught() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, and each condition makes its own read of the clock.
     */
    void checkClockDrift() {
        long _s = System.currentTimeMillis();
        // With a baseline of 2000, a second read of 1999 after the system clock is set back
        // selects this first branch; reads of 2000 then 2000 select the second; reads of 2000 then
        // 2001 fall through to the last.
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getStartTime() {
        // Each getter returns a freshly built Date for the moment of the call; repeated calls
        // never return a shared object.
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getRetryTime() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        // The args parameter is not read, so any array, including null, prints the same single
        // line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if onCreate returns without this superclass call, which also
        // restores saved state before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_hbudue4);
    }
}
