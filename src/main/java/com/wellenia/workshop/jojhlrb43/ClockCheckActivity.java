/*
 * An Android Activity that shows one layout. It also holds helper methods that onCreate never
 * calls. The clock probes read System.currentTimeMillis and print one of three lines, chosen by
 * comparing later readings with the first. Other helpers always throw a RuntimeException wrapping
 * a checked Exception, return a new Date for the moment of the call, run an empty ten-step loop,
 * or print a single line. No fields are declared, so the helpers share no state and can be called
 * in any order.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the Android framework throws SuperNotCalledException if
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class imported from another package, so that
		// resource id must exist there.
		setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_bqdmhx23);

	}
	// Reports whether the clock went back, stood still or moved on.
	void logClockState() {
		{
            // Baseline reading. Each condition below takes its own fresh reading instead of
            // reusing one, so the less-than test and the equality test compare different readings.
            // For example, with start 1000, a first test reading 1000 is not less, and a second
            // reading of 1001 is not equal, so the else branch prints.
            long startMillis = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock and is not monotonic, so a later
            // reading below the start means the clock was set back between the two calls.
            if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(
                "",
                ""));
            else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(
                "",
                ""));
            else System.out.println(StringDecoder.decode(
                "",
                ""));
        }
    }
	// Reports whether the clock went back, stood still or moved on.
	void compareClockTime() {
		{
            // Same three-way comparison as logClockState, on its own baseline.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(
    			"",
    			""));
            else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(
    			"",
    			""));
            else System.out.println(StringDecoder.decode(
    			"",
    			""));
        }
    }
	// Reports whether the clock went back, stood still or moved on.
	void verifyClockMonotonic() {
		{
            // Same three-way comparison, on its own baseline.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(
    			"",
    			""));
            else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(
    			"",
    			""));
            else System.out.println(StringDecoder.decode(
    			"",
    			""));
        }
    }
	// Reports whether the clock went back, stood still or moved on.
	void checkClockOrder() {
		{
            // Same three-way comparison, on its own baseline.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(
    			"",
    			""));
            else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(
    			"",
    			""));
            else System.out.println(StringDecoder.decode(
    			"",
    			""));
        }
    }
	// Reports whether the clock went back, stood still or moved on.
	void probeClock() {
		{
            // Same three-way comparison, on its own baseline.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(
    			"",
    			""));
            else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(
    			"",
    			""));
            else System.out.println(StringDecoder.decode(
    			"",
    			""));
        }
    }
	// Reports whether the clock went back, stood still or moved on.
	void testClockTick() {
		{
            // Same three-way comparison, on its own baseline.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(
    			"",
    			""));
            else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(
    			"",
    			""));
            else System.out.println(StringDecoder.decode(
    			"",
    			""));
        }
    }
	/**
	 * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
	 * with it as the cause, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	void raiseWrapped() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void waitTick() {
        // Runs i from 0 to 9 with an empty body and changes no state.
        for (int i = 0;i<10;i++) {;}
    }
	Date getCurrentTimestamp() {
        // new Date() holds the current time in milliseconds since the epoch at the moment of the
        // call, so each call returns a separate mutable object.
        return new Date();
    }
	void spinDelay() {
        for (int i = 0;i<10;i++) {;}
    }
	/**
	 * Always throws the wrapped RuntimeException, as raiseWrapped does.
	 */
	void triggerFailure() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Always throws the wrapped RuntimeException, as raiseWrapped does.
	 */
	void failWithWrapped() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Always throws the wrapped RuntimeException, as raiseWrapped does.
	 */
	void raiseRuntime() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a new Date for the moment of this call.
	 */
	Date getCurrentDate() {
        return new Date();
    }
	void pauseBriefly() {
        for (int i = 0;i<10;i++) {;}
    }
	Date getNowDate() {
        return new Date();
    }
	void waitRound() {
        for (int i = 0;i<10;i++) {;}
    }
	/**
	 * Prints one line: whatever StringDecoder.decode returns for its two arguments.
	 */
	public static void printNotice(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }


	public static void printWarning(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }


	public static void printBanner(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
