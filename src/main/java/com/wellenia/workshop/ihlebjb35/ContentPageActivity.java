/*
 * An Android screen activity whose only lifecycle work is showing a layout resource in onCreate.
 * The other members are independent helpers that share no state and need no call order. The static
 * show methods and the clock-comparing methods print text returned by StringDecoder.decryptString,
 * and the Date methods return a timestamp of the moment they are called. The counting methods run
 * a loop with an empty body, and the error methods always end by throwing an unchecked exception.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentPageActivity extends Activity {

	/**
	 * Each static show method ignores its args array, even when it is null, and prints one line of
	 * decryptString output.
	 */
	public static void showAlpha(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showBeta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showGamma(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showDelta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showEpsilon(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showZeta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showEta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
    /**
     * Takes one clock reading, then compares fresh readings against it to pick which of three
     * decoded messages is printed; a reading still equal to start within the same millisecond
     * selects the middle branch.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
            		""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
            		""));
        } else {
            System.out.println(StringDecoder.decryptString("",
            		""));
        }
    }

    /**
     * Builds a new Date on every call, so two calls can return different times.
     */
    Date dueDate() {
        return new Date();
    }

    Date updatedAt() {
        return new Date();
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date pausedAt() {
        return new Date();
    }

    void repeatSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android requires it before the activity
		// sets up its views.
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_nbhgmdc55);
	}

    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * cause carries the decoded message, and they need no throws clause.
     */
    void bundleError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date deadline() {
        return new Date();
    }

    Date fetchedAt() {
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
            		""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
            		""));
        } else {
            System.out.println(StringDecoder.decryptString("",
            		""));
        }
    }

    void recoverFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
