/*
 * An Android Activity that inflates one layout when created and also carries standalone helpers:
 * static printers, clock-ordering checks, Date factories, exception raisers and empty counting
 * loops. The helpers share no fields and none is called from onCreate or from another helper, so
 * any order of calls works. Every printed or thrown message comes from StringDecoder.decryptString
 * called with two empty arguments.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before setContentView. The layout id comes from the imported
		// com.quabevik.wally R class, so the resource must be present in that package's generated
		// resources.
		setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_lewklob40);
	}

	/**
	 * Ignores args and prints the decoded string plus a line separator to standard output.
	 */
	public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test. The first branch runs
     * only if the next read is below the baseline, and the second only if a fresh read still
     * equals it. Example: with baseline 1000, reads of 1000 then 1000 take the second branch,
     * while 1000 then 1001 fall through to the else.
     */
    void checkClockLag() {
    	long temp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        else if ((System.currentTimeMillis()) == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        else {
        	System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way test as checkClockLag; the early returns only keep the final print from also
     * running.
     */
    void checkClockDrift() {
    	long temp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        else if ((System.currentTimeMillis()) == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        else {
        	System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
    	long temp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        else if ((System.currentTimeMillis()) == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        else {
        	System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
    	long temp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        else if ((System.currentTimeMillis()) == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        else {
        	System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates a distinct mutable Date holding the current time in milliseconds, so
     * changing one result leaves later results untouched.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException with the
     * original as its cause, so the method always throws and needs no throws clause. A runtime
     * exception from decryptString is caught and wrapped the same way.
     */
    void raiseError() {
    	try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
   }

    void raiseException() {
    	try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void raiseFailure() {
    	try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
   }

    void raiseFault() {
    	try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void raiseAbort() {
    	try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void raiseIssue() {
    	try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	/**
	 * Counts i from 0 to 9 with an empty body and touches nothing outside the loop.
	 */
	void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
