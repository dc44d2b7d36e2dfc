/*
 * Sets up an Android screen whose onCreate inflates one layout, alongside helpers with no shared
 * state that never call one another. Static printers and several clock-comparison methods write
 * StringDecoder.decryptString results to System.out, counting loops return without side effects,
 * getters hand back a fresh Date, and several methods turn a checked Exception into an unchecked
 * RuntimeException. Only onCreate is driven by the framework, and it needs no other member to run
 * before it.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainScreenActivity extends Activity {

    /**
     * Prints the string that StringDecoder.decryptString returns for two empty arguments, followed
     * by a line separator.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Picks one of three output lines by comparing a saved clock reading with later reads.
     */
    void checkClockDrift() {
        {
            // Only this reading is saved; the first test and the equality test each take a new
            // reading. With now at 5000, a second read of 5000 is not less, then a third read of
            // 5001 is not equal, so the else branch prints. A clock stepped backwards between
            // reads reaches the first branch.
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
     * Counts a local from 0 to 10 and returns; nothing outside the method changes.
     */
    void pauseBriefly() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void reportClockDelay() {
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
     * The checked Exception is caught immediately and rethrown as a RuntimeException with it as
     * cause, so the method ends by throwing and callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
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

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, holding the time of that call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void waitBriefly() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift, each branch printing its own decoded
     * line.
     */
    void verifyClock() {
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

    Date getModifiedDate() {
        return new Date();
    }

    void waitMoment() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void reportClockDrift() {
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

    void sleepBriefly() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * super.onCreate must run before setContentView so the base Activity is initialised before the
     * view is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is taken from the generated R class of com.quabevik.wally.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_ongbpcc54);
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date getCreationDate() {
        return new Date();
    }

    /**
     * As in the other clock methods, equality is tested against a fresh reading, not the one the
     * first test used.
     */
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
    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
