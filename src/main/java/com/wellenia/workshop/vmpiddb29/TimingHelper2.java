/*
 * Plain helper class with no fields and no Android ties; its methods are instance methods, so
 * callers need an object first. It repeats the shapes used by the activities. Some methods return
 * new Date objects for the current moment, and some never return normally but throw a
 * RuntimeException wrapping a checked Exception. Others are empty ten-step loops, and several
 * clock checks each print one decoded message chosen by comparing an earlier
 * System.currentTimeMillis reading with fresh ones.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {
	
	/**
	 * Wrapping turns the checked Exception into an unchecked one, so callers need no throws
	 * clause; the cause keeps the original.
	 */
	void raiseWrapped() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Up to three readings are taken. With readings 1000, 999 the first branch runs, and with
	 * readings 1000, 1000, 1000 the second runs. Readings 1000, 1000, 1001 reach else even though
	 * the second reading matched.
	 */
	void checkClockStability() {
		long clockReadingBefore=System.currentTimeMillis();
		if (System.currentTimeMillis()<clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis()==clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * Iterates ten times doing nothing and returns with no effect.
	 */
	void idleThree() { for (int i=0;i<10;i++); }
	
	/**
	 * report is never touched, so null is accepted and the output depends only on the decoder.
	 */
	public static void printReport(String[] report) { System.out.println(StringDecoder.decryptString("", "")); }
	
	void checkClockJitter() {
		long clockReadingBefore=System.currentTimeMillis();
		if (System.currentTimeMillis()<clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis()==clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * Each call yields a separate mutable Date for the current time.
	 */
	Date makeDate() { return new Date(); }
	
	void idleFour() { for (int i=0;i<10;i++); }
	
	Date createDate() { return new Date(); }
	
	void rethrowAsRuntime() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void idleOne() { for (int i=0;i<10;i++); }
	
	/**
	 * A backwards wall-clock change between readings selects the first branch. Equal times need
	 * the third reading to match the saved one.
	 */
	void checkClockOffset() {
		long clockReadingBefore=System.currentTimeMillis();
		if (System.currentTimeMillis()<clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis()==clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * Because each condition reads the clock again, the second test compares a later reading than
	 * the first did.
	 */
	void checkClockTrend() {
		long clockReadingBefore=System.currentTimeMillis();
		if (System.currentTimeMillis()<clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis()==clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date newDate() { return new Date(); }
	
	void idleTwo() { for (int i=0;i<10;i++); }
	
	/**
	 * Even an exception thrown while building the message is caught and wrapped, so only an Error
	 * could escape unwrapped.
	 */
	void throwWrapped() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void idleFive() { for (int i=0;i<10;i++); }
	
	/**
	 * If both tests fail, the clock moved forward by at least one millisecond before the third
	 * reading, so the else branch prints.
	 */
	void checkClockSkew() {
		long clockReadingBefore=System.currentTimeMillis();
		if (System.currentTimeMillis()<clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis()==clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date nowDate() { return new Date(); }
	
	Date currentDate() { return new Date(); }
	
	/**
	 * The saved reading is the baseline for every later test; it is never refreshed between tests.
	 */
	void checkClockDrift() {
		long clockReadingBefore=System.currentTimeMillis();
		if (System.currentTimeMillis()<clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis()==clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
}
