/*
 * Plain helper class, not an Activity, with no fields. Its static methods print one StringDecoder
 * result each and need no instance; the instance methods compare clock readings, always throw
 * wrapped exceptions, or return a new Date. No method calls another, so they may be used in any
 * order.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class TimerUtils {

	public static void printAlertA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The three branches use three separate clock reads; with start 2000 and later reads 2001 and
	 * 2001, the first two tests fail and the last branch prints.
	 */
	void checkUtilsTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printAlertB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception built here, so the
	 * method needs no throws clause.
	 */
	void raiseUtilsIssue() {
		try {
			Exception handlerException = new Exception(
					StringDecoder.decryptString("", ""));
			throw handlerException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlertC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkUtilsSkew() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void raiseUtilsCrash() {
		try {
			Exception failureException = new Exception(
					StringDecoder.decryptString("", ""));
			throw failureException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseUtilsFault() {
		try {
			Exception problemException = new Exception(
					StringDecoder.decryptString("", ""));
			throw problemException;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlertD(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkUtilsDrift() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == time2) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	public static void printAlertE(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each makeDate method returns a new Date for the current moment, so two calls never share one
	 * mutable object.
	 */
	Date makeDateA() {
		Date date1 = new Date();
		return date1;
	}

	public static void printAlertF(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date makeDateB() {
		Date date2 = new Date();
		return date2;
	}

	Date makeDateC() {
		Date date3 = new Date();
		return date3;
	}

	Date makeDateD() {
		Date date4 = new Date();
		return date4;
	}

	Date makeDateE() {
		Date date5 = new Date();
		return date5;
	}

	Date makeDateF() {
		Date date6 = new Date();
		return date6;
	}

	Date makeDateG() {
		Date date7 = new Date();
		return date7;
	}

	Date makeDateH() {
		Date date8 = new Date();
		return date8;
	}
}
