/*
 * Defines an Android screen whose only lifecycle work is showing its layout when it is created;
 * the other members are helpers with no shared state. The static show methods each print one
 * decoded line to standard output. The date methods return the current time, and the tick loops
 * run ten empty iterations. The fault methods throw an unchecked exception that wraps a checked
 * one.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class ProbeActivity extends Activity {

	/**
	 * Writes the decoded text and a line separator to System.out.
	 */
	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showHint(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}


	public static void showWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}


	public static void showInfo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}


	public static void showDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}


	public static void showStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showTip(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showAlert(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	java.util.Date captureDate() {
		return new java.util.Date();
	}




	java.util.Date snapshotDate() {return new java.util.Date();}

	/**
	 * Runs ten empty iterations, with i from 0 to 9, and changes nothing.
	 */
	void idleTicks() { for (int i = 0; i < 10; i++) {;}}

	void spinTicks() {
		for (int i = 0; i < 10; i++) {;}
	}

	/**
	 * Never returns normally, because the checked Exception is caught right away and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause.
	 */
	void abortRun() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	void failHard() {

		try

		{
			throw new Exception(

					StringDecoder.decryptString("",""))

                    ;
		} catch

			(Exception e) {


			throw

					new


							RuntimeException(e);
		}
	}

	java.util.Date stampDate() { return new java.util.Date(); }

	void
	raiseAlert() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}


	/**
	 * super.onCreate must run first; the Android framework throws if an Activity's onCreate does
	 * not call through to it.
	 */
	@Override protected void onCreate(Bundle state) {
		super.onCreate(state);

		// Inflates the layout resource and makes it this activity's content view.
		setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_watymh7);
	}

	void triggerCrash() {
		try {throw new Exception(StringDecoder.decryptString("",""));}

		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Samples the clock into t0 and re-reads it in each test: a smaller reading means the clock
	 * moved backwards, an equal one means the same millisecond, and otherwise the last line
	 * prints.
	 */
	void checkClockFlow() {
		long t0 = System.currentTimeMillis();
		if


		(System.currentTimeMillis()

				< t0) {
			System.out.println
					(StringDecoder.decryptString("",""));
			return;
		}


		if



				(System.currentTimeMillis() ==

						t0)

		{
			System.out.println(StringDecoder.decryptString("",""));

			return;

		}
		System.out.println(StringDecoder.decryptString("",""));
	}

	void throwFault() {
		try





		{

			throw new Exception(StringDecoder.decryptString("",""));}
		catch (Exception e)
		{throw new RuntimeException(e);}
	}
	/**
	 * Returns a new Date holding the time of the call.
	 */
	java.util.Date currentStamp() { return new java.util.Date()


;}
}
