package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failWithError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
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

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStep() {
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

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return (new Date());
	}

	void throwRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay() {
		for (int i = 0; i < 0b1010; i++) {
			// wait
		}
	}

	void throwAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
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

	void spinLoop() {
		for (int i = 0; i < 0b001010; i++) {
			// spin loop
		}
	}

	void throwChecked() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 0b001010; i++) {
			// idle loop
		}
	}

	void checkTimeOrder() {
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

	void pauseBriefly() {
		for (int i = 0; i < 0b1010; i++) {
			// wait
		}
	}
}
