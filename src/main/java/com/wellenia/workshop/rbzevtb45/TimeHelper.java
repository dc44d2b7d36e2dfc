/*
 * Helper with no fields whose methods each run on their own. Several return a fresh Date stamped
 * with the current time, and others loop ten times with empty bodies. Clock methods print one of
 * three decoded strings, chosen by comparing currentTimeMillis readings. Static methods print a
 * StringDecoder.decryptString result, and failWithMessage turns a checked Exception into a
 * RuntimeException.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import textutil.StringDecoder;

public class TimeHelper {
	/**
	 * Every Date-returning method here builds a new instance per call, so callers own it and may
	 * change it without affecting later results.
	 */
	Date now() {
        return new Date();
	}
	Date currentDate() {
        return new Date();
	}
	void loopTenTimes() {
	    for (int i = 0; i < 10; i++) {}
	    }
	/**
	 * The less-than branch needs the system clock to be set back between readings. Equality
	 * compares a third reading with start, and otherwise the last branch prints.
	 */
	void compareClockReadings() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    }
	Date newDate() {
        return new Date();
	}
	Date createDate() {
        return new Date();
	}
	void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    }
	/**
	 * The checked Exception is caught inside the method and escapes only as the cause of an
	 * unchecked RuntimeException.
	 */
	void failWithMessage() {
    try
    {
        throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
    }
	void countToTen() {
	    for (int i = 0; i < 10; i++) {}
	    }
	Date makeDate() {
        return new Date();
	}
	void spinTenTimes() {
	    for (int i = 0; i < 10; i++) {}
	    }
	void reportClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    }
	Date dateNow() {
        return new Date();
	}
	void idleLoop() {
	    for (int i = 0; i < 10; i++) {}
	    }
	Date freshDate() {
        return new Date();
	}
	/**
	 * Prints one decoded string per call to standard output; each static method below follows the
	 * same pattern.
	 */
	public static void printDecodedText(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

	public static void printDecodedLine(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

	public static void printDecodedMessage(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

	public static void printDecodedNotice(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

	public static void printDecodedLabel(String[] args) {
 System.out.println(StringDecoder.decryptString("", ""));
 }

}
