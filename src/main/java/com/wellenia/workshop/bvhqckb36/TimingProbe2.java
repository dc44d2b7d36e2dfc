package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {

	// Prints a decoded string; the argument is unused.
	public static void printHeader(String[] banner) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	// Prints a decoded string; the argument is unused.
	public static void printFooter(String[] banner) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	// Throws an exception and rethrows it wrapped in a RuntimeException.
	void failWithMessage() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Runs ten empty iterations.
	void warmUpCpu() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Runs ten empty iterations.
	void warmUpMath() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Runs ten empty iterations.
	void warmUpBranch() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Return the current wall-clock timestamp.
	Date sampleTimeOne() {
		return new Date();
	}

	// Throws an exception and rethrows it wrapped in a RuntimeException.
	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Check monotonicity of System.currentTimeMillis() and print status messages.
	// Each comparison takes a fresh reading against the first one.
	void checkClockMonotonic() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	// Returns the current timestamp.
	Date sampleTimeTwo() {
		return new Date();
	}

	// Runs ten empty iterations.
	void warmUpLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Compares fresh System.currentTimeMillis() reads against a first one and prints the outcome.
	void checkClockEquality() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	// Another timestamp helper.
	Date sampleTimeThree() {
		return new Date();
	}

	// Runs ten empty iterations.
	void warmUpJit() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Throws an exception and rethrows it wrapped in a RuntimeException.
	void raiseNested() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Another explicit failure wrapper.
	void raiseRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Compares fresh System.currentTimeMillis() reads against a first one and prints the outcome.
	void checkClockDrift() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date sampleTimeFour() {
		return new Date();
	}

	// Throws an exception and rethrows it wrapped in a RuntimeException.
	void raiseSimple() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// Runs ten empty iterations.
	void warmUpMemory() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
