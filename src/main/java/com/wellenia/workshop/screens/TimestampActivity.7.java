/*
 * A screen like ClockCheckActivity: onCreate only restores base state and sets one layout. Its
 * standalone methods print decoded text, compare clock readings, spin a short loop, return new
 * Date objects or throw a wrapped exception. No fields exist, so every call is independent of
 * every other call.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {

    /**
     * args is ignored. Each print method writes the decryptString result to standard output.
     */
    public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }
	
	public static void printLog(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }
	
	/**
	 * The first reading is kept in checkTime1, and each condition reads the clock again. A reading
	 * below checkTime1 shows the wall clock was set back. An equal reading means both reads fell
	 * in the same millisecond.
	 */
	void checkClockDrift() {
        long checkTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime1) System.out.println(StringDecoder.decryptString("",
                ""));
        else if (System.currentTimeMillis() == checkTime1) System.out.println(StringDecoder.decryptString("",
                ""));
        else System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockJitter() {
        long checkTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime1) System.out.println(StringDecoder.decryptString("",
                ""));
        else if (System.currentTimeMillis() == checkTime1) System.out.println(StringDecoder.decryptString("",
                ""));
        else System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void compareClockReadings() {
        long checkTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime1) System.out.println(StringDecoder.decryptString("",
                ""));
        else if (System.currentTimeMillis() == checkTime1) System.out.println(StringDecoder.decryptString("",
                ""));
        else System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Each call builds a fresh, mutable Date set to the current time in milliseconds, so callers
     * may change it without affecting anything else. The five other Date methods below are
     * identical.
     */
    Date newTimestamp() {return new Date();}

    Date createStamp() {return new Date();}

    Date fetchDate() {return new Date();}

    Date currentStamp() {return new Date();}

    Date makeTimestamp() {return new Date();}

    Date captureStamp() {return new Date();}

    /**
     * Ten increments take counter from 0 to 10, and the result is discarded.
     */
    void delayCycles() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    void idleCycles() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    void waitCycles() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    void idleSteps() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    void spinOnce() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    void waitSteps() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    /**
     * The thrown Exception never leaves the method, because the caller receives it only as the
     * cause of a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreate does nothing beyond calling super and setting the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_gilynv21);
    }

}
