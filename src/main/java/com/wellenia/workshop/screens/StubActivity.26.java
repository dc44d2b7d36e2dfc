/*
 * An Android Activity that, in onCreate, inflates one layout and shows it as its screen. The many
 * other members are helpers onCreate never calls: clock-order checks that compare fresh
 * currentTimeMillis readings and print one of three messages, a method that always throws an
 * unchecked exception, empty counting loops, Date factories, and static print methods. The throw
 * and print helpers take their text from StringDecoder.decryptString. The class declares no
 * fields, so helper calls are independent of each other and of the Activity lifecycle.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class StubActivity extends Activity {
    /**
     * Prints exactly one line per call. The two early returns keep the final print from also
     * running once an earlier branch has printed.
     */
    void checkClockOrderE() {
        long zeroCheck = System.currentTimeMillis();
        
        // True only when the system clock moved backwards between readings, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        // Equality means the same millisecond, which is common because the calls are only a few
        // instructions apart.
        if (System.currentTimeMillis() == zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        // Default case: the later reading exceeds zeroCheck, e.g. 5000 then 5002.
        System.out.println(StringDecoder.decryptString("",
        ""));
    }

    /**
     * Never returns normally. The Exception is caught by its own catch and rethrown wrapped in a
     * RuntimeException that keeps it as the cause.
     */
    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderG() {
        long zeroCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        if (System.currentTimeMillis() == zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        System.out.println(StringDecoder.decryptString("",
        ""));
    }

    /**
     * Returns a new Date fixed at the moment of the call; later clock changes do not alter it.
     */
    Date makeDateF() {
        return new Date();
    }

    void checkClockOrderH() {
        long zeroCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        if (System.currentTimeMillis() == zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        System.out.println(StringDecoder.decryptString("",
        ""));
    }

    /**
     * Static and needs no Activity instance; each call writes one line to System.out, which on
     * Android normally goes to the log.
     */
    public static void printInfo(String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDateG() {
        return new Date();
    }

    /**
     * Same three-way split as the other clock checks: clock went back, same millisecond, or moved
     * forward, each with its own printed line.
     */
    void checkClockOrderK() {
        long zeroCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        if (System.currentTimeMillis() == zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        System.out.println(StringDecoder.decryptString("",
        ""));
    }

    void checkClockOrderL() {
        long zeroCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        if (System.currentTimeMillis() == zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        System.out.println(StringDecoder.decryptString("",
        ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; after the loop i is 10 but is not used, so the call
     * has no observable effect.
     */
    void idleWaitF() {
        int i=0;
        for(i=0; i<10; i++) {}
    }

    /**
     * Writes one line built by decryptString to standard output on each call.
     */
    public static void printWarning(String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrderI() {
        long zeroCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        if (System.currentTimeMillis() == zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        System.out.println(StringDecoder.decryptString("",
        ""));
    }

    void idleWaitG() {
        int i=0;
        for(i=0; i<10; i++) {}
    }

    void idleWaitE() {
        int i=0;
        for(i=0; i<10; i++) {}
    }

    /**
     * Because the equality test reads the clock again, a reading of 1000 for zeroCheck, 1001 for
     * the first test and 1001 for the second falls through to the final print.
     */
    void checkClockOrderF() {
        long zeroCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        if (System.currentTimeMillis() == zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        System.out.println(StringDecoder.decryptString("",
        ""));
    }

    void checkClockOrderJ() {
        long zeroCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        if (System.currentTimeMillis() == zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        System.out.println(StringDecoder.decryptString("",
        ""));
    }

    /**
     * Each call allocates its own Date, so the caller may mutate it with setTime without affecting
     * other callers.
     */
    Date makeDateH() {
        return new Date();
    }

    Date makeDateI() {
        return new Date();
    }

    void checkClockOrderM() {
        long zeroCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        if (System.currentTimeMillis() == zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        System.out.println(StringDecoder.decryptString("",
        ""));
    }

    /**
     * Calls super.onCreate first, as Activity requires before the view is set, then inflates the
     * layout and makes it this screen's content. savedInstanceState is passed to the superclass
     * and not read here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_fwkaohc59);
    }

    /**
     * Like the other static print helpers, it writes exactly one line to System.out per call.
     */
    public static void printHint(String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
