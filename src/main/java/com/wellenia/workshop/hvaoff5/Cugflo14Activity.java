/*
 * An Android screen whose onCreate only shows its layout; the other methods are standalone helpers
 * that onCreate never calls. The print methods and clock checks write text from
 * StringDecoder.decryptString to standard output, and the throw methods raise unchecked exceptions
 * that carry such text. The wait methods spin a fixed counter. There are no fields, so the helpers
 * share no state and can be called in any order.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Cugflo14Activity
        extends Activity {
    /**
     * Static, and ignores args, so it can be called without an Activity instance; it prints one
     * decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Callers get an unchecked exception whose getCause() holds the
     * original message.
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwMistake() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes up to three clock readings: the start, then a fresh one for each comparison. A second
     * reading earlier than the start, as when the wall clock is set back, prints the first
     * message. Otherwise a third reading equal to the start prints the second, and anything later
     * prints the last. Example: start 1000, second read 1000, third read 1001 gives the last
     * message.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This reads the clock again rather than reusing the value tested above, so time can move
        // on between the two checks.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Counts i from 0 to 10 in ten steps with no sleep, so it waits no measured time.
     */
    void waitShort() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    
    void throwCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void waitBrief() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    
    /**
     * super.onCreate must run before setContentView, because Android throws if an Activity
     * subclass skips the super call.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from the imported R class, so renaming that layout resource breaks
        // this line at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_cugflo14);
    }
    
    void waitQuick() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    
    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Returns a new Date set to the moment of the call, so each call gives a separate object.
     */
    Date currentDate() {
        return new Date();
    }
    
    void throwDefect() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Always throws, like the other throw methods, so a caller never gets past this call normally.
     */
    void throwBreakdown() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
