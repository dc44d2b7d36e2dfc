/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The remaining
 * members are independent helpers with no shared fields: four static printers of
 * StringDecoder.decryptString output, five methods that always throw a RuntimeException, five
 * ten-step empty loops, four clock comparisons and two Date getters.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class NoticeActivity extends Activity {

    void busyWaitFive() {
			for (int i = 0; i < 10; i++) {
			}
		}


/**
 * Throws a checked Exception and catches it immediately, so the only way out is the
 * RuntimeException that wraps it as its cause.
 */
void raiseErrorFive() {

	try{
		throw new Exception(StringDecoder.decryptString("",
						""));
	} catch (Exception e){
		throw new RuntimeException(e);
	}


}


Date fetchTimestamp() {

	return new Date();
}


/**
 * Each condition makes its own System.currentTimeMillis call. With start 500, a first read of 500
 * fails the less-than test, and a second read of 501 skips the equality branch and reaches the
 * last print.
 */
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


void busyWaitThree() {
			for (int i = 0; i < 10; i++) {
			}
		}


void busyWaitFour() {
			for (int i = 0; i < 10; i++) {
			}
		}


/**
 * Static, so it can be called without creating the Activity; args is ignored.
 */
public static void printNoticeThree(String args[]) {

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


public static void printNoticeTwo(String args[]) {

	System.out.println(StringDecoder.decryptString("",
					""));
}


void raiseErrorThree() {

	try{
		throw new Exception(StringDecoder.decryptString("",
						""));
	} catch (Exception e){
		throw new RuntimeException(e);
	}


}


public static void printNoticeOne(String args[]) {

	System.out.println(StringDecoder.decryptString("",
					""));
}


void raiseErrorFour() {

	try{
		throw new Exception(StringDecoder.decryptString("",
						""));
	} catch (Exception e){
		throw new RuntimeException(e);
	}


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


public static void printNoticeFour(String args[]) {

	System.out.println(StringDecoder.decryptString("",
					""));
}


void busyWaitTwo() {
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


void raiseErrorOne() {

	try{
		throw new Exception(StringDecoder.decryptString("",
						""));
	} catch (Exception e){
		throw new RuntimeException(e);
	}


}


void raiseErrorTwo() {

	try{
		throw new Exception(StringDecoder.decryptString("",
						""));
	} catch (Exception e){
		throw new RuntimeException(e);
	}


}


void busyWaitOne() {
			for (int i = 0; i < 10; i++) {
			}
		}


/**
 * The superclass call must come before setContentView, because Android throws if an Activity skips
 * super.onCreate.
 */
@Override protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_vqoaukb36);
}


/**
 * Returns a new Date on each call, so callers get separate objects even when the millisecond value
 * is the same.
 */
Date fetchTimestampTwo() {

	return new Date();
}


}
