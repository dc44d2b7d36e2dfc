/*
 * Gives an Android screen that shows one layout resource when it is created. The other members are
 * independent helpers: they print decoded messages, compare successive clock readings, wrap a
 * freshly thrown checked exception in an unchecked one, loop ten times with no effect, or return
 * the current time as a Date. No member reads or writes shared state, and none calls another, so
 * they can be invoked in any order.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
	/**
	 * Ignores its argument array and prints one string produced by StringDecoder to standard
	 * output.
	 */
	public static void printNotice(String[] arguments) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Takes up to three clock readings. The first is the baseline and the second is tested for
	 * going backwards; only if it did not is a third tested for equality. For example, baseline
	 * 1000, second 1000 and third 1001 fall through to the last message.
	 */
	void reportClockSkew() {
		long first = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedNotice() {
		try {
			// The exception is thrown and caught at once, so it reaches callers as the cause of a
			// RuntimeException, and the method never returns normally.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void throwWrappedTrace() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void spinNinth() {
		// Runs ten iterations with an empty body and leaves no state behind.
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	Date currentDateSnapshot() {
		// Each call returns a new Date holding the current millisecond time, so a caller may
		// modify it without affecting other callers.
		return new Date();
	}

	void reportClockLag() {
		long first = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date currentDateReading() {
		return new Date();
	}

	void throwWrappedPulse() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void throwWrappedSpike() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void throwWrappedSignal() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public static void printAlert(String[] arguments) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrappedBurst() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void throwWrappedShock() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void reportClockDelta() {
		long first = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printWarning(String[] arguments) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinTenth() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	void throwWrappedSnag() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void spinEighth() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run first, because Android fails the launch if a subclass
		// skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_unkdtkb36);
	}

	public static void printHint(String[] arguments) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
