/*
 * An Android screen whose onCreate only restores base state and shows one layout resource. The
 * other methods stand alone: they share no fields, and none of them calls another. Some print text
 * that StringDecoder.decryptString returns. Some compare two consecutive wall-clock readings. Some
 * count a local variable up to ten. Others throw an unchecked exception that wraps a checked one.
 * Because no state is kept between calls, these methods can be called in any order and any number
 * of times.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array changes nothing. The printed
     * line comes from whatever decryptString yields for its two arguments and goes to standard
     * output, not to the Android log. printError, printNote and printAlert have the same body.
     */
    public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }
	
	public static void printError(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }
	
	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }
	
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }
	
	/**
	 * Each branch condition makes a fresh currentTimeMillis call, so up to three readings take
	 * part. For example, if the first read is 1000 and the second is 999, the wall clock moved
	 * back and the first message prints. If the second read is 1000, the else-if reads again, and
	 * a value of 1001 there falls through to the last message. The later methods with the same
	 * body behave the same way.
	 */
	void verifyClockRate() {
        long checkTime1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a time change between the two reads
        // can make the second reading smaller than the first.
        if(System.currentTimeMillis() < checkTime1) System.out.println(StringDecoder.decryptString("",
                ""));
        else if (System.currentTimeMillis() == checkTime1) System.out.println(StringDecoder.decryptString("",
                ""));
        else System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockStep() {
        long checkTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime1) System.out.println(StringDecoder.decryptString("",
                ""));
        else if (System.currentTimeMillis() == checkTime1) System.out.println(StringDecoder.decryptString("",
                ""));
        else System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockTrend() {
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

    void checkClockDelta() {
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

    /**
     * The loop always runs exactly ten times, counting 0 through 9 before counter reaches 10. Its
     * local counter is discarded, so the method returns nothing and changes no state. spinBriefly,
     * spinRounds and idleLaps match it.
     */
    void idleRounds() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    void spinBriefly() {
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

    void idleLaps() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    /**
     * The checked Exception is caught right where it is thrown, so every call ends in a
     * RuntimeException. That exception's getCause() is the inner Exception, whose message comes
     * from decryptString. Callers need no throws clause. The five methods below it follow the same
     * pattern.
     */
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

    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call comes first so the Activity base state is restored before the layout is
     * inflated and attached as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_gkwqjvb47);
    }

}
