/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate.
 * Alongside it sit static printers and instance helpers of the same kinds as the other classes in
 * this package: wrapped-exception throwers, empty loops, clock comparisons and current-time Dates.
 * No instance state is kept, so the helpers do not depend on the activity's lifecycle.
 */
package com.wellenia.workshop.main;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {
    
    public static void showBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showInfo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * Always throws a RuntimeException wrapping a checked Exception; the catch block only converts
	 * it, so nothing is recovered.
	 */
	void failAuthorization() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loops ten times with an empty body and leaves no state behind.
	 */
	void idleShort() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void failLicense() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The first read is stored in now and later reads are compared to it, so which line prints
	 * depends on the timing between calls.
	 */
	void checkClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void verifyClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to run first, before the layout resource
        // from R is set as this activity's content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_gvixhqb42);
    }
	Date currentDate() {
	    return new Date();
	}
	void failNetwork() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * issueDate and expiryDate both return the moment of the call, so their difference depends
	 * only on when each is invoked.
	 */
	Date issueDate() {
	    return new Date();
	}
	void failStorage() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date expiryDate() {
	    return new Date();
	}
	void ensureClockSync() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void failSession() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idlePoll() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void failCache() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
