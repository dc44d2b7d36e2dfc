/*
 * Sets up an Android screen by inflating one layout in onCreate, and carries helpers that share no
 * fields and never call one another. These are static printers and clock checks that write
 * StringDecoder.decryptString results to standard output, counting loops, methods returning a new
 * Date, and methods that throw a RuntimeException wrapping a checked Exception. No call order is
 * needed beyond the framework calling onCreate.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicScreenActivity extends Activity {

    /**
     * Writes one decoded line to System.out; printStatus uses the same call with the same
     * arguments.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts a local from 0 up to 10 and returns, changing no field or outside state.
     */
    void pauseBriefly() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException that carries it
     * as its cause, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls give distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinMoment() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void waitMoment() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void reportClockDrift() {
        {
            // Each condition below reads the clock again, so the equality test uses a third
            // reading: with now at 1000, a second read of 1000 skips the first branch, and a third
            // read of 1001 reaches the else branch.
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
     * super.onCreate runs first so the Activity is initialised before setContentView attaches the
     * layout from the com.quabevik.wally R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_oswkygb32);
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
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

    void spinBriefly() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void reportClockLag() {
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

    Date getStartDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines, chosen by how later clock reads compare with now.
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

    void idleBriefly() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void holdBriefly() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap pattern as throwWrappedError.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
