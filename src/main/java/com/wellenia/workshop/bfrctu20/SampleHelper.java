/*
 * A plain class with no fields, holding independent helpers of five kinds: methods that always
 * throw an unchecked exception, clock-sample comparisons that print one of three decoded lines,
 * empty ten-step loops, three methods that each return the current time as a new Date, and static
 * printers.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {

	/**
	 * Wraps the thrown checked Exception in a RuntimeException, so the method never returns
	 * normally.
	 */
	void failFast() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void signalFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinDelay() {

		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * The first line prints only if the wall clock moved backward between the first two reads.
	 */
	void watchClock() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (now == System.currentTimeMillis())
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));

	}

	void pulseWait() {

		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Each call allocates a new Date at the current millisecond, so two results may compare equal
	 * yet are distinct objects.
	 */
	Date currentStamp() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	void causeCrash() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date makeTimestamp() {
		return new Date();
	}

	void nap_cycle() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void tickLoop() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void provokeError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void gaugeClock() {

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (now == System.currentTimeMillis())
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));

	}

	/**
	 * Writes one decoded line to standard output; args is not consulted.
	 */
	public static void printFrame(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void countLoop() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void countdownPause() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void forceFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void yieldCycle() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void stepCounter() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
