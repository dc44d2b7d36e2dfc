/*
 * An Android screen whose onCreate runs the superclass setup and then shows one fixed layout. The
 * class keeps no fields, so its methods share no state and need no particular call order. The
 * other members stand apart from onCreate and from each other: static printers write a decoded
 * line to standard output, empty loops count to ten, clock checks compare successive wall-clock
 * readings, and rethrow methods wrap a freshly thrown checked exception in an unchecked one.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

	/**
	 * The args parameter is ignored; the method prints the single line that StringDecoder.decode
	 * returns for its two arguments.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	/**
	 * A new Date is built on each call, holding the current wall-clock time in milliseconds, so
	 * two calls never return the same object.
	 */
	Date currentDate() {
		return new Date();
	}

	void pauseBriefly() {
		// The loop body is empty and touches no field or output, so the method returns with
		// nothing changed.
		for (int i = 0; i < 10; i++) {}
	}

	void rethrowFailure() {
		// The checked Exception is caught in this same method and rethrown as a RuntimeException
		// that keeps it as the cause, so callers need no throws clause but every call ends by
		// throwing.
		try {
            throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception ex) {
            throw new RuntimeException(ex);
       }
	}

	void idleBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		// Each test takes a new clock reading instead of reusing one: with a start of 1000, a
		// first reread of 1000 skips this branch, and a second reread of 1001 then fails the
		// equality test and falls to the last branch.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	void rethrowAlert() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception ex) {
            throw new RuntimeException(ex);
       }
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call; it runs first so
        // that base setup is done before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the imported R class as the whole content of this screen.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_wxlxww22);
    }

	void rethrowIssue() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception ex) {
            throw new RuntimeException(ex);
       }
	}



	/**
	 * Same three-way clock comparison as checkClockDrift; each branch only prints and returns.
	 */
	void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	void rethrowProblem() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception ex) {
            throw new RuntimeException(ex);
       }
	}

	void rethrowFault() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception ex) {
            throw new RuntimeException(ex);
       }
	}

	void verifyClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	void rethrowCrash() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception ex) {
            throw new RuntimeException(ex);
       }
	}

	void rethrowNotice() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception ex) {
            throw new RuntimeException(ex);
       }
	}

	void inspectClockTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		return;
	}

	void rethrowError() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception ex) {
            throw new RuntimeException(ex);
       }
	}

	/**
	 * Like the other rethrow methods, this never returns normally.
	 */
	void rethrowWarning() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
       } catch (Exception ex) {
            throw new RuntimeException(ex);
       }
	}

}
