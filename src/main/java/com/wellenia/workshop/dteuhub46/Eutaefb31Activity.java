/*
 * Defines an Android activity that inflates its own layout in onCreate and carries helper methods
 * that onCreate does not reach. The print methods each send one decrypted string to standard
 * output, and the raise methods convert a checked Exception into a RuntimeException that escapes
 * to the caller. Several methods sample System.currentTimeMillis repeatedly and print one of three
 * decrypted strings depending on whether time went backward, stood still or advanced. The create
 * methods return new Date objects. With no fields, each method works alone and any order of calls
 * gives the same behaviour.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Eutaefb31Activity extends Activity{
	
	
	
    /**
     * Ignores args and prints the decrypted string with a trailing line break; being static, it
     * needs no activity instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTicket(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throwing then catching inside the same method only serves to wrap the message in a
     * RuntimeException, which always propagates out of the method.
     */
    void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimeStamp() {
        return new Date();
    }

    Date createTimeValue() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body; it neither sleeps nor yields.
     */
    void spinBackoff() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseHitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because each branch test takes a new clock reading, readings of base 500, then 502, skip the
     * first two branches and print the third string; the first branch needs a backward clock step
     * between reads.
     */
    void checkTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
	
	
	
	
	/**
	 * Returns a new Date set to the current time; it keeps no reference to it.
	 */
	Date createInstant() { return new Date(); }

Date createMoment() { return new Date(); }
	
	/**
	 * Same wrap-and-rethrow pattern as raiseFlaw: the RuntimeException's cause is the Exception
	 * holding the decrypted message.
	 */
	void raiseBreak() {
	    try { throw new Exception(StringDecoder.decryptString("", "")); }
	    catch (Exception e) { throw new RuntimeException(e); }
	}

	void inspectTickSkew() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	
	
	
	/**
	 * Compares a later reading against base with strict less-than first, so equality is only
	 * reached when the clock did not go backward.
	 */
	void verifyTickOrder() {
	    long base = System.currentTimeMillis();
	    if (System.currentTimeMillis() < base) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == base) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

    void verifyTickSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTicket() {
        return new Date();
    }

    /**
     * The else branch covers every reading later than base, so on a steadily advancing clock it is
     * the one usually printed.
     */
    void auditTimeFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
	
	
	
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so the activity is initialised and any saved state is
        // restored before the content view is set.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource as its entire content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_eutaefb31);
    }

}
