package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

/**
 * Prints decoded messages, runs idle loops and compares clock readings.
 */
public class TickReporter {

	public static void printNotice(String[] args) {
			System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printAlert(String[] args) {
			System.out.println(StringDecoder.decryptString("",""));
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseError() {
		// Always fails with an unchecked wrapper
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void dropFault() {
		// Always fails with an unchecked wrapper
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampNow() {
		return new Date();
	}

	void verifyTiming() {
		long start = System.currentTimeMillis();
		// Each branch takes a fresh clock reading
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void throwError() {
		// Always fails with an unchecked wrapper
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeTiming() {
		long start = System.currentTimeMillis();
		// Each branch takes a fresh clock reading
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void scanTiming() {
		long start = System.currentTimeMillis();
		// Each branch takes a fresh clock reading
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void signalFault() {
		// Always fails with an unchecked wrapper
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timeStamp() {
		return new Date();
	}

	void reportFault() {
		// Always fails with an unchecked wrapper
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void testTiming() {
		long start = System.currentTimeMillis();
		// Each branch takes a fresh clock reading
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void flagFailure() {
		// Always fails with an unchecked wrapper
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
