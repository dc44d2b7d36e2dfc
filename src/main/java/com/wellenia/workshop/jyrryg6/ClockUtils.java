/*
 * Groups small instance helpers of four kinds: ones that return a new Date for the current
 * instant, ones that read System.currentTimeMillis and print one of three decoded messages
 * depending on how later readings compare with the first, ones that always throw a
 * RuntimeException wrapping a checked Exception, and ones that run an empty ten-step loop. Two
 * static methods print a decoded message to standard output. No method reads or writes fields, so
 * calls may come in any order and each stands alone.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import textutil.StringDecoder;

public class ClockUtils {

    /**
     * Allocates a new Date on each call, so a caller that changes its copy with setTime affects no
     * other caller.
     */
    Date getNowDate() {
		return new Date();
	}
    
    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException, so this
     * method needs no throws clause and callers can reach the first exception through getCause.
     */
    void raiseChainedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    /**
     * The body is empty, so this only counts i from 0 to 9.
     */
    void busyLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
    void compareTickOrder() {
		// Each condition reads the clock again, so the two tests compare baseT with two separate
		// readings; with baseT 1000, a first re-read of 1000 and a second of 1001, control skips
		// both tests and reaches the last branch.
		long baseT = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock and is not monotonic, so this branch
		// runs only if the clock is set back between readings.
		if (System.currentTimeMillis() < baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
    
    void verifyClockOrder() {
		// Same three-way comparison as compareTickOrder.
		long baseT = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
    
    void measureElapsed() {
		// Same three-way comparison as compareTickOrder.
		long baseT = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
    
    /**
     * Same wrap-and-rethrow as raiseChainedError.
     */
    void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same wrap-and-rethrow as raiseChainedError.
     */
    void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void inspectClockFlow() {
		// Same three-way comparison as compareTickOrder.
		long baseT = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    void probeTickRate() {
		// Same three-way comparison as compareTickOrder.
		long baseT = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
    
    void idleSpin() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    
    /**
     * A new Date on each call, as in getNowDate.
     */
    Date getTimestamp() {
		return new Date();
	}

	/**
	 * Static, so it runs without an instance; it writes one decoded line to standard output.
	 */
	public static void printNote(String[] lines) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAlert(String[] lines) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Same three-way comparison as compareTickOrder.
	 */
	void checkTimeDrift() {
		long baseT = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Same three-way comparison as compareTickOrder.
	 */
	void validateTickStep() {
		long baseT = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseT) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Empty ten-step loop, as in busyLoop.
	 */
	void stallBriefly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * A new Date on each call, as in getNowDate.
	 */
	Date getPickedDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}
	
	/**
	 * Empty ten-step loop, as in busyLoop.
	 */
	void pauseCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
