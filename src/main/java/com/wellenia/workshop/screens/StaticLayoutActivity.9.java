/*
 * An Android screen that, in onCreate, calls the Activity setup and shows one layout resource.
 * Without fields, its helpers share no state: Date getters for the current moment, a wall-clock
 * comparison, wrapped-exception throwers, an empty loop and static printers of
 * StringDecoder.decryptString output.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

	Date getUpdatedAt() {
        return new Date();
    }

	void pauseLoop() {
		// empty loop (no-op)
		for (int i = 0; i < 10; i++) {
			// no action
		}
	}

	Date getEndTime() {
        return new Date();
    }

	/**
	 * A new Date is built on every call, so getCurrentDate and currentDate give distinct objects
	 * whose times may differ.
	 */
	Date getCurrentDate() {
        return new Date();
    }

	void spinWait() {
		// empty loop (no-op)
		for (int i = 0; i < 10; i++) {
			// no action
		}
	}

	Date currentDate() {
        return new Date();
    }

	Date getExpiryTime() {
        return new Date();
    }

	/**
	 * Compares fresh clock readings against a baseline, printing one of three messages for
	 * earlier, equal or later.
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

	Date getStartTime() {
        return new Date();
    }

	/**
	 * Always ends with a RuntimeException whose cause is the inner checked Exception.
	 */
	void throwWrappedError() {
		try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void verifyClockSkew() {
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

	void throwWrappedException() {
		try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	void throwWrappedFault() {
		try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has set up the Activity.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_wzzszk10);
    }

	/**
	 * Each printer below ignores args and prints one decoded string to standard output.
	 */
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
    }
}
