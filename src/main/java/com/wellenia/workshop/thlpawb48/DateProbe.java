/*
 * Holds helpers with no fields that never call one another, so any order of calls works: some
 * return a new Date, some compare fresh clock readings with a first one and print one of three
 * lines, some rethrow a checked Exception as unchecked, and the static ones print one line.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import app.text.StringDecoder;

public class DateProbe {
	public static void printEntry(String[] msg) { System.out.println(StringDecoder.decryptString("","")); }

	void spinTheta() { for (int i=0;i<10;i++) { } }

	/**
	 * Each test reads the clock again: a later read below start, as after the wall clock is set
	 * back, prints the first line; with start 1000, a second read of 1000 prints the middle one
	 * and 1001 the last.
	 */
	void compareDateTimes() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}

	Date endDate() { return new Date(); }

	Date dueDate() { return new Date(); }

	void rethrowFailure() {
		// The message is built inside the try, so an Exception from decryptString is wrapped too;
		// callers always get a RuntimeException carrying it as cause.
		try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nextDate() { return new Date(); }

	void chainFailure() {
		try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEta() { for (int i=0;i<10;i++) { } }

	void spinIota() { for (int i=0;i<10;i++) { } }

	void spinMu() { for (int i=0;i<10;i++) { } }

	void checkStepOrder() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}

	Date lastDate() { return new Date(); }

	void spinLambda() { for (int i=0;i<10;i++) { } }

	Date startDate() { return new Date(); }

	void spinKappa() { for (int i=0;i<10;i++) { } }

	Date nowDate() { return new Date(); }

	public static void printLine(String[] msg) { System.out.println(StringDecoder.decryptString("","")); }

	void chainError() {
		try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRecord(String[] msg) { System.out.println(StringDecoder.decryptString("","")); }
}
