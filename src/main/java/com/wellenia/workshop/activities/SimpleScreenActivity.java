/*
 * Sets up an Android screen that inflates one layout in onCreate and holds helpers sharing no
 * fields or calls. Static printers and three clock comparisons write StringDecoder.decryptString
 * results to standard output, counting loops return without side effects, Date getters return the
 * current time, and six methods throw a RuntimeException wrapping a checked Exception. No call
 * order is needed beyond the framework calling onCreate.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleScreenActivity extends Activity {

    /**
     * Each of the five static printers writes one decoded line to System.out using the same two
     * arguments.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 10 and returns, touching no outside state.
     */
    void pauseBriefly() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * super.onCreate runs before setContentView so the base Activity is ready when the layout from
     * the com.quabevik.wally R class is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_ohhvsbb27);
    }

    void spinMoment() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        {
            // Later tests read the clock afresh: with now at 2000, reads of 2000 then 2001 skip
            // the first two branches and print the else line.
            long now = System.currentTimeMillis();
            // Compare a second clock reading with the first
            if (System.currentTimeMillis() < now) {
            	System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == now) {
            	System.out.println(StringDecoder.decryptString("", ""));
            } else {
            	System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Same three-way comparison as reportClockDrift.
     */
    void reportClockSkew() {
        {
            long now = System.currentTimeMillis();
            // Compare a second clock reading with the first
            if (System.currentTimeMillis() < now) {
            	System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == now) {
            	System.out.println(StringDecoder.decryptString("", ""));
            } else {
            	System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void reportClockJitter() {
        {
            long now = System.currentTimeMillis();
            // Compare a second clock reading with the first
            if (System.currentTimeMillis() < now) {
            	System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == now) {
            	System.out.println(StringDecoder.decryptString("", ""));
            } else {
            	System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Same catch-and-wrap pattern as throwWrappedError.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
