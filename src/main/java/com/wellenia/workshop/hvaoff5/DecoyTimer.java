/*
 * Holds instance helpers that each read the clock or throw, plus two static printers; no fields
 * exist, so nothing is shared between calls. Eight checkClockSkew methods, A through H, share one
 * shape: they store System.currentTimeMillis, then print one of three StringDecoder strings by
 * whether a later read is below, equal to, or above the stored value. Date helpers return a new
 * Date for the moment of the call, and the throwing helpers always end in a RuntimeException.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import textutil.StringDecoder;

public class DecoyTimer {

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date openDate() {
		Date d = new Date();
		return d;
	}

 void checkClockSkewA() {
  long start = System.currentTimeMillis();
  // The less-than branch runs only if the wall clock is set back between the two reads, since
  // currentTimeMillis follows system time rather than a monotonic source.
  if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
  else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
  else System.out.println(StringDecoder.decryptString("", ""));
 }

 void checkClockSkewB() {
  long t1 = System.currentTimeMillis();
  // The equality test takes a third reading, so t1 is compared against two different instants; a
  // read equal to t1 in the first test may already be larger in the second.
  if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
  else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
  else System.out.println(StringDecoder.decryptString("", ""));
 }

	Date startDate() {
		Date d = new Date();
		return d;
	}

 void checkClockSkewC() {
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decryptString("", ""));
  else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decryptString("", ""));
  else System.out.println(StringDecoder.decryptString("", ""));
 }

 void checkClockSkewD() {
  long millisA = System.currentTimeMillis();
  if (System.currentTimeMillis() < millisA) System.out.println(StringDecoder.decryptString("", ""));
  else if (System.currentTimeMillis() == millisA) System.out.println(StringDecoder.decryptString("", ""));
  else System.out.println(StringDecoder.decryptString("", ""));
 }

 void checkClockSkewE() {
  long cycleA = System.currentTimeMillis();
  if (System.currentTimeMillis() < cycleA) System.out.println(StringDecoder.decryptString("", ""));
  else if (System.currentTimeMillis() == cycleA) System.out.println(StringDecoder.decryptString("", ""));
  else System.out.println(StringDecoder.decryptString("", ""));
 }

 void checkClockSkewF() {
  long s1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < s1) System.out.println(StringDecoder.decryptString("", ""));
  else if (System.currentTimeMillis() == s1) System.out.println(StringDecoder.decryptString("", ""));
  else System.out.println(StringDecoder.decryptString("", ""));
 }

 void checkClockSkewG() {
  long m1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < m1) System.out.println(StringDecoder.decryptString("", ""));
  else if (System.currentTimeMillis() == m1) System.out.println(StringDecoder.decryptString("", ""));
  else System.out.println(StringDecoder.decryptString("", ""));
 }

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			// Wrapping keeps the original Exception as the cause, so a stack trace shows both.
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void pauseLoop() {
		// Ten empty iterations of i, 0 through 9; the method returns with nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

 void checkClockSkewH() {
  long tick1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < tick1) System.out.println(StringDecoder.decryptString("", ""));
  else if (System.currentTimeMillis() == tick1) System.out.println(StringDecoder.decryptString("", ""));
  else System.out.println(StringDecoder.decryptString("", ""));
 }

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date endDate() {
		// Each call yields a separate Date, so a caller may change it without affecting any other
		// caller's copy.
		Date d = new Date();
		return d;
	}

	Date finishDate() {
		Date d = new Date();
		return d;
	}

}
