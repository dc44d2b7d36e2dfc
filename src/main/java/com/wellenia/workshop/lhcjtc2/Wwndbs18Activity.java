/*
 * Defines an Android screen whose only lifecycle work is to show its layout in onCreate. The other
 * methods touch no fields and no views: clock checks print one of three lines from
 * text.StringDecoder.decryptString, date getters return the current moment, and loops do nothing.
 * Failing methods always throw a RuntimeException, and static print helpers ignore their
 * arguments.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class Wwndbs18Activity extends Activity {

	/**
	 * Wraps the checked Exception in a RuntimeException, so the method never returns normally and
	 * needs no throws clause; the decoded text is the message of the cause.
	 */
	void raiseActivityError() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw	new RuntimeException(e);
		}
	}

	Date getActivityDate() {
		return new Date();
	}

	void checkActivityClock() {
		// Each condition reads the clock again, so which of the three lines prints depends on
		// reads taken at different moments, not on one elapsed value.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else
			System.out.println(
					text.StringDecoder.decryptString("", ""));
	}

	void reportActivityClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else
			System.out.println(
					text.StringDecoder.decryptString("", ""));
	}

	Date getLaunchDate() {
		return new Date();
	}

	void spinLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	void throwActivityError() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw	new RuntimeException(e);
		}
	}

	void compareClockTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else
			System.out.println(
					text.StringDecoder.decryptString("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate first; if it is skipped, the platform
		// throws SuperNotCalledException when the activity starts. The saved state is passed on so
		// the superclass can restore it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the whole view of this activity; it
		// comes after super.onCreate so the window is already set up.
		setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_wwndbs18);
	}

	void waitLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	void failActivityWrapped() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw	new RuntimeException(e);
		}
	}

	void checkTimeDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(
					text.StringDecoder.decryptString("", ""));
		else
			System.out.println(
					text.StringDecoder.decryptString("", ""));
	}

	Date getResumeDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Static, so it needs no activity instance; args is never read, and one line is printed.
	 */
	public static void printAlert(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

	public static void printInfo(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

	public static void printDebug(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

	public static void printTrace(String[] args) {
		System.out.println(
				text.StringDecoder.decryptString("", ""));
	}

	void abortActivity() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch(Exception e) {
			throw	new RuntimeException(e);
		}
	}

	void idleSpin() {
		for (int i=0; i<10; i++) {
		}
	}

}
