/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows a single
 * layout. The other members stand apart from that lifecycle and from each other. Static print
 * methods write one decoded line each, Date getters return the current time, and throw methods
 * always raise an unchecked exception. The clock comparisons print one of three lines, and the
 * loops count to ten with no effect.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Uuqmiwb48Activity extends Activity {

    /**
     * The args array is ignored; the output is whatever StringDecoder.decryptString returns for
     * these arguments, printed on its own line to standard output rather than to the Android log.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Each call creates a new Date holding the current time, so the returned objects are never
     * shared between callers.
     */
    Date getStartDate() {
        return new Date();
    }
    void throwFault() {
        try {
            // Throws and catches a checked Exception at once, then rethrows it wrapped so callers
            // get an unchecked RuntimeException with the decoded text as the cause's message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTrend() {
        // Later reads are taken one per test, so a reading that passes neither test, for example
        // start 2000 with reads of 2000 then 2001, reaches the final branch.
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads can make this condition true.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinWait() {
        // Ten empty iterations with no side effects, so callers cannot rely on it to pause or
        // yield.
        for (int i = 0; i < 10; i++) {}
    }
    Date getEndDate() {
        return new Date();
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getBuildDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the content view is set;
        // Android throws an exception if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window's content; the ID must
        // exist in the R class of the imported package, or the code will not compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_uuqmiwb48);
    }
    void throwProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCreatedDate() {
        return new Date();
    }
    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works like the other clock checks: the first test detects a backward clock step, the second
     * a third read equal to start.
     */
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getModifiedDate() {
        return new Date();
    }
    /**
     * Always throws; no path through this method returns normally.
     */
    void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
