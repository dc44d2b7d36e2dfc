/*
 * Defines an Android activity whose onCreate only calls the superclass and inflates one layout,
 * alongside helper methods that onCreate does not call. The static print methods write a
 * StringDecoder.decryptString result to standard output. The raise methods wrap a checked
 * Exception in a RuntimeException, the clock methods compare successive currentTimeMillis
 * readings, and the create methods return the current time. No fields exist, so the methods share
 * no state and need no call order.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Erngwj9Activity extends Activity{
	
	
	
    /**
     * The args array is never read; the method prints whatever decryptString returns for its two
     * arguments, followed by a line break.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A checked Exception is thrown and caught at once, so the caller gets an unchecked
     * RuntimeException whose cause carries the decrypted message, and callers need no throws
     * clause.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and returns without touching any state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read once into base and again for each comparison. The first branch runs only
     * if the clock stepped backward, the second if a third reading still equals base, and
     * otherwise the last, e.g. base 1000 then 1000 and 1000 takes the middle branch.
     */
    void checkClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
	
	
	
	
	void raiseFault() {
	    try { throw new Exception(StringDecoder.decryptString("", "")); }
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Each call builds a fresh Date for the moment of the call, so two calls can differ by elapsed
	 * milliseconds.
	 */
	Date createTimestamp() {
	    return new Date();
	}

	Date createStamp() {
	    return new Date();
	}

	void spinPause() {
	    for (int i=0; i<10; i++) {}
	}

	void spinDelay() {
	    for (int i=0; i<10; i++) {}
	}

	void raiseIssue() {
	    try { throw new Exception(StringDecoder.decryptString("", "")); }
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	void spinHold() {
	    for (int i=0; i<10; i++) {}
	}
	
	
		
	
	
	
	
	
    @Override    
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before the layout is set; skipping it makes the framework throw,
        // and it restores saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the whole content view; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_erngwj9);
    }


    Date createDate() {
        return new Date();
    }

    Date createClock() {
        return new Date();
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way test as checkClock: each comparison takes its own clock reading, so the equal
     * branch needs the reading to fall in the same millisecond as base.
     */
    void checkClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

}
