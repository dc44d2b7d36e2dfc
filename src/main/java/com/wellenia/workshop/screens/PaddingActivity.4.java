/*
 * Android activity whose onCreate only calls the superclass and inflates one layout resource; the
 * remaining members are independent and share no state. Static helpers print decryptString output,
 * the throw methods convert a checked exception into a RuntimeException, the date methods return a
 * fresh Date, the loop methods do ten empty passes, and the clock checks print one of three
 * messages by comparing System.currentTimeMillis readings.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PaddingActivity extends Activity {

	public static void printHeader(String[] args) {
		// Static, so it runs without any activity instance; args is ignored.
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Wrapping lets the checked exception leave a method with no throws clause, kept as
			// the cause of the unchecked one.
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long first = System.currentTimeMillis();
		// The < branch is reachable only when the wall clock is adjusted backwards between the
		// first and second reads, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date createDate() {
		// Returns a separate Date per call; two calls in the same millisecond give equal but
		// distinct objects.
		return new Date();
	}

	void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	Date makeDate() {
		return new Date();
	}

	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwNested() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date issueDate() {
		return new Date();
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and replaces any prior content view of
        // this activity.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_urwlhl11);
    }

	void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockTick() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockSync() {
		long first = System.currentTimeMillis();
		// A third clock read decides the == test, so with readings 1000, 1000 and 1001 neither the
		// < nor the == branch is taken and the else message prints.
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwChained() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
