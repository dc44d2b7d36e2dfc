/*
 * A plain class, not an activity, holding four clock comparisons, three empty ten-step loops, four
 * static printers, three wrap-and-throw methods and six Date factories. It declares no fields or
 * constructor, so an instance carries no state. Apart from the public print methods, its methods
 * are package-private, so only code in com.wellenia.workshop.qtmokab26 can call them.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {

	/**
	 * t1 is read once, then each branch test reads the clock again. A reading earlier than t1
	 * selects the first message, the same millisecond the second, and a later one the third.
	 * Example: t1 = 2000 with re-reads 2001 then 2002 falls through to the third message.
	 */
	void verifyClockOrder() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	/**
	 * Works the same way as verifyClockOrder, with its own copies of the three messages.
	 */
	void checkClockJump() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString(
"",
""
));
		else System.out.println(StringDecoder.decryptString(
"",
""
));
	}

	/**
	 * Runs ten empty iterations and returns; it neither sleeps nor yields.
	 */
	void waitLoopTheta() {
		for(int i=0;i<10;i++) {}
	}
	void waitLoopZeta() {
		for(int i=0;i<10;i++) {}
	}
	void waitLoopEta() {
		for(int i=0;i<10;i++) {}
	}

	/**
	 * A static method, so it runs without an instance; args is unused, and the decoded string is
	 * printed on one line.
	 */
	public static void printOneMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	public static void printTwoMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	public static void printThreeMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
"",
""
));
	}
	public static void printFourMessage(String[] args) {
		System.out.println(StringDecoder.decryptString(
"",
""
));
	}

	/**
	 * The Exception is thrown and caught in the same try, then rethrown wrapped in a
	 * RuntimeException, so every call ends in an unchecked exception whose cause holds the decoded
	 * message.
	 */
	void failWithWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString(
"",
""
));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString(
"",
""
));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decryptString(
"",
""
));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date for the current instant; nothing is cached between calls.
	 */
	Date getFirstDate() {
		Date d = new Date();
		return d;
	}
	Date getSecondDate() {
		Date d = new Date();
		return d;
	}
	Date getThirdDate() {
		Date d = new Date();
		return d;
	}
	Date getFourthDate() {
		Date d = new Date();
		return d;
	}
	Date getFifthDate() {
		Date d = new Date();
		return d;
	}
	Date getSixthDate() {
		Date d = new Date();
		return d;
	}

}
