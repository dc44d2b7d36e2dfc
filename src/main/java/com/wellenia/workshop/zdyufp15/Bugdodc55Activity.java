/*
 * An Android screen whose onCreate only inflates its layout, with standalone helpers beside it.
 * These are static printers writing one decoded line, Date factories for the current time, empty
 * counting loops, a three-way clock comparison and several methods that wrap a thrown Exception in
 * a RuntimeException. The helpers share no fields and do not call one another.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Bugdodc55Activity extends Activity {

    /**
     * The args array is ignored; each static printer writes one line from
     * StringDecoder.decryptString and can run without an instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateTime() {
        return new Date();
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTimeStamp() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException that carries the caught Exception as its cause;
     * it never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void rethrowNested() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required by Android before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_bugdodc55);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentUtcDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentInstantTime() {
        return new Date();
    }

    Date currentSystemDate() {
        return new Date();
    }

    /**
     * Each test re-reads the clock, so a reading of t0 in the first test and t0 + 1 in the second
     * still reaches the final branch. One line prints per call.
     */
    void checkClockLapse() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateValue() {
        return new Date();
    }

    void rethrowException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
