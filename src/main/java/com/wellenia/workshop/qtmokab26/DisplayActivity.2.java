/*
 * An Android activity that inflates one layout on creation and otherwise offers independent
 * helpers with no shared state. Static print methods each write one decoded message to standard
 * output. Instance helpers return fresh Dates, throw a RuntimeException around a checked
 * Exception, or compare successive wall-clock reads and print the matching decoded message.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {

    /**
     * The args array is not read. One decoded message goes to standard output, with no activity
     * instance needed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the other static print methods, it ignores args and prints a single decoded line.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set, and the framework rejects an activity
        // that skips it. The layout resource comes from the com.quabevik.wally R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_qgsjmkb36);
    }

    /**
     * Each call allocates a new Date at the current moment. Two calls give two mutable objects
     * whose times may differ.
     */
    Date getOpenedDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    /**
     * The Exception never leaves the method as a checked exception. It is caught immediately and
     * rethrown as a RuntimeException cause, so every call throws unchecked.
     */
    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWithCause() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStable() {
        // Three clock reads take place: a baseline, a second read for the less-than test, and a
        // third for equality. A tick between the reads makes the final branch print, and a
        // wall-clock set back makes the first one print.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockFlow() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped, with the decoded message on the inner
     * exception.
     */
    void rethrowChained() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwLoggedError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A fresh Date per call, like getOpenedDate.
     */
    Date getResumeDate() {
        return new Date();
    }

    void throwTaggedError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getPausedDate() {
        return new Date();
    }

    void countLoopSteps() {
        // Loops i over 0 through 9 with no body, returning nothing and touching no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
