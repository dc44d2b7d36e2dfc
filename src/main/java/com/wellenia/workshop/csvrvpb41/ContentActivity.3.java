/*
 * An Android activity that shows one layout when created. Its other members hold no fields and
 * share no state, so each can be called on its own in any order. They come in four kinds: loops
 * that count ten steps on a local counter, clock checks that compare readings of
 * System.currentTimeMillis and print one of three decoded messages, methods that never return
 * normally because they rethrow a checked Exception as a RuntimeException, and methods that return
 * a fresh Date.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and an onCreate that leaves it out fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout; no views are looked up afterwards, so this class keeps no
        // references into it.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_oosjow22);
    }
	/**
	 * Static and tied to no activity instance; args is never read.
	 */
	public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
	void spinLoop() {
        // Runs exactly ten iterations, j going from 0 to 10, and returns nothing; the counter is
        // local, so repeated calls leave no state behind.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
	void checkClockDelta() {
        // start and each comparison use separate readings, so the branch taken shows how the wall
        // clock moved: earlier if the system clock was set back, equal within the same
        // millisecond, later otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            // Example: start 1000, a read of 1000 in the first test and a read of 1001 in the
            // second test lead here, because each test takes its own reading.
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
	void pauseLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause and find the original through getCause().
	 */
	void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same wrap-and-rethrow shape as raiseError.
	 */
	void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
	/**
	 * Same three-way clock comparison as checkClockDelta, including the separate reading in each
	 * test.
	 */
	void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
	void sleepLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
	void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
	void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a new Date set to the current time in milliseconds; each call makes its own object,
	 * so changing one leaves later results unaffected.
	 */
	Date launchDate() {
        return new Date();
    }
	/**
	 * Ten empty iterations with no result.
	 */
	void spinCount() {
        for (int c = 0; c < 10; c++) {}
    }
	Date sessionDate() {
        return new Date();
    }
	void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
	void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
	void delayLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
	/**
	 * Same comparison as checkClockDelta.
	 */
	void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
	Date clockDate() {
        return new Date();
    }
}
