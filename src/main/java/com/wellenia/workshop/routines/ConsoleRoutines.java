/*
 * Holds standalone routines with no fields: static print methods that each write one decrypted
 * line to System.out, instance methods that always throw an unchecked exception, clock checks that
 * classify successive currentTimeMillis readings, and loops with empty bodies. Nothing here calls
 * anything else, so each method can be called alone in any order.
 */
package com.wellenia.workshop.routines;

import textutil.StringDecoder;

public class ConsoleRoutines
{
    public static void printBanner(String[] args)
    {
        // Output is whatever StringDecoder.decryptString yields for the literal arguments; args is
        // not read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	void spinIdle()
	{
		for (int i = 0; i < 10; i++) { }
	}

	void pauseBriefly()
	{
		// Performs no sleep or wait: the ten iterations have an empty body and change nothing, so
		// the time spent is not guaranteed.
		for (int i = 0; i < 10; i++) { }
	}

	void waitTicks()
	{
		for (int i = 0; i < 10; i++) { }
	}

	void spinEta()
	{
		for (int i = 0; i < 10; i++) { }
	}

	void countToTen()
	{
		for (int i = 0; i < 10; i++) { }
	}

	void loopTenTimes()
	{
		for (int i = 0; i < 10; i++) { }
	}

	void delayLoop()
	{
		for (int i = 0; i < 10; i++) { }
	}

	void idleTicks()
	{
		for (int i = 0; i < 10; i++) { }
	}

	void stallCycles()
	{
		for (int i = 0; i < 10; i++) { }
	}

    void failWrapped() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; it always exits by throwing, with the original exception available from
            // getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Three separate currentTimeMillis calls are made, so this branch means the clock moved
        // backwards after t1, the next means a third reading landed in the same millisecond, and
        // the last covers any other reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        try {
            // Same wrap-and-rethrow pattern as failWrapped and throwWrapped; callers catching
            // RuntimeException see this Exception as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
