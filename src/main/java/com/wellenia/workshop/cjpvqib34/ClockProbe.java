package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

	public static void printStatusA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printStatusB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printStatusC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printStatusD(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printStatusE(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printStatusF(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinWait1() {

		for (int i = 0; i < 10; i++) {
			if (true) {
				continue;
			}
		}
	}

	/**
	 * Compares the clock with a reading taken just before.
	 */
	void checkClockDriftA() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinWait2() {

		for (int i = 0; i < 10; i++) {
			if (true) {
				continue;
			}
		}
	}

	/**
	 * Always fails with the checked exception wrapped in a RuntimeException.
	 */
	void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void spinWait3() {

		for (int i = 0; i < 10; i++) {
			if (true) {
				continue;
			}
		}
	}

	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	/**
	 * Always fails with the checked exception wrapped in a RuntimeException.
	 */
	void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Compares the clock with a reading taken just before.
	 */
	void checkClockDriftB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Always fails with the checked exception wrapped in a RuntimeException.
	 */
	void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Compares the clock with a reading taken just before.
	 */
	void checkClockDriftC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinWait4() {

		for (int i = 0; i < 10; i++) {
			if (true) {
				continue;
			}
		}
	}

	/**
	 * Always fails with the checked exception wrapped in a RuntimeException.
	 */
	void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date currentDateC() {
		return new Date();
	}

}
