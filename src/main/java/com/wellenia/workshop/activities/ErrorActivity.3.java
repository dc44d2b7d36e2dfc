/*
 * Shows a screen from a fixed layout and carries helper methods that never touch it. Six of them
 * always end by throwing a RuntimeException that wraps a checked Exception. Four make a three-way
 * comparison between one clock reading and later reads, printing one line for the result. The rest
 * return fresh Date objects, run empty ten-step loops, or print a line from static methods. There
 * are no fields, so the methods share no state and need no call order.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ErrorActivity extends Activity{
	/**
	 * Ignores args and prints whatever StringDecoder.decryptString yields for its arguments;
	 * printBanner and printDetail have the same body.
	 */
	public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException with it as the cause. The five methods that follow do exactly the same.
     */
    void escalateError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void rethrowWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void propagateError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void escalateFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void abortWithCause() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Loops i from 0 to 9 with nothing in the body and leaves no effect; idleWait is identical.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * pulseOne fixes one reading, and each condition below reads the clock anew. With pulseOne at
     * 500, a first re-read of 499 prints the first line, since wall-clock time can be set back. A
     * first re-read of 500 with a second of 500 prints the second line. Otherwise the third line
     * prints.
     */
    void checkClockStable() {
        final long pulseOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseOne) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == pulseOne) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    
    /**
     * Same body as checkClockStable; compareTicks and verifyTickSkew repeat it too.
     */
    void verifyMonotonic() {
        final long pulseOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseOne) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == pulseOne) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    
    void compareTicks() {
        final long pulseOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseOne) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == pulseOne) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    
    void verifyTickSkew() {
        final long pulseOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseOne) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == pulseOne) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    
    /**
     * Every getter returns a new Date set to the time of the call, not a stored value, so repeated
     * calls give distinct objects.
     */
    Date getMarkTime() { return new Date(); }
    Date getDeadline() { return new Date(); }
    Date getEndTime() { return new Date(); }
    Date getStartTime() { return new Date(); }
    Date getSnapshotTime() { return new Date(); }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, because Android throws if it is skipped; the content
		// view is then set from the generated R class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_qvtqmhb33);
	}

}
