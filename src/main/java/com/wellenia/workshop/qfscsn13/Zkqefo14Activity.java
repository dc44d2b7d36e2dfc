/*
 * An Android Activity whose onCreate calls the superclass and then sets one layout. It also holds
 * independent helpers: static printers, methods that always throw a wrapped exception, Date
 * factories, while loops that count to ten, and three-way comparisons of system clock readings.
 * onCreate calls none of these helpers, and the class keeps no fields between calls.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class Zkqefo14Activity extends Activity {
	/**
	 * Prints one decoded string to standard output and needs no Activity instance.
	 */
	public static void logStaticMessageF(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void logStaticMessageG(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void logStaticMessageH(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void logStaticMessageI(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	/**
	 * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, with
	 * the first exception kept as its cause.
	 */
	void throwWrappedSeventh() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEighth() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNinth() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTenth() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEleventh() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwelfth() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date set to the moment of the call.
	 */
	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	/**
	 * The while test runs before the body. Starting from 0, the body runs ten times and i ends at
	 * 10; had i started at 10, the body would run zero times.
	 */
	void loopTenTimesFourth() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The test i <= 9 fails first at 10, so this is again ten passes.
	 */
	void loopTenTimesFifth() {
		int i = 0;
		while (i <= 9) {
			i++;
		}
	}

	/**
	 * timeH holds the first clock read. Each later test reads the clock again, so the equality
	 * branch is taken only when those reads fall in the same millisecond.
	 */
	void compareClockTimesEighth() {
		long timeH = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeH) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeH) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	void compareClockTimesNinth() {
		long timeI = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeI) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeI) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	void compareClockTimesTenth() {
		long timeJ = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeJ) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeJ) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Same three-way comparison, with timeK as the first reading.
	 */
	void compareClockTimesEleventh() {
		long timeK = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeK) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeK) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException when an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		// The layout is found through the R class imported from another package, so the resource
		// must be defined there.
		setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_zkqefo14);
	}
}
