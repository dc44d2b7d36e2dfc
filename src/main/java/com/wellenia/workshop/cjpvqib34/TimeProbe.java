/*
 * Probes the system clock through several near-identical check methods. Each one takes a marker
 * from System.currentTimeMillis() and then prints one of three messages, depending on whether
 * later readings are below, equal to or above it. Alongside them sit date getters that build a new
 * Date at each call, and raise methods that always throw a RuntimeException wrapping a checked
 * Exception. There are also static print methods that ignore their arguments and an empty loop.
 * The class has no fields, so no method depends on another having run first.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

	Date lastDate() {
		return new Date();
	}

	/**
	 * Catching the freshly thrown Exception and rethrowing it wrapped keeps the signature free of
	 * a throws clause, and the original stays reachable through getCause().
	 */
	void raiseFault() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockSpike() {
		final long marker = System.currentTimeMillis();

		// A reading below marker can only occur if the wall clock is set back between the two
		// calls, since currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == marker) {
			// Reached when the else-if's own fresh reading equals marker, for example both 5000.
			// This is common because back-to-back reads at millisecond resolution usually match.
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			// Any later millisecond lands here, for example marker 5000 with a reading of 5002.
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}

	}

	/**
	 * Each call builds a new Date holding the time of that call. Nothing is cached, so two calls
	 * can return different times.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The args parameter is unused, so any array, including null, prints the same line.
	 */
	public static void printInfo(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	void checkClockDrift() {
		final long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}

	}

	Date startDate() {
		return new Date();
	}

	public static void printSummary(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	void checkClockStall() {
		final long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}

	}

	void raiseError() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printNotice(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	Date createdDate() {
		return new Date();
	}

	void checkClockOrder() {
		final long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}

	}

	void checkClockJump() {
		final long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}

	}

	public static void printWarning(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	void checkClockRollback() {
		final long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}

	}

	/**
	 * Ten empty iterations; no value is produced or stored.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDetail(String [] args) {
		System.out.println(
			StringDecoder.decryptString("", "")
		);
	}

	void raiseWrapped() {
		try {
			throw new Exception(
				StringDecoder.decryptString("", "")
			);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockJitter() {
		final long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		} else {
			System.out.println(
				StringDecoder.decryptString("", "")
			);
		}

	}

}
