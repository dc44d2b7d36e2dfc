/*
 * Gathers helpers that share no fields and never call one another: clock checks that take a start
 * time and print one of three lines depending on how two later readings compare with it, methods
 * that always throw an unchecked wrapper around a checked Exception, Date factories, empty loops,
 * and static printers.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import app.text.StringDecoder;

public class TimingProbe2 {
	/**
	 * Ten empty iterations; nothing is computed or kept.
	 */
	void spinCycle() { for (int i=0;i<10;i++) { } }

	/**
	 * Because the equal test reads the clock again, a first read equal to start does not guarantee
	 * the middle line: with start 2000, reads of 2000 then 2001 skip both branches and print the
	 * last line.
	 */
	void reportClockDrift() {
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

	void spinBurn() { for (int i=0;i<10;i++) { } }

	/**
	 * Returns the current instant; two calls may differ by the time elapsed between them.
	 */
	Date currentDate() { return new Date(); }

	void verifyClockTick() {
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

	/**
	 * Control never leaves the try normally; the catch turns the checked Exception into a
	 * RuntimeException, and getCause on it returns the original.
	 */
	void failWrapped() {
		try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() { return new Date(); }

	void compareClockTimes() {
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

	void spinRepeat() { for (int i=0;i<10;i++) { } }

	void spinWait() { for (int i=0;i<10;i++) { } }

	void checkClockOrder() {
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

	Date pastDate() { return new Date(); }

	void spinPulse() { for (int i=0;i<10;i++) { } }

	Date dateNow() { return new Date(); }

	Date timestamp() { return new Date(); }

	void raiseWrapped() {
		try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes the string returned by StringDecoder.decryptString as one line to standard output.
	 */
	public static void printBanner(String[] msg) { System.out.println(StringDecoder.decryptString("","")); }

	public static void printSummary(String[] msg) { System.out.println(StringDecoder.decryptString("","")); }

	/**
	 * Same three-way check: a read below start, a read in the same millisecond, or a later read
	 * each print a different line.
	 */
	void checkClockSkew() {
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
}
