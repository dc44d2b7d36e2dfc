/*
 * Defines a second Android activity that inflates its own layout in onCreate and otherwise carries
 * static and instance helpers with no shared state. Print methods and clock checks send decoder
 * output to standard output. Raise methods always end by throwing, the Date getters report the
 * current time, and the spin methods loop without effect. The helpers neither call each other nor
 * run from onCreate.
 */
package com.wellenia.workshop.extra;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class SecondLayoutActivity extends Activity {
	/**
	 * args is ignored, and the printed line depends only on what decryptString returns; the other
	 * five print methods behave the same way.
	 */
	public static void printOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void raiseOneError() {
        try {
            // Whatever Exception arises inside this try, including one thrown by the decoder, is
            // wrapped in a RuntimeException below, so the method never returns normally on that
            // path.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Because a semicolon ends the header, the loop has no body and only runs i from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * The clock is read once for start and again inside each comparison, so the branches do not
     * all test the same sample.
     */
    void checkOneClock() {
        long start = System.currentTimeMillis();
        // Reachable only when system time is set back between reads, since currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            // This test takes its own reading: start = 2000, a second read of 2000 and a third of
            // 2001 send control to else.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

    void raiseTwoError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThreeError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++);
    }

    void checkTwoClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date getCloseDate() {
        return new Date();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView; Android throws if an activity omits
		// it.
		super.onCreate(savedInstanceState);
		
		// The layout id is resolved through the R class imported from com.quabevik.wally, so
		// renaming the resource breaks compilation here.
		setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_ufozcab26);
	}

    void spinFour() {
        // The trailing semicolon gives this loop an empty body, like the other spin methods.
        for (int i = 0; i < 10; i++);
    }

    void spinFive() {
        for (int i = 0; i < 10; i++);
    }

    void spinSix() {
        for (int i = 0; i < 10; i++);
    }

    void checkThreeClock() {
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
