/*
 * An Android screen whose onCreate calls the Activity setup and then shows one layout resource.
 * The class keeps no fields; its helpers are independent: static methods printing
 * StringDecoder.decryptString output, Date getters for the current moment, wall-clock comparisons,
 * empty ten-step loops and wrapped-exception throwers.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

	/**
	 * Ten empty iterations with i from 0 to 9; nothing is delayed or waited on, and the other loop
	 * methods here match it.
	 */
	void idleWait() {
		// empty loop (no-op)
		for (int i = 0; i < 10; i++) {
			// no action
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call; getCreatedAt, getExpiryTime, getDeadline
	 * and getStartTime read the clock the same way, so none returns a stored value.
	 */
	Date getUpdatedAt() {
        return new Date();
    }

	Date getCreatedAt() {
        return new Date();
    }

	void spinWait() {
		// empty loop (no-op)
		for (int i = 0; i < 10; i++) {
			// no action
		}
	}

	/**
	 * The args array is never read, so null or empty input changes nothing; the decoded text goes
	 * to standard output.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }

	void pauseBriefly() {
		// empty loop (no-op)
		for (int i = 0; i < 10; i++) {
			// no action
		}
	}

	/**
	 * The baseline and each comparison read the clock separately, so two tests can see different
	 * values and the printed branch depends on when the millisecond changes.
	 */
	void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

	Date getExpiryTime() {
        return new Date();
    }

	void checkTimeOrder() {
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

	/**
	 * Raising a checked Exception inside the try and wrapping it in a RuntimeException keeps the
	 * original as the cause while letting the method declare no throws clause.
	 */
	void throwWrappedError() {
		try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void waitBriefly() {
		// empty loop (no-op)
		for (int i = 0; i < 10; i++) {
			// no action
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the Activity is set up before its content view is inflated
        // from the layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_xmceeh7);
    }

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }

	void throwWrappedFailure() {
		try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void compareClockTicks() {
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

	Date getDeadline() {
        return new Date();
    }

	void pauseLoop() {
		// empty loop (no-op)
		for (int i = 0; i < 10; i++) {
			// no action
		}
	}

	Date getStartTime() {
        return new Date();
    }

	void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }

}
