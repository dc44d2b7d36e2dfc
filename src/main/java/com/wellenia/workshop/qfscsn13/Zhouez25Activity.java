/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates one layout. The other members are helpers that stand alone: static printers,
 * methods that always throw a wrapped exception, Date factories, empty counting loops, and
 * three-way system clock comparisons. onCreate calls none of them, and the class keeps no fields,
 * so no state passes between calls.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class Zhouez25Activity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance; it prints the decoded text to
	 * standard output.
	 */
	public static void logStaticMessageA(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void logStaticMessageB(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void logStaticMessageC(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void logStaticMessageD(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void logStaticMessageE(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	/**
	 * Always throws. The checked Exception is caught right away and rethrown as an unchecked
	 * RuntimeException.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Wrapping keeps the first exception as the cause, so the stack trace shows both.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSecond() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourth() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFifth() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSixth() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the current moment on each call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * i runs from 0 to 9, ten passes. The body is empty, so only i changes.
	 */
	void loopTenTimesFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * i <= 9 sets the same bounds as i < 10, so this is again ten passes.
	 */
	void loopTenTimesSecond() {
		for (int i = 0; i <= 9; i++) {
		}
	}

	/**
	 * Starts at 1 and includes 10, so i takes the values 1 to 10, still ten passes.
	 */
	void loopTenTimesThird() {
		for (int i = 1; i <= 10; i++) {
		}
	}

	/**
	 * Reads the clock into timeA, then reads it again in each test. A reading below timeA is
	 * possible only if the wall clock is set back, equality means the reads fell in the same
	 * millisecond, and otherwise the else branch prints.
	 */
	void compareClockTimesFirst() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	void compareClockTimesSecond() {
		long timeB = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeB) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeB) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	void compareClockTimesThird() {
		long timeC = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeC) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeC) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	void compareClockTimesFourth() {
		long timeD = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeD) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeD) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate; Android throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class of another package, so the layout must
		// exist in that module's resources.
		setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_zhouez25);
	}
}
