/*
 * An Android activity whose onCreate only inflates one layout resource, plus standalone helpers:
 * static printers that write a StringDecoder result to standard output, clock checks comparing
 * repeated System.currentTimeMillis readings, Date factories, ten-step empty loops and methods
 * that rethrow a checked Exception as a RuntimeException. The class has no fields, so the helpers
 * share no state and need no call order.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // super.onCreate has to run first, as Activity requires, before the layout from the
        // imported R class is inflated.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_cwyibz25);
    }

    public static void printNotice(String[] args) {
        // The args parameter is not read; what prints is exactly the String that decryptString
        // returns for its two arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoop() {
		// The semicolon right after the header is the whole loop body, so the loop only steps i
		// from 0 to 9 and produces nothing.
		for (int i = 0; i < 10; i++);
	}

    void checkClockSync() {
		long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare t0 with different
        // readings: with t0 = 1000, a re-read of 1000 fails the < test, a second re-read of 1001
        // fails the == test, and the else branch prints. The first branch needs the wall clock to
        // move backwards, as after a system time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } 
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } 
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

    void checkClockTicks() {
		long tickStart = System.currentTimeMillis();
        // Same three-way test as checkClockSync, with one fresh clock reading per condition.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } 
        else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } 
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

    void checkClockJitter() {
		long jitStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } 
        else if (System.currentTimeMillis() == jitStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } 
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

    void checkClockDrift() {
		long dt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } 
        else if (System.currentTimeMillis() == dt0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } 
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

    /**
     * The no-argument Date constructor captures the current time to the millisecond, so each call
     * yields a new object.
     */
    Date createMoment() {
		return new Date();
	}

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseFailure() {
		try {
			// The checked Exception is caught at once and wrapped, so no throws clause is needed
			// and callers get a RuntimeException whose cause is this Exception.
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
        catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
        catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void burnCycles() {
		for (int i = 0; i < 10; i++);
	}

    Date createDate() {
		return new Date();
	}

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}

    void checkClockOrder() {
		long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } 
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } 
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

    Date createInstant() {
		return new Date();
	}

    void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
        catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
