/*
 * Activity that shows one layout in onCreate and also holds standalone helpers: static methods
 * that print a StringDecoder.decryptString result, methods that return the current Date, methods
 * that always throw, empty loops and a clock comparison. The helpers share no fields, so they can
 * be called in any order, and only onCreate depends on the Activity lifecycle.
 */
package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class ContentActivity extends Activity {
    public static void printBanner(String[] args) {
        // A null result prints the word null instead of failing, since println accepts null.
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printMessage(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printVersion(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }


    /**
     * Each call makes a new Date for the current millisecond, so callers never share one object.
     */
    Date nowStamp() {
        return new Date();
    }

    void failFast() {
        // The checked Exception is wrapped at once, so no throws clause is needed and callers get
        // a RuntimeException whose cause holds the decoded message.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void idleDelay() {
        // The body touches no state, so the JIT may drop the loop and no real delay is guaranteed.
        for(int i=0;i<10;i++){}
    }

    void reportFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    Date snapshotTime() {
        return new Date();
    }

    void checkClockDrift() {
        long ts = System.currentTimeMillis();
        // Each test reads the clock again. With ts 1000, readings of 1000 and then 1001 fail both
        // tests and reach the else. The first branch runs only if the clock was set back.
        if(System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void crashSession() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }

    void forceException() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first, and the framework throws without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_nxanrib34);

    }

    Date newTimestamp() {
        return new Date();
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
