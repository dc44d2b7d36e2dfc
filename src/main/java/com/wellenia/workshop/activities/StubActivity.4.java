/*
 * Shows one fixed layout on creation and holds self-contained helpers: clock comparisons that
 * print one of three decoded strings, empty loops, Date getters, static printers, and six methods
 * that end by throwing. There are no fields, so no helper depends on another or on call order.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

/**
 * Subclasses the platform Activity and overrides only onCreate.
 */
public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view after the superclass call, which the framework requires to run
        // first.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_wgwhuf5);
    }
    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }
    void idleLoop() {
        for(int i=0;i<10;i++){}
    }
    Date currentDate() { return new Date(); }
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock anew. A backward clock step gives the first string, a
        // repeat of the start millisecond gives the second, and any later reading gives the third.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }}
    public static void echoDecoded(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }
    void failWithDecoded() {    
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // The checked Exception never leaves the method; callers receive it as the cause of an
            // unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {    
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            Date today() { return new Date(); }
    /**
     * Each call builds a new Date from the current time, so two calls may differ by the
     * milliseconds between them.
     */
    Date timestamp() { return new Date(); }
    void busyLoop() {
        for(int i=0;i<10;i++){}
    }
    /**
     * abort, raiseWrapped, fail, crash, failWithDecoded and throwWrapped share this body, and none
     * of them returns normally.
     */
    void abort() {    
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date now() { return new Date(); }
    void compareClock() {
        long startMillis = System.currentTimeMillis();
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
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); 
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }}
    void raiseWrapped() {    
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void fail() {    
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        void crash() {    
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args and writes one decoded string to standard output.
     */
    public static void writeDecoded(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decryptString("","")); 
    }
}
