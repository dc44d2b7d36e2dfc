/*
 * An Android activity that shows a single layout in onCreate and otherwise holds standalone
 * helpers with no fields and no required call order. The static emit methods print one decoded
 * line each. Three clock methods take a start time and branch on later readings to print one of
 * three decoded messages. The Date accessors return the current time, the loop helpers count to
 * ten without doing any work, and the error helpers turn a checked Exception into an unchecked one
 * that escapes to the caller.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutPageActivity extends Activity {

	/**
	 * The args parameter is never read, so any array, or null, gives the same single printed line.
	 */
	public static void emitOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void emitTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void emitThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void emitFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void emitFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
    /**
     * Runs ten passes, with i going from 0 to 9, and has no body, so it changes no state.
     */
    void sweepBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set backwards; a later reading
     * below start is what takes the first branch.
     */
    void trackClock() {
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
     * Returns a new Date for the moment of the call, not a stored value.
     */
    Date firstSeen() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception never reaches a caller directly and becomes the cause of
     * the RuntimeException.
     */
    void lowerFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyOrder() {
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

    void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSeen() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the equality test uses a third reading; with start
     * 1000, a second read of 1000 and a third of 1001, the else branch runs.
     */
    void measureDrift() {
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

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		// Shows this screen's layout resource; it must follow super.onCreate and runs again each
		// time the activity is recreated.
		setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_nhpxwkb36);
	}

    void wrapAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void flushBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date accessors here, it gives the time of the call itself.
     */
    Date createdAt() {
        return new Date();
    }

}
