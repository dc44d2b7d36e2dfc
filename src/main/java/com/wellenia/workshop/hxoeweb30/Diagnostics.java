/*
 * A plain class with no fields whose methods repeat a few patterns without calling one another.
 * The failOn methods always throw an unchecked exception, and the clock methods print one of three
 * decoded messages depending on up to three clock reads. The idle methods run an empty ten-step
 * loop, and the Date methods each return the time of the call. The static report and log methods
 * print one decoded message and ignore their argument.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import textutil.StringDecoder;

public class Diagnostics {

	/**
	 * Runs ten empty iterations and has no effect.
	 */
	void idleOne() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void idleTwo() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so callers see a
	 * RuntimeException whose cause carries the decoded message.
	 */
	void failOnBoot() {

		try {

			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void idleThree() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each Date method here builds a new Date, so calls made a millisecond apart return different
	 * values.
	 */
	Date currentDate() {

		return new Date();
	}

	Date createdAt() {

		return new Date();
	}

	void idleFour() {

		for (int i = 0; i < 10; i++) {

		}
	}

	Date stampedAt() {

		return new Date();
	}

	void verifyClock() {

		// Baseline reading. The less-than and equality tests each read the clock again, so a clock
		// set back between reads selects the first message.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			// The usual case: for example, a baseline of 5000, a second read of 5000 and a third
			// read of 5001 fail both tests and land here.
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date snapshotDate() {

		return new Date();
	}

	void failOnSync() {

		try {

			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void compareClock() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failOnFlush() {

		try {

			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void inspectClock() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failOnClose() {

		try {

			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void auditClock() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The args array is never read; each call prints once to standard out.
	 */
	public static void logNotice(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportFail(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportWarn(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportInfo(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

}
