/*
 * Shows a second Android screen whose onCreate only initialises the Activity and inflates a layout
 * resource. Every other method stands alone, since the class keeps no fields. Static print methods
 * each write one decoded line to standard output. Instance methods either throw an unchecked
 * exception built from decoded text, compare wall-clock readings and print a decoded message for
 * the result, return a Date of the current moment, or count through an empty ten-step loop.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity
{
    
    /**
     * Prints one line of decoded text to standard output and needs no instance of the Activity.
     */
    public static void printIntro(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printDetail(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printNote(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printResult(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printSignature(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Throws a checked Exception and catches it at once, so the caller receives a RuntimeException
     * whose cause carries the decoded message. No throws clause is needed.
     */
    void throwDataError() {
try {
throw new Exception( StringDecoder.decryptString("",
""));
}
catch (Exception e) {
throw new RuntimeException(e);
}

    }
    
    void throwNetworkError() {
try {
throw new Exception( StringDecoder.decryptString("",
""));
}
catch (Exception e) {
throw new RuntimeException(e);
}

    }
    
    /**
     * Runs ten iterations of an empty loop and returns; no state changes.
     */
    void waitBriefly() {
        for (int i=0;i<10;++i) {}
    }
    
    void pollCycles() {
        for (int i=0;i<10;++i) {}
    }
    
    /**
     * Creates a Date for the moment of the call; every call returns a new object.
     */
    Date createExpiry() {
        return new Date();
    }
    
    void raiseSaveError() {
try {
throw new Exception( StringDecoder.decryptString("",
""));
}
catch (Exception e) {
throw new RuntimeException(e);
}

    }
    
    /**
     * Compares a stored reading with new clock readings and prints one of three decoded messages.
     * Each condition takes its own reading. For example, stored 500, a first check reading of 500
     * and a second of 501 lead to the forward-moved branch rather than the equality branch.
     */
    void checkTimeOffset() {
        long currentTime = System.currentTimeMillis();
        
        // This statement should never produce true
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // No measurable time has passed
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // Clock moved forward
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void raiseRenderError() {
try {
throw new Exception( StringDecoder.decryptString("",
""));
}
catch (Exception e) {
throw new RuntimeException(e);
}

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the Activity before the layout is set, and Android
        // reports an error if this call is left out of an onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_kwqnorb43);

    }
    
    /**
     * Same clock comparison as checkTimeOffset, with three separate calls to
     * System.currentTimeMillis.
     */
    void reportClockLag() {
    long currentTime = System.currentTimeMillis();
        
        // This statement should never produce true
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // No measurable time has passed
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // Clock moved forward
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    Date createSessionDate() {
        return new Date();
    }
    
    void verifyClockOffset() {
    long currentTime = System.currentTimeMillis();
        
        // This statement should never produce true
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // No measurable time has passed
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // Clock moved forward
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    Date createDeadline() {
        return new Date();
    }
    
    void detectClockJump() {
        long currentTime = System.currentTimeMillis();
        
        // This statement should never produce true
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // No measurable time has passed
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // Clock moved forward
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    /**
     * Follows the same catch-and-wrap pattern as throwDataError, so the exception that escapes is
     * unchecked.
     */
    void throwCacheError() {
try {
throw new Exception( StringDecoder.decryptString("",
""));
}
catch (Exception e) {
throw new RuntimeException(e);
}

    }
    
    void tickDelay() {
        for (int i=0;i<10;++i) {}
    }
}
