/*
 * An Android activity whose one lifecycle method, onCreate, shows a single layout, while the other
 * methods share no fields and never call each other, so any can run alone and in any order. They
 * follow four patterns: printing a string from StringDecoder.decryptString, throwing a
 * RuntimeException that wraps a checked Exception, comparing fresh System.currentTimeMillis
 * readings to print one of three strings, and returning a new Date or running an empty ten-step
 * loop.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class BlankActivity extends Activity {


    /**
     * Static, so it runs without an activity instance; it prints one line and never reads args.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed and callers reach the
     * inner exception through getCause(). The other throwing methods in this class repeat this
     * exactly.
     */
    void failFast() {
        try {
            throw(new Exception(StringDecoder.decryptString("", "")));
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    void raiseWrapped() {
        try {
            throw(new Exception(StringDecoder.decryptString("", "")));
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls can differ by the
     * time elapsed between them.
     */
    Date getLastUpdate() {
        return new Date();
    }

    /**
     * One reading goes into mark and is copied to bef, then each condition reads the clock again:
     * a smaller value means the clock went backwards, an equal one means the same millisecond,
     * anything else means it advanced.
     */
    void checkClockJitter() {
        long mark = System.currentTimeMillis();
        long bef = mark;

        if (System.currentTimeMillis() < bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDelta() {
        long mark = System.currentTimeMillis();
        long bef = mark;

        if (System.currentTimeMillis() < bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void crashWrapped() {
        try {
            throw(new Exception(StringDecoder.decryptString("", "")));
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    /**
     * The body is empty, so i only counts from 0 to 9 and nothing outside the loop changes.
     */
    void warmupLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void rethrowError() {
        try {
            throw(new Exception(StringDecoder.decryptString("", "")));
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw(new Exception(StringDecoder.decryptString("", "")));
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    void checkClockOrder() {
        long mark = System.currentTimeMillis();
        long bef = mark;

        if (System.currentTimeMillis() < bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSpan() {
        long mark = System.currentTimeMillis();
        long bef = mark;

        if (System.currentTimeMillis() < bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++){}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here and throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; it inflates the named layout resource and makes it this
        // activity's view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_byhmhac52);
    }

    void checkClockSync() {
        long mark = System.currentTimeMillis();
        long bef = mark;

        if (System.currentTimeMillis() < bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void triggerCrash() {
        try {
            throw(new Exception(StringDecoder.decryptString("", "")));
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    void throwUnchecked() {
        try {
            throw(new Exception(StringDecoder.decryptString("", "")));
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    void raiseFault() {
        try {
            throw(new Exception(StringDecoder.decryptString("", "")));
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    void checkClockWindow() {
        long mark = System.currentTimeMillis();
        long bef = mark;

        if (System.currentTimeMillis() < bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
