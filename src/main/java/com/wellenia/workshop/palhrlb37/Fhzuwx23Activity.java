/*
 * An Android activity that shows one layout resource when created and otherwise holds standalone
 * helpers with no shared fields or required call order. The static print methods write
 * StringDecoder.decryptString results to standard output. The rethrow methods end by throwing an
 * unchecked exception. The clock checks compare repeated readings of System.currentTimeMillis, and
 * the Date methods return the current time.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Fhzuwx23Activity extends Activity {
    /**
     * The args parameter is not read; the output depends only on the two arguments passed to the
     * decoder.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and the framework throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_fhzuwx23);
    }
    
    void idleSpinFirst() {
        // The trailing semicolon makes the loop body empty, so i only counts from 0 to 9 and the
        // method returns with no other effect.
        for (int i = 0; i < 10; i++);
    }
    
    void rethrowAsRuntimeFirst() {
        try {
            // The decoder call sits inside the try, so a runtime exception it raises is caught and
            // wrapped as well.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause, and callers
            // get the original exception back from getCause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new, mutable Date holding the time of the call, so one caller's changes
     * never reach another's.
     */
    Date createTimestampCopy() {
        return new Date();
    }
    
    void checkMonotonicClockFirst() {
        // Each comparison below reads the clock again, so three readings are taken rather than
        // two.
        long baseTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void rethrowAsRuntimeFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowAsRuntimeSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleSpinSecond() {
        for (int i = 0; i < 10; i++);
    }
    
    void rethrowAsRuntimeSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowAsRuntimeThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowAsRuntimeFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This method works the same way as checkMonotonicClockFirst: a baseline reading, then a fresh
     * reading for each condition.
     */
    void checkMonotonicClockSecond() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void checkMonotonicClockThird() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void checkMonotonicClockFourth() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void checkMonotonicClockFifth() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void idleSpinThird() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * This method returns a fresh Date of the current time, just as createTimestampCopy does.
     */
    Date createTimestamp() {
        return new Date();
    }
}
