package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class TimingSuiteThree {

	/** A helper function: Run an empty loop ten times. */
	void idleSpinOne() {
		for (int i = 0; i < 10; ++i)
			;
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

	/** A helper function: Run an empty loop ten times. */
	void idleSpinTwo() {
		for (int i = 0; i < 10; ++i)
			;
	}

	/** A helper function: Create an exception, wrap it, and throw it again. */
	void throwWrappedOne() {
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

	/** A helper function: Return System time. **/
	Date currentTimeOne() {
		return new Date();
	}

	/** A helper function: Return System time. **/
	Date currentTimeTwo() {
		return new Date();
	}

	/** A helper function: Run an empty loop ten times. */
	void idleSpinThree() {
		for (int i = 0; i < 10; ++i)
			;
	}

	/** A helper function: Run an empty loop ten times. */
	void idleSpinFour() {
		for (int i = 0; i < 10; ++i)
			;
	}

	/** A helper function: Run an empty loop ten times. */
	void idleSpinFive() {
		for (int i = 0; i < 10; ++i)
			;
	}

	/** A helper function: Return System time. **/
	Date currentTimeThree() {
		return new Date();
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

	/** A helper function: Return System time. **/
	Date currentTimeFour() {
		return new Date();
	}

	/** A helper function: Create an exception, wrap it, and throw it again. */
	void throwWrappedTwo() {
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

	/** A helper function: Create an exception, wrap it, and throw it again. */
	void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/** A helper function: Run an empty loop ten times. */
	void idleSpinSix() {
		for (int i = 0; i < 10; ++i)
			;
	}

	/** A helper function: Return System time. **/
	Date currentTimeFive() {
		return new Date();
	}
}
