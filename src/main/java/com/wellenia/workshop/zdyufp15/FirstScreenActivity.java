/*
 * An Android activity that, when created, shows one layout resource; every other method stands
 * apart from onCreate and is never called from it. The helpers take four shapes: empty ten-step
 * loops, getters that return a fresh Date, clock checks that print one of three StringDecoder
 * results depending on how two millisecond readings compare, and methods that throw a checked
 * exception and rethrow it wrapped as unchecked. The static print methods ignore their array
 * argument and write a StringDecoder result to standard output. The class declares no fields, so
 * the helpers share no state and can be called in any order.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {
	
	/**
	 * Ignores args and writes whatever StringDecoder.decryptString returns for its two arguments
	 * to standard output, followed by a line break.
	 */
	public static void printDecodedOne(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Builds the Date at call time, so each call yields a separate object holding the current time
	 * to the millisecond.
	 */
	Date getNowZero() {
        return new Date();
    }

    /**
     * Steps i from 0 to 9 over an empty body and returns, changing no state.
     */
    void spinWaitFirst() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    void spinWaitSecond() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    /**
     * Reads the wall clock once into before, and each test below takes its own fresh reading, so
     * the two tests compare different moments: with before at 1000, a first reading of 1000 fails
     * the less-than test, a second reading of 1001 fails the equality test, and control reaches
     * the final print.
     */
    void checkClockFirst() {
        long before = System.currentTimeMillis();
        // Reached only if the wall clock was set back between readings, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // Reached when the fresh reading still falls in the same millisecond as before.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException with it as
     * the cause, so callers see an unchecked exception and the method needs no throws clause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockFirst, with fresh readings in each test.
     */
    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

	/**
	 * Android requires super.onCreate before the content view is set; the layout id comes from the
	 * R class imported from a package other than this one.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_jravsv21);
    }

    void spinWaitThird() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    void spinWaitFourth() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    void spinWaitFifth() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    void spinWaitSixth() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    /**
     * Same catch-and-wrap as throwWrappedFirst; the RuntimeException's cause holds the decoded
     * message.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    Date getNowTwelve() {
        return new Date();
    }

	public static void printDecodedTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDecodedThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Like the other static printers here, the args parameter is never read.
	 */
	public static void printDecodedFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
