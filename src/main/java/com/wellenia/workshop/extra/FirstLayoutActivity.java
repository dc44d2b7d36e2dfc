/*
 * Defines an Android activity whose only framework hook, onCreate, inflates a fixed layout, while
 * every other method stands alone and shares no state. The static print methods and the clock
 * checks write text from StringDecoder.decryptString to standard output. The raise methods always
 * end by throwing, the Date getters return the current time, and the spin methods run empty loops.
 * None of these helpers calls another or is called from onCreate.
 */
package com.wellenia.workshop.extra;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class FirstLayoutActivity extends Activity {
	/**
	 * args is never read, so the output depends only on the decoder call; the four print methods
	 * after this one behave the same way.
	 */
	public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
     * calls return distinct objects.
     */
    Date getFirstDate() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            // Any Exception raised inside this try, including one from the decoder call, is caught
            // below and rethrown wrapped in a RuntimeException, so callers need no throws clause
            // and find the first exception as the cause.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    /**
     * The wall clock is read again in each comparison, so later branches test fresh readings
     * rather than start against one sample.
     */
    void checkFirstClock() {
        long start = System.currentTimeMillis();
        // Taken only if the system time moved backwards between reads, since currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            // The else-if takes a third reading: for start = 1000, a second read of 1000 fails the
            // first test, and a third read of 1001 skips this branch and falls to else.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date getFourthDate() {
        return new Date();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android requires the superclass call and throws if an
		// activity skips it.
		super.onCreate(savedInstanceState);
		
		// The layout id comes from the R class imported from com.quabevik.wally, so that resource
		// must exist in that package's generated R.
		setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_uakprk10);
	}

    void checkSecondClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date getFifthDate() {
        return new Date();
    }

    void checkThirdClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinAlpha() {
        // The semicolon right after the loop header makes the body empty, so the loop only counts
        // i from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    void checkFourthClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++);
    }

    void checkFifthClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
