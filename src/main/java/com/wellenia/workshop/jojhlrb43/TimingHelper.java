/*
 * A plain class, not an Activity, with the same kinds of helpers. getStartDate and getEndDate each
 * return a new Date for the moment of their own call. compareElapsed, checkOrdering and
 * measureDrift run the three-way clock comparison, and the other methods loop, throw or print. No
 * fields are kept, so a start and end date are linked only by the order in which a caller takes
 * them.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
	void idleTick() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0;i<10;i++) {;}
    }
	/**
	 * Prints one line built by StringDecoder.decode.
	 */
	public static void showSummary(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }


	void waitPeriod() {
        for (int i = 0;i<10;i++) {;}
    }
	/**
	 * The Date reflects the instant of this call, so call it before getEndDate for the two to
	 * bracket a span.
	 */
	Date getStartDate() {
        return new Date();
    }
	/**
	 * A separate new Date; subtracting getTime() values of a start and an end gives elapsed
	 * milliseconds, which can be negative if the wall clock was set back.
	 */
	Date getEndDate() {
        return new Date();
    }
	// Reports whether the clock went back, stood still or moved on.
	void compareElapsed() {
		{
            // Baseline reading. Each branch test reads the clock again, so the three outcomes are
            // judged against successive readings.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(
    			"",
    			""));
            else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(
    			"",
    			""));
            else System.out.println(StringDecoder.decode(
    			"",
    			""));
        }
    }
	/**
	 * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
	 * callers need no throws clause.
	 */
	void failWrapped() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void stallTwo() {
        for (int i = 0;i<10;i++) {;}
    }
	void throwWrapped() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void showStatus(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }


	public static void showFooter(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }


	public static void showMetric(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }


	void stallOne() {
        for (int i = 0;i<10;i++) {;}
    }
	void idleCycle() {
        for (int i = 0;i<10;i++) {;}
    }
	// Reports whether the clock went back, stood still or moved on.
	void checkOrdering() {
		{
            long startMillis = System.currentTimeMillis();
            // The first fresh reading below the baseline means the wall clock moved backward.
            if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(
				"",
				""));
            else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(
				"",
				""));
            else System.out.println(StringDecoder.decode(
				"",
				""));
        }
    }
	void raiseUnchecked() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void showHeader(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }


	public static void showDetail(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }


	// Reports whether the clock went back, stood still or moved on.
	void measureDrift() {
		{
            // Computes no difference; it only classifies later readings against this baseline, the
            // same way compareElapsed does.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(
				"",
				""));
            else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(
				"",
				""));
            else System.out.println(StringDecoder.decode(
				"",
				""));
        }
    }
	void pauseCycle() {
        for (int i = 0;i<10;i++) {;}
    }
}
