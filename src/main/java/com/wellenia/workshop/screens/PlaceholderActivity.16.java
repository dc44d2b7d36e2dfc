/*
 * An Android screen whose onCreate runs the superclass setup and then shows its own fixed layout.
 * The class holds no fields, so nothing is shared between methods and none of them has to be
 * called before another. Alongside onCreate sit standalone helpers: two static printers, empty
 * ten-step loops, a Date factory, several checks that read the wall clock repeatedly and print one
 * of three decoded lines depending on how the readings compare, and methods that throw and
 * immediately wrap a checked exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

	/**
	 * The args array is not read; output is the one line StringDecoder.decode gives for its two
	 * arguments.
	 */
	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void compareClockReadings() {
		// The start reading is taken once; each later comparison reads the clock again.
		long startMillis = System.currentTimeMillis();
		// currentTimeMillis follows system time, so a manual or network time change between reads
		// can make the later reading smaller and select this branch.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	void rethrowFlaw() {
		try {
            // Wrapping keeps the original exception as the cause of the RuntimeException, so its
            // message and stack trace stay reachable through getCause.
            throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception ex) {
            throw new RuntimeException(ex);
       }
	}

	void spinWait() {
		// Ten empty iterations with no side effect; the method changes no state and returns.
		for (int i = 0; i < 10; i++) {}
	}

	void rethrowCause() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception ex) {
            throw new RuntimeException(ex);
       }
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	void probeClockSteps() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	void scanClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	/**
	 * Returns a fresh Date for the current wall-clock time on each call; callers may modify it
	 * without affecting later results.
	 */
	Date createDate() {
		return new Date();
	}

	void rethrowFault() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception ex) {
            throw new RuntimeException(ex);
       }
	}

	void inspectClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called, or Android throws; calling it before
        // setContentView lets base setup finish before inflation.
        super.onCreate(savedInstanceState);
        // The layout resource named here decides everything this screen shows; it comes from the
        // imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_xbtptq16);
    }

	void delayBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	void monitorClockJumps() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	void verifyTickOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	/**
	 * Despite its name, this check records nothing and returns no result; its only effect is one
	 * printed line.
	 */
	void checkTimeMonotonic() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	void auditClockChanges() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	void sampleClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	void watchClockBackstep() {
		long startMillis = System.currentTimeMillis();
		// Same pattern as the other clock checks: at most three clock reads, exactly one printed
		// line, then return.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	void rethrowSevere() {
		try {
            // Like every rethrow method here, the throw is unconditional, so a call always ends in
            // a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception ex) {
            throw new RuntimeException(ex);
       }
	}

}
