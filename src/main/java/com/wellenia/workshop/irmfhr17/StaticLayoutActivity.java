/*
 * Presents an Android screen that inflates one layout in onCreate, plus static methods printing
 * StringDecoder results. Instance helpers compare clock reads, rethrow checked exceptions as
 * unchecked ones, create Date objects or loop ten times without effect. Nothing is stored in
 * fields, so the helpers share no state.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

	public static void printLine(String[] params) {
		// Writes the decoder's result and a newline to System.out; it is static, so no Activity
		// instance is needed.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNote(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// The RuntimeException keeps the caught Exception as its cause, so a stack trace shows
			// both the wrapper and the original message.
			throw new RuntimeException(e);
		}
	}
	
	void countToTenSecond() {
		// The ten iterations have an empty body; i counts from 0 to 9 and goes out of scope when
		// the loop ends.
		for (int i = 0; i < 10; i++) ;
	}
	
	Date currentDate() {
		return new Date();
	}
	
	void checkClock() {
		long timestamp = System.currentTimeMillis();
		// The clock is read up to three times: once for timestamp and once per test. With a
		// timestamp of 5000, a read of 4999 after the clock is set back takes this branch; two
		// later reads of 5000 take the middle one, and 5001 takes the last.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("",
												  ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("",
												  ""));
		} else {
			System.out.println(StringDecoder.decryptString("",
												  ""));
		}
	}
	
	Date currentDateAgain() {
		return new Date();
	}
	
	void countToTenAgain() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void countToTenThird() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void throwWrappedAgain() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateThird() {
		return new Date();
	}
	
	void throwWrappedThird() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockAgain() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("",
												  ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("",
												  ""));
		} else {
			System.out.println(StringDecoder.decryptString("",
												  ""));
		}
	}
	
	void checkClockLater() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("",
												  ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("",
												  ""));
		} else {
			System.out.println(StringDecoder.decryptString("",
												  ""));
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the call to Activity.onCreate; without it Android throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class, which is generated at build time from the
		// layout file name.
		setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_gkcqqzb51);
	}
	
	void throwWrappedFourth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void countToTenFourth() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void checkClockFinal() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void throwWrappedFifth() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void countToTenFifth() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void checkClockLast() {
		long timestamp = System.currentTimeMillis();
		// Readings are taken in order, so this first test is true only after a backward clock
		// change, as in the other checks.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

}
