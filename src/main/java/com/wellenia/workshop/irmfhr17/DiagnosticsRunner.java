/*
 * Collects helper methods that neither share state nor call each other. Some print a decoded
 * message depending on how two or three successive clock readings compare, and some throw a
 * RuntimeException that wraps a checked exception. Others run an empty ten-step loop or return the
 * current Date, and a static method prints a decoded message.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsRunner {
	/**
	 * Converts a checked exception into an unchecked one, and the decoded text stays as the
	 * message of the cause, reachable through getCause.
	 */
	void throwWrappedPulse() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void reportClockTock() {
		// Each comparison reads the clock anew, so the equal branch compares a third reading, not
		// the second, with the baseline. With baseline 500 and second reading 499, the first
		// message is printed and no third reading is taken.
		long first = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinIndia() {
		// Ten iterations with an empty body, so nothing observable happens.
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	void spinHotel() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	Date currentDateLog() {
		// Returns a fresh Date for the moment of the call.
		return new Date();
	}

	void reportClockBeat() {
		long first = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedLink() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void throwWrappedChain() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void reportClockTick() {
		long first = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedBridge() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void reportClockPulse() {
		long first = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if ((System.currentTimeMillis()) == first) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinEcho() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	void throwWrappedDelta() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void spinCharlie() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	void spinJuliet() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	void spinGolf() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	void spinFoxtrot() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	void spinAlpha() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public static void printBulletin(String[] arguments) {
		// The argument array is not read, and any value, including null, prints the same decoded
		// text.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinBravo() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}
}
