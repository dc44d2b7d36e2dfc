package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Activity that only shows its layout; the other members print decoded
 * messages, run idle loops and compare clock readings.
 */
public class TimingActivity extends Activity {

	public static void printLaunchNote(String[] args) {
			System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printExitNote(String[] args) {
			System.out.println(StringDecoder.decryptString("",""));
	}

	void checkLatency() {
		long start = System.currentTimeMillis();
		// Each branch takes a fresh clock reading
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkDelay() {
		long start = System.currentTimeMillis();
		// Each branch takes a fresh clock reading
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void checkPeriod() {
		long start = System.currentTimeMillis();
		// Each branch takes a fresh clock reading
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date timeNow() {
		return new Date();
	}

	Date dateToday() {
		return new Date();
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailure() {
		// Always fails with an unchecked wrapper
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotTime() {
		return new Date();
	}

	void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_yppqmlb37);
	}

	void checkInterval() {
		long start = System.currentTimeMillis();
		// Each branch takes a fresh clock reading
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void churnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwAbort() {
		// Always fails with an unchecked wrapper
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tickCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentStamp() {
		return new Date();
	}

	void checkDeadline() {
		long start = System.currentTimeMillis();
		// Each branch takes a fresh clock reading
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void signalAbort() {
		// Always fails with an unchecked wrapper
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
