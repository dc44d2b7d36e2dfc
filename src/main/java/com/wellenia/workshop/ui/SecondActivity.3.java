/*
 * Defines a second Android Activity built the same way: onCreate inflates one layout, and every
 * other method stands alone with no shared fields and no calls between methods. Four static logTag
 * methods print a decoded constant, seven checkClockOrder methods read the wall clock three times
 * and print one of three decoded messages, the fail methods always throw RuntimeException,
 * idleLoop methods only count, and currentDate methods return the present time.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondActivity extends Activity {
    // The argument array is ignored; only the decoded constant is printed.
    public static void logTagA(String[] logArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logTagB(String[] logArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logTagC(String[] logArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the other logTag methods, ignores logArgs entirely, so passing null does not fail.
     */
    public static void logTagD(String[] logArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	void idleLoop1() {
		for (int i = 0; i < 10; ++i) {}
	}
	void idleLoop2() {
		for (int i = 0; i < 10; ++i) {}
	}
	void checkClockOrder1() {
		// startTime and the first timeNow come from consecutive System.currentTimeMillis calls;
		// timeNow is smaller only if the wall clock was set back between them.
		long startTime = System.currentTimeMillis();
		long timeNow = System.currentTimeMillis();
		if (timeNow < startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		// This third reading is what gets compared with startTime; readings of 500, 500, 500 print
		// the equal-case message, while 500, 500, 501 reach the final print.
		timeNow = System.currentTimeMillis();
		if (timeNow == startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",""));
	}
	void checkClockOrder2() {
		long startTime = System.currentTimeMillis();
		long timeNow = System.currentTimeMillis();
		if (timeNow < startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		timeNow = System.currentTimeMillis();
		if (timeNow == startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",""));
	}
	void checkClockOrder3() {
		long startTime = System.currentTimeMillis();
		long timeNow = System.currentTimeMillis();
		if (timeNow < startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		timeNow = System.currentTimeMillis();
		if (timeNow == startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",""));
	}
	void failOne() {
		try {
			// The throw lands in its own catch block at once, so this method exits only by
			// throwing RuntimeException, whose cause carries the decoded message.
			throw (new Exception(StringDecoder.decryptString("","")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Returns a fresh Date at the current millisecond; currentDate2 and currentDate3 do the same.
     */
    Date currentDate1() { return new Date(); }
	void idleLoop3() {
		for (int i = 0; i < 10; ++i) {}
	}
    Date currentDate2() { return new Date(); }
	void idleLoop4() {
		for (int i = 0; i < 10; ++i) {}
	}
	void checkClockOrder4() {
		// Repeats the three-reading comparison of checkClockOrder1; because currentTimeMillis
		// follows the wall clock, the backward branch fires only when system time is adjusted
		// between the two calls.
		long startTime = System.currentTimeMillis();
		long timeNow = System.currentTimeMillis();
		if (timeNow < startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		timeNow = System.currentTimeMillis();
		if (timeNow == startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",""));
	}
	void checkClockOrder5() {
		long startTime = System.currentTimeMillis();
		long timeNow = System.currentTimeMillis();
		if (timeNow < startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		timeNow = System.currentTimeMillis();
		if (timeNow == startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",""));
	}
	void checkClockOrder6() {
		long startTime = System.currentTimeMillis();
		long timeNow = System.currentTimeMillis();
		if (timeNow < startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		timeNow = System.currentTimeMillis();
		if (timeNow == startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",""));
	}
	void checkClockOrder7() {
		long startTime = System.currentTimeMillis();
		long timeNow = System.currentTimeMillis();
		if (timeNow < startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		// If all three readings fall in the same millisecond the second message prints; any later
		// third reading reaches the last line.
		timeNow = System.currentTimeMillis();
		if (timeNow == startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",""));
	}
    Date currentDate3() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first because the Activity base class checks for it;
        // setContentView then inflates this activity's layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_uttnzmb38);
	}
	/**
	 * Like failOne, converts a checked Exception into an unchecked one, so no caller has to
	 * declare or catch a checked exception.
	 */
	void failTwo() {
		try {
			throw (new Exception(StringDecoder.decryptString("","")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}		
}
