/*
 * Shows a single layout when the activity is created and otherwise holds helper methods that
 * onCreate does not call. The clock checks read System.currentTimeMillis once, read it again in
 * each test, and print one of three StringDecoder results depending on how the readings compare.
 * The other helpers run empty ten-step loops, return a fresh Date, print one decoded string to
 * standard output, or throw. The class has no fields, so its methods share no state and need no
 * call order.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

/**
 * Extends the platform Activity directly and overrides only onCreate, so the rest of the lifecycle
 * keeps the base behaviour.
 */
public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the content view is set, and the framework throws if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_xdfgvj9);
    }
    Date today() { return new Date(); }
    void checkTimeOrder() {
        // This is the reference reading, and each test below reads the clock again, so the two
        // tests compare different instants. For example, with start 1000, the first test reads
        // 1000 (not smaller) and the second reads 1001 (not equal), so the else branch runs.
        long startMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }}
    void spin() {
        for(int i=0;i<10;i++){}
    }
    void busyLoop() {
        for(int i=0;i<10;i++){}
    }
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }}
    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }}
        /**
         * The args parameter is not read; the method prints one decoded string and returns.
         */
        public static void emitDecoded(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }
    void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }}
    /**
     * Each call allocates a new Date for the moment of that call, so two calls can differ by the
     * milliseconds between them.
     */
    Date now() { return new Date(); }
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }
    void countTen() {
        for(int i=0;i<10;i++){}
    }
    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }
    void idleLoop() {
        for(int i=0;i<10;i++){}
    }
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }}
        Date currentDate() { return new Date(); }
    void testClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }}
    void failWithDecoded() {    
        try {
            // Because the throw is inside the try, the catch wraps this Exception and also any
            // Exception that decryptString throws, so the method never returns normally.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause, and callers
            // reach the original exception and its decoded message through getCause.
            throw new RuntimeException(e);
        }
    }
    void compareTimestamps() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }}
    public static void writeDecoded(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }
            public static void echoDecoded(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }
}
