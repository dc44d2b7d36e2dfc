/*
 * Plain class, not tied to any Android lifecycle, grouping one static printer with instance
 * helpers that return fresh Dates, compare clock readings, loop without effect or always throw. It
 * has no fields, so one instance behaves the same as any other.
 */
package com.wellenia.workshop.demo;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils {

	/**
	 * Prints one decoded line; args is never read.
	 */
	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * All eleven Date methods return the current time in a new object.
	 */
	Date createDateValue() { return new Date(); }
	Date createDateStamp() { return new Date(); }
	Date createDateMark() { return new Date(); }
	Date createDatePoint() { return new Date(); }
	Date createDateSpan() { return new Date(); }
	Date createDateEntry() { return new Date(); }
	Date createDateWindow() { return new Date(); }
	Date createDateSlot() { return new Date(); }
	Date createDateTick() { return new Date(); }
	Date createDateLimit() { return new Date(); }
	Date createDateMoment() { return new Date(); }

	/**
	 * Exactly one of the three prints runs per call, chosen by comparing start with readings taken
	 * afterwards.
	 */
	void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Ten empty passes; nothing is computed or returned.
	 */
	void busyLoop() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Each raise method wraps its own checked Exception in a RuntimeException, so none of them
	 * ever returns normally.
	 */
	void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void raiseHalt() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void raiseAbort() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void raiseCrash() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void raiseTrap() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	void raiseFault() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
