/*
 * Sets up a single layout screen when Android creates the activity. The other methods are
 * standalone helpers that share no state, because the class has no fields, so they can be called
 * in any order. The print methods and clock checks write whatever StringDecoder.decryptString
 * returns to standard output. The wrap methods always end in an unchecked exception, the wait
 * methods only count down, and the stamp methods each return a new Date for the current moment.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateStampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; if it is left out, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content; savedInstanceState only goes to
        // the superclass, so nothing is restored here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_kamzpp15);
    }

    /*
     * Some junk methods
     */
    public static void printHeader(String[] args){
        // The args array is never read; the printed line is whatever StringDecoder.decryptString
        // returns for these two arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    public static void printMarker(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    public static void printDetail(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    /**
     * Takes one clock reading as start, then a new reading for each comparison, so the else-if
     * compares a third reading rather than the second.
     */
    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock is set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
        
    /**
     * Each call allocates its own Date with the current time in milliseconds, so changing one
     * stamp leaves the others alone.
     */
    Date makeStamp() {
        return new Date();
    }
        
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }
        
    /**
     * Uses the same three-reading comparison as checkClockSkew, so which message prints depends on
     * how the clock moves between calls.
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
        
    Date nowStamp() {
        return new Date();
    }
        
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }
        
    /**
     * Counts i from 10 down to 0 in ten passes and then returns, with no output, no state change
     * and no sleeping.
     */
    void waitShort() {
        int i = 10;
        while (i > 0) {
            i --;
        }
    }
        
    void spinWait() {
        int i = 10;
        while (i > 0) {
            i --;
        }
    }
        
    Date dateValue() {
        return new Date();
    }
        
    void busyWait() {
        int i = 10;
        while (i > 0) {
            i --;
        }
    }
        
    Date stampNow() {
        return new Date();
    }
        
    /**
     * Behaves like throwWrapped: the caller always gets a RuntimeException that wraps the
     * Exception built here.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }
        
    Date issueStamp() {
        return new Date();
    }
        
    /**
     * Like the other stamp methods, this returns a new Date on every call, never a shared
     * instance.
     */
    Date currentStamp() {
        return new Date();
    }
        
}
