/*
 * Another screen whose onCreate calls super and then sets its layout. Its other methods share no
 * state, and none of them calls another: three static printers, five clock-reading comparisons,
 * four Date factories, three ten-step counting loops and five methods that wrap a checked
 * exception in an unchecked one. Any of them can be called in any order, and their only effects
 * are console output, a returned Date or a thrown exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

    public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }
	
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }
	
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }
	
	/**
	 * checkTime1 holds the first wall-clock reading. The second read picks the branch when it is
	 * smaller. Otherwise a third read decides between the equal message and the later message. For
	 * example, reads of 500, 500 and 500 print the equal message, while reads of 500, 500 and 501
	 * print the last one. The methods below it repeat this exactly.
	 */
	void checkClockStall() {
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

    void checkClockGap() {
        long checkTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime1) System.out.println(StringDecoder.decryptString("",
                ""));
        else if (System.currentTimeMillis() == checkTime1) System.out.println(StringDecoder.decryptString("",
                ""));
        else System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockDrift() {
        long checkTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime1) System.out.println(StringDecoder.decryptString("",
                ""));
        else if (System.currentTimeMillis() == checkTime1) System.out.println(StringDecoder.decryptString("",
                ""));
        else System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * A new Date is returned on every call, so two calls never share an instance. sampleDate,
     * captureDate and newDate do the same.
     */
    Date createTimestamp() {return new Date();}

    Date sampleDate() {return new Date();}

    Date captureDate() {return new Date();}

    Date newDate() {return new Date();}

    /**
     * counter is local and dies with the call, so the ten increments leave no trace. idleTicks and
     * spinRounds match it.
     */
    void delayTicks() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    void idleTicks() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    void spinRounds() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception carrying decryptString's
     * result as its message. Callers can read that message through getCause().getMessage(). The
     * four methods that follow are identical.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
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

    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling super.onCreate first is required before setContentView so the Activity is fully set
     * up before the layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_gcjcwd3);
    }

}
