/*
 * An Android screen that inflates one layout in onCreate and keeps no state, plus independent
 * helpers that can be called in any order. The static printers write StringDecoder.decryptString
 * output to standard output. The clock checks print one of three decoded messages. The raiseError
 * methods turn a checked exception into an unchecked one. The busyWait loops have empty bodies,
 * and fetchCurrentDate returns the current time.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class AlertActivity extends Activity {

    /**
     * Runs its empty body ten times, with i from 0 to 9, then returns without touching any state.
     */
    void busyWaitTwo() {
			for (int i = 0; i < 10; i++) {
			}
		}


/**
 * Builds a new Date for the instant of construction, so two calls can return different times.
 */
Date fetchCurrentDate() {

	return new Date();
}


/**
 * Static, and it never reads args, so a null or empty array works the same.
 */
public static void printAlertSevenEightyEight(String args[]) {

	System.out.println(StringDecoder.decryptString("",
					""));
}


/**
 * The clock is read three separate times: for start, for the less-than test and for the equality
 * test. The branch taken depends on when each read happens.
 */
void checkClockSkewFive() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decryptString("",
						""));
		return;
	} else if (System.currentTimeMillis() == start) {

		// Reached only when the less-than read and the equality read both match start. For
		// example, with start 1000, reads of 1000 then 1000 land here, while 1000 then 1001 fall
		// through to the last print.
		System.out.println(StringDecoder.decryptString("",
						""));
		return;
	}
	System.out.println(StringDecoder.decryptString("",
					""));

}


public static void printAlertFourTwentyThree(String args[]) {

	System.out.println(StringDecoder.decryptString("",
					""));
}


public static void printAlertFiveThirtyNine(String args[]) {

	System.out.println(StringDecoder.decryptString("",
					""));
}


void busyWaitOne() {
			for (int i = 0; i < 10; i++) {
			}
		}


void checkClockSkewTwo() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decryptString("",
						""));
		return;
	} else if (System.currentTimeMillis() == start) {

		System.out.println(StringDecoder.decryptString("",
						""));
		return;
	}
	System.out.println(StringDecoder.decryptString("",
					""));

}


public static void printAlertSixFortyFour(String args[]) {

	System.out.println(StringDecoder.decryptString("",
					""));
}


void busyWaitFour() {
			for (int i = 0; i < 10; i++) {
			}
		}


void busyWaitThree() {
			for (int i = 0; i < 10; i++) {
			}
		}


public static void printAlertEightNinetyThree(String args[]) {

	System.out.println(StringDecoder.decryptString("",
					""));
}


public static void printAlertFourZeroSeventeen(String args[]) {

	System.out.println(StringDecoder.decryptString("",
					""));
}


void checkClockSkewFour() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decryptString("",
						""));
		return;
	} else if (System.currentTimeMillis() == start) {

		System.out.println(StringDecoder.decryptString("",
						""));
		return;
	}
	System.out.println(StringDecoder.decryptString("",
					""));

}


void checkClockSkewThree() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decryptString("",
						""));
		return;
	} else if (System.currentTimeMillis() == start) {

		System.out.println(StringDecoder.decryptString("",
						""));
		return;
	}
	System.out.println(StringDecoder.decryptString("",
					""));

}


public static void printAlertSevenSummary(String args[]) {

	System.out.println(StringDecoder.decryptString("",
					""));
}


void checkClockSkewOne() {

	long start = System.currentTimeMillis();

	if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decryptString("",
						""));
		return;
	} else if (System.currentTimeMillis() == start) {

		System.out.println(StringDecoder.decryptString("",
						""));
		return;
	}
	System.out.println(StringDecoder.decryptString("",
					""));

}


/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException, so callers need no throws clause.
 */
void raiseErrorOne() {

	try{
		throw new Exception(StringDecoder.decryptString("",
						""));
	} catch (Exception e){
		throw new RuntimeException(e);
	}


}


void raiseErrorThree() {

	try{
		throw new Exception(StringDecoder.decryptString("",
						""));
	} catch (Exception e){
		throw new RuntimeException(e);
	}


}


/**
 * super.onCreate must run first, because Android throws if an Activity skips the superclass call.
 */
@Override protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_vvuvanb39);
}


void raiseErrorTwo() {

	try{
		throw new Exception(StringDecoder.decryptString("",
						""));
	} catch (Exception e){
		throw new RuntimeException(e);
	}


}


}
