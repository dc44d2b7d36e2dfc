/*
 * Plain class, not an Activity, grouping independent helpers with no fields or call order. It
 * holds static printers that ignore args, clock checks that compare fresh currentTimeMillis
 * readings, empty ten-step loops, Date factories and methods that rethrow a checked Exception as a
 * RuntimeException.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class StringPrinter 
{
	public static void printBanner(String[] args ) 
	{
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNotice(String[] args )
	{
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printWarning(String[] args )
	{
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printMessage(String[] args )
	{
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printFooter(String[] args )
	{
		System.out.println(StringDecoder.decryptString("",""));
	}
	void checkClockDrift() {
		// The first reading is the baseline, and the if and the else-if each take their own later
		// reading. A call can therefore fail both tests even when the clock barely moved: readings
		// 500, 500, 501 reach the else branch.
		long currentTimestamp = System.currentTimeMillis();
		// This is only true if system time was set back between reads, since currentTimeMillis
		// follows the wall clock.
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	Date nowDate() {
		return new Date();
	}
	Date freshDate() {
		return new Date();
	}
	/**
	 * Runs ten empty iterations with a local counter, so nothing is kept.
	 */
	void countToTen() {
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	void checkClockSkewed() {
		// Uses the same branching as checkClockDrift, including a separate reading per comparison.
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	/**
	 * Wrapping turns the checked Exception into an unchecked one, so no throws clause is needed;
	 * the caller always gets a RuntimeException whose cause holds the decoded message.
	 */
	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinLoop() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
			
		}
	}
	void checkClockTick() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println(StringDecoder.decryptString("", ""));

		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void iterateTen() {
		for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {

		}
	}
	void failChained() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date getDateStamp() 
            {
            return new Date();
            }
             void rethrowRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
             void loopTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }
    Date todayDate() {
    return new Date();
        }
      
             /**
              * Returns a new Date per call, set to the moment of the call.
              */
             Date makeDate()
            {
            return new Date();
            }
             
}
