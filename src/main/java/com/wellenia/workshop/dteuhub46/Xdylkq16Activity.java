/*
 * Inflates its own layout in onCreate; the other members are independent of it and of one another.
 * Static methods print one decoded string each, raise methods always throw a RuntimeException
 * wrapping a checked Exception, clock probes compare fresh currentTimeMillis readings to a
 * baseline, and many methods return a new Date or spin a counter to ten. No fields are kept.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

import java.util.Date;

public class Xdylkq16Activity extends Activity {
    /**
     * Prints the result of StringDecoder.decryptString on one line and ignores args.
     */
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printReport(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printLegend(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printCaption(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Never completes normally; callers see a RuntimeException whose getCause() is the checked
     * Exception built here.
     */
    void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so createdDate and expiryDate called
     * together return nearly equal times.
     */
    Date createdDate() { return new Date(); }

    Date expiryDate() { return new Date(); }

    /**
     * Each condition calls currentTimeMillis anew; with before=2000, readings of 2000 then 2000
     * print the equal-branch string.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Reached only if system time was moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts from 0 to 10 and discards the result.
     */
    void pauseLoop() { int i = 0; while (i < 10) { i++; } }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date lastDate() { return new Date(); }

    Date modifiedDate() { return new Date(); }

    void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sentDate() { return new Date(); }

    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_xdylkq16);
    }

    void stallLoop() { int i = 0; while (i < 10) { i++; } }

    Date receivedDate() { return new Date(); }

    void burnLoop() { int i = 0; while (i < 10) { i++; } }

    void countLoop() { int i = 0; while (i < 10) { i++; } }

    /**
     * Like the other Date methods, returns the call time, not a value computed from any stored
     * date.
     */
    Date dueDate() { return new Date(); }

}
