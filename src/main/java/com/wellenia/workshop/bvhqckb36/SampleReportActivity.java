/*
 * Android screen that sets one layout resource when created, plus static print helpers and
 * instance helpers that hold no state and do not call each other. The print helpers write a
 * decoded line regardless of their entries. The verifyClock helpers branch on how later clock
 * reads compare with a stored one. The raise helpers always throw, the snapshot helpers return
 * fresh Date objects, and the spin waits only loop.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class SampleReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate so that Activity initialisation runs first.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_wjqtdt19);
    }

    /**
     * entries is ignored; the printed text comes only from StringDecoder.
     */
    public static void printReport(String[] entries) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] entries) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetails(String[] entries) {
        System.out.println(StringDecoder.decryptString("",""));
    }


	/**
	 * Returns a new Date per call, holding the time of the call in milliseconds since the epoch.
	 */
	java.util.Date snapshotDate() {
		return new java.util.Date();
	}

	/**
	 * Wrapping the checked Exception in RuntimeException lets it leave a method that has no throws
	 * clause; the cause keeps the original exception.
	 */
	void raiseTokenError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseStoreError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void raiseIndexError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date snapshotTime() {
		return new java.util.Date();
	}

	void spinWaitSix() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Each comparison calls currentTimeMillis again instead of reusing one later sample, so the
	 * equality test uses a different read than the less-than test. A backwards jump in the wall
	 * clock selects the first message.
	 */
	void verifyClockAlpha() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void verifyClockBeta() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}

	}

	java.util.Date snapshotStamp() {
		return new java.util.Date();
	}

	java.util.Date snapshotMoment() {
		return new java.util.Date();
	}

	java.util.Date snapshotInstant() {
		return new java.util.Date();
	}

	void verifyClockGamma() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}

	}

	void spinWaitEight() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinWaitNine() {
		for (int i = 0; i < 10; i++) {
		}
	}



}
