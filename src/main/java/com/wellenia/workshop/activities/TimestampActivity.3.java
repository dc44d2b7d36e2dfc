/*
 * Shows a screen whose layout is set in onCreate, next to helpers that do not interact with it.
 * Two methods compare one clock reading with later reads and print one of three lines. Eight
 * getters each return the current time as a new Date, two methods always throw an unchecked
 * exception, and five run empty ten-step loops. No fields exist, so the methods are independent of
 * one another.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity{
	/**
	 * Ignores args and prints the line returned by StringDecoder.decryptString; printHeader and
	 * printFooter have the same body.
	 */
	public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    
    /**
     * The else-if takes its own fresh reading. With markA at 2000, a first re-read of 2000 and a
     * second of 2001 lead to the last branch. checkClockSkew below is identical.
     */
    void checkClockDrift() {
        final long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    
    void checkClockSkew() {
        final long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    
    /**
     * Each getter returns a new Date stamped at the moment of the call, so all eight give the same
     * kind of value and none keeps state.
     */
    Date getCurrentTime() { return new Date(); }
    Date getExpiry() { return new Date(); }
    Date getDeadline() { return new Date(); }
    Date getStartTime() { return new Date(); }
    Date getEndTime() { return new Date(); }
    Date getCreationTime() { return new Date(); }
    Date getLastSeen() { return new Date(); }
    Date getMarkTime() { return new Date(); }
    
    /**
     * Always throws a RuntimeException whose cause is the checked Exception just built;
     * throwWrapped does the same.
     */
    void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Runs i from 0 to 9 with an empty body and returns; the four loop methods after it match it
     * exactly.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, and throws otherwise, before the layout
		// from R is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_qgvqqcc54);
	}
}
