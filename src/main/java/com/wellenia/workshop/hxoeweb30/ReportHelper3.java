/*
 * Collects stateless helper routines: five static printers of StringDecoder.decryptString output,
 * methods that always throw an unchecked exception, comparisons of clock reads, and factories for
 * the current Date. With no fields, the calls are independent and need no particular order; the
 * static printers work without an instance.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class ReportHelper3 {
	/**
	 * The body never uses the parameter, so the output is the same for any array, including null.
	 */
	public static void printStatusTwelve(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusThirteen(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusFourteen(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusFifteen(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	public static void printStatusSixteen(String[] string) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	/**
	 * A new Date is made on each call, so two calls in the same millisecond still return distinct
	 * objects.
	 */
	Date currentDateL() {
		return new Date();
	}

	Date currentDateM() {
		return new Date();
	}

	Date currentDateN() {
		return new Date();
	}

	void spinTenTimesR() {
		// Makes ten empty passes, with i going from 9 down to 0; the loop computes and stores
		// nothing.
		for (int i = 10; i-- > 0;) {
		}
	}

	/**
	 * Reads the clock three times: the second read is tested for being earlier than t1, a third
	 * for being equal to it, and the last print covers the case where the clock has advanced by
	 * then.
	 */
	void checkClockDriftK() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void spinTenTimesS() {
		for (int i = 10; i-- > 0;) {
		}
	}

	/**
	 * Callers always receive a RuntimeException whose cause is the checked Exception carrying the
	 * decoded message.
	 */
	void raiseFourteenthFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFifteenthFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftL() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void raiseSixteenthFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateO() {
		return new Date();
	}

	void spinTenTimesT() {
		for (int i = 10; i-- > 0;) {
		}
	}

	void raiseSeventeenthFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseEighteenthFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseNineteenthFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
