/*
 * An Android activity that shows one layout when created, plus helpers that print results of
 * StringDecoder.decryptString to standard output, return the current time as Date objects, compare
 * clock readings, run short empty loops or throw wrapped exceptions. The class has no fields and
 * no method calls another, so the helpers can run in any order. Only onCreate is driven by the
 * Android lifecycle; the rest run only when a caller invokes them.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class NoticeActivity extends Activity 
{

    /**
     * Ignores args, so an empty or null array behaves the same; prints one line built from the
     * decoder's result for its two arguments.
     */
    public static void printNote(String[] args) 
	{
        System.out.println(StringDecoder.decryptString("", ""));
    }
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first: Android throws if onCreate skips super, and the window
		// must exist before content is set.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource as the whole screen, so changing it changes every view the
		// activity shows.
		setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_nfyvvy24);
	}
	

    public static void printWarning(String[] args) 
	{
        System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printDetail(String[] args) 
	{
        System.out.println(StringDecoder.decryptString("", ""));
    }
	
	public static void printSummaryLine(String[] args) 
	{
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) 
	{
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) 
	{
        System.out.println(StringDecoder.decryptString("", ""));
    }
	
	/**
	 * Each call allocates a new Date holding the time of that call, so two calls give separate
	 * objects that may differ by milliseconds.
	 */
	Date createdAt() {
        return new Date();
    }

    Date issuedAt() {
        return new Date();
    }


    /**
     * The clock is read once, then read again in each comparison. With frozen 1000, a first reread
     * of 999 takes the first branch. A first reread of 1000 moves on; a second reread of 1000
     * takes the middle branch, while 1001, or 999 after the clock is set back, falls to the last.
     */
    void checkClockDrift() {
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
	 * Ten empty iterations with no sleep or yield, so it waits no set time and has no visible
	 * effect.
	 */
	void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
	
	void checkTimeOrder() {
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
	
	void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
	
	/**
	 * Always throws. The checked Exception is caught at once and wrapped, so callers get a
	 * RuntimeException whose getCause() carries the decoded message, and no throws clause is
	 * needed.
	 */
	void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Same three-branch comparison of a saved reading against later reads as checkTimeOrder,
	 * printing one decoded line per call.
	 */
	void checkTimeSkew() {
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
	
	void checkTimeJump() {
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
	 * A fresh Date per call, like createdAt.
	 */
	Date recordedAt() {
        return new Date();
    }
	
	void stepCounter() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
	
	void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
	
	Date touchedAt() {
        return new Date();
    }
	
	/**
	 * Never returns normally; it throws the same kind of wrapped RuntimeException as abortRun.
	 */
	void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
