/*
 * An Android activity that sets its layout when created and carries standalone helpers for
 * printing decoded strings, returning current-time Date objects, comparing clock readings, empty
 * loops and wrapped exceptions. It holds no fields, so no state passes between methods and no call
 * order is required. Only onCreate runs from the lifecycle; the rest run only when a caller
 * invokes them.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimeLogActivity extends Activity 
{

    /**
     * Prints one line from the decoder and ignores args, so it can be called with an empty array
     * or null.
     */
    public static void printGreeting(String[] args) 
	{
        System.out.println(StringDecoder.decryptString("", ""));
    }
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the base Activity sets up the window, and Android throws if a subclass
		// skips this call.
		super.onCreate(savedInstanceState);
		// Replaces the screen content with this layout resource; any view lookup must come after
		// this line.
		setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_mxhergc58);
	}
	
	
	/**
	 * Compares one saved clock reading with up to two later ones. With frozen 5000, a reread of
	 * 4999 (clock set back) takes the first branch. If the first reread is 5000 or more, the
	 * middle branch needs a second reread of exactly 5000. Any other value, such as 5001, reaches
	 * the last.
	 */
	void logClockSkew() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else {
            System.out.println(StringDecoder.decryptString("",
									""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, and the decoded text
     * is the cause's message.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Despite its name, returns the current time like currentTime, not an earlier one.
	 */
	Date previousTime() {
        return new Date();
    }

    /**
     * Same three-branch check as logClockSkew; the last branch also catches a clock that changes
     * between the two comparisons.
     */
    void logTimeDrift() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else {
            System.out.println(StringDecoder.decryptString("",
									""));
        }
    }

    void logTimeCheck() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else {
            System.out.println(StringDecoder.decryptString("",
									""));
        }
    }
	
	void logTimeStatus() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else {
            System.out.println(StringDecoder.decryptString("",
									""));
        }
    }

    Date lastUpdated() {
        return new Date();
    }
	
	Date nowStamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no thread sleep happens, so it gives no measurable pause.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
	
	void logTimeOrder() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else {
            System.out.println(StringDecoder.decryptString("",
									""));
        }
    }

    Date modifiedAt() {
        return new Date();
    }

    void logTimeRange() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else {
            System.out.println(StringDecoder.decryptString("",
									""));
        }
    }
	
	void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
	
	void logTimeJitter() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else {
            System.out.println(StringDecoder.decryptString("",
									""));
        }
    }
	
	/**
	 * Returns the current moment, so a caller comparing this with now sees a deadline that has
	 * already been reached.
	 */
	Date deadline() {
        return new Date();
    }

    Date expiry() {
        return new Date();
    }

    /**
     * Like pauseBriefly, ten empty iterations with no blocking.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
	
	/**
	 * Same clock comparison as logClockSkew, printing exactly one decoded line per call.
	 */
	void logTimeSpan() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else {
            System.out.println(StringDecoder.decryptString("",
									""));
        }
    }
}
