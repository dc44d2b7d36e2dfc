package com.wellenia.workshop.zdyufp15;

import text.StringDecoder;

public class StatusPrinter {
	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printOutline(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTotals(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHints(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printTips(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printCredits(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooterNote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printAppendix(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("",
					""));// first check backward
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("",
					""));// then check same
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));// else assume forward
		}
	}

	void failWithException() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinPause() {
		for (int i = 0; i < 0b1010; i++) {
			// loop
		}
	}

	void checkClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("",
					""));// first check backward
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("",
					""));// then check same
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));// else assume forward
		}
	}

	void spinWait() {
		for (int i = 0; i < 0b1010; i++) {
			// wait
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("",
					""));// first check backward
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("",
					""));// then check same
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));// else assume forward
		}
	}

	void checkClockSync() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("",
					""));// first check backward
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("",
					""));// then check same
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));// else assume forward
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception((StringDecoder.decryptString("", "")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
