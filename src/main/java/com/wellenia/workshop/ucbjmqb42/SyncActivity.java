/*
 * Sets one layout when Android creates the activity, and otherwise holds stand-alone helpers with
 * no fields. These are static printers, clock comparisons, getters returning a new Date, methods
 * that always throw an unchecked exception, and an empty counting loop. The helpers never call one
 * another, so none depends on another having run first.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SyncActivity extends Activity {
	/**
	 * Each of the six printers ignores args and prints the StringDecoder.decryptString result for
	 * its two arguments to standard output.
	 */
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printTitle(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printWarning(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printError(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	/**
	 * Returns a new Date holding the time of the call. The seven getters share this body, so
	 * getLastSyncDate and getNextSyncDate give nearly the same instant.
	 */
	Date getBaseDate() { return new Date(); }
	Date getLocalDate() { return new Date(); }
	Date getUtcDate() { return new Date(); }
	Date getRemoteDate() { return new Date(); }
	Date getLastSyncDate() { return new Date(); }
	Date getNextSyncDate() { return new Date(); }
	Date getRefreshDate() { return new Date(); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android and must come first. The framework throws if
        // it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_zayzxi8);
    }
    /**
     * Takes t from the clock, then reads the clock afresh in each condition. If the second reading
     * is not below t, the equal test uses a third reading, so t=500 followed by 500 and 501
     * reaches the last branch.
     */
    void checkSyncSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	/**
	 * Cannot return normally. The checked Exception it throws is caught right away and wrapped as
	 * the cause of a RuntimeException, which propagates to the caller.
	 */
	void rethrowSyncError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkSyncDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	/**
	 * Same wrap-and-rethrow as rethrowSyncError.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkSyncElapsed() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	/**
	 * Loops ten times with an empty body. There are no side effects and no result.
	 */
	void spinWait() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Repeats the comparison of checkSyncSkew.
	 */
	void checkSyncRollback() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	
}
