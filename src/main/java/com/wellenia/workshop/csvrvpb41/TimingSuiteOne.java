package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class TimingSuiteOne {

	public static void announceFirst(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void announceSecond(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/** A helper function: Create an exception, wrap it, and throw it again. */
	void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** A helper function: Run an empty loop ten times. */
	void idleSpinOne() {
		for (int i = 0; i < 10; ++i)
			;
	}

	/** A helper function: Return System time. **/
	Date currentTimeOne() {
		return new Date();
	}

	/** A helper function: Return System time. **/
	Date currentTimeTwo() {
		return new Date();
	}

	/** A helper function: Read the clock again and print whether it went back, stood still or moved on. **/
	void checkClockOne() {
		long timeOne = System.currentTimeMillis();
		while (System.currentTimeMillis() < timeOne) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		while (System.currentTimeMillis() == timeOne) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/** A helper function: Create an exception, wrap it, and throw it again. */
	void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** A helper function: Create an exception, wrap it, and throw it again. */
	void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** A helper function: Read the clock again and print whether it went back, stood still or moved on. **/
	void checkClockTwo() {
		long timeOne = System.currentTimeMillis();
		while (System.currentTimeMillis() < timeOne) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		while (System.currentTimeMillis() == timeOne) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/** A helper function: Create an exception, wrap it, and throw it again. */
	void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** A helper function: Create an exception, wrap it, and throw it again. */
	void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** A helper function: Read the clock again and print whether it went back, stood still or moved on. **/
	void checkClockThree() {
		long timeOne = System.currentTimeMillis();
		while (System.currentTimeMillis() < timeOne) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		while (System.currentTimeMillis() == timeOne) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/** A helper function: Run an empty loop ten times. */
	void idleSpinTwo() {
		for (int i = 0; i < 10; ++i)
			;
	}

	/** A helper function: Read the clock again and print whether it went back, stood still or moved on. **/
	void checkClockFour() {
		long timeOne = System.currentTimeMillis();
		while (System.currentTimeMillis() < timeOne) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		while (System.currentTimeMillis() == timeOne) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/** A helper function: Create an exception, wrap it, and throw it again. */
	void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** A helper function: Create an exception, wrap it, and throw it again. */
	void throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** A helper function: Read the clock again and print whether it went back, stood still or moved on. **/
	void checkClockFive() {
		long timeOne = System.currentTimeMillis();
		while (System.currentTimeMillis() < timeOne) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		while (System.currentTimeMillis() == timeOne) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/** A helper function: Run an empty loop ten times. */
	void idleSpinThree() {
		for (int i = 0; i < 10; ++i)
			;
	}

	/** A helper function: Read the clock again and print whether it went back, stood still or moved on. **/
	void checkClockSix() {
		long timeOne = System.currentTimeMillis();
		while (System.currentTimeMillis() < timeOne) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		while (System.currentTimeMillis() == timeOne) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
