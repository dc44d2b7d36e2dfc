/*
 * An Android activity that shows one layout when it is created, plus a set of stateless helpers:
 * some return the current time as a Date, some run a ten-step empty loop, some compare two clock
 * readings and print from one of three branches, some print a decoded string, and some raise a
 * checked exception and rethrow it wrapped. The class has no fields, so the helpers share no state
 * and can be called in any order. Nothing in this file calls them; only onCreate is tied to the
 * activity lifecycle.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must run first so the platform finishes its activity setup before
        // the content view is attached.
        super.onCreate(bundle);
        // The layout id comes from the generated R class of the com.quabevik.wally package, not
        // from this activity's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_cvgshdb29);
    }

    void emptyLoop() {
        
        // Runs exactly ten iterations with an empty body and returns nothing, so a caller sees no
        // effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    Date now() {
        
        // Each call builds a fresh Date holding the current time in epoch milliseconds; nothing is
        // cached, so two calls can give different values.
        return new Date();
    }

    void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    Date currentDate() {
        
        return new Date();
    }
    void checkClock() {
        
        // startTime is read once, and each condition below reads currentTimeMillis again, so every
        // branch compares a later reading against this one.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moves backward between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when time has advanced, for example startTime 1000 and a later reading of
            // 1001.
            System.out.println(StringDecoder.decryptString("", ""));
        }

        // 流程控制语句
    }
    Date today() {
        
        return new Date();
    }
    Date newDate() {
        
        return new Date();
    }

    Date createDate() {
        
        return new Date();
    }
    void compareClock() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        // 流程控制语句
    }
    Date timestamp() {
        
        return new Date();
    }

    void spinLoop() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void reportClock() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        // 流程控制语句
    }
    
    void failWithException() {
        
        try {
            // The checked Exception is caught by the catch directly below, so this method never
            // returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave without a throws clause, and the
            // original exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        // 流程控制语句
    }

    void printClockState() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        // 流程控制语句
    }
    public static void printDecodedText(String[] s1) {
        
        // s1 is never read, so any array, including null, prints the same line; being static, the
        // method needs no activity instance.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecoded(String[] s1) {
        
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void checkTimeOrder() {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        // 流程控制语句
    }

    void traceClock() {
        
        long startTime = System.currentTimeMillis();
        // Same three-way check as the other clock methods: one reading is taken before the
        // branches, and fresh readings are taken in each condition.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        // 流程控制语句
    }
}
