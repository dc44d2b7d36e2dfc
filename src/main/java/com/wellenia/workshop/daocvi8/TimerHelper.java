/*
 * A plain class with no fields whose package-private and static methods each stand alone. They do
 * one of the following: count through an empty loop, branch on two or three wall-clock readings
 * and print a decoded string, throw an unchecked wrapper around a checked exception, return a Date
 * for the current moment, or print a decoded string. No method calls another, so the order of
 * calls does not matter.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class TimerHelper {
	void spinWaitOne() {
		// The body is empty; only i changes, from 0 to 10, and nothing is returned.
		for (int i = 0; i < 10; ++i);
	}
	
	void spinWaitTwo() {
		for (int i = 0; i < 10; ++i);
	}
	
	void spinWaitThree() {
		for (int i = 0; i < 10; ++i);
	}
	
	void spinWaitFour() {
		for (int i = 0; i < 10; ++i);
	}
	
	void spinWaitFive() {
		for (int i = 0; i < 10; ++i);
	}
	
	void spinWaitSix() {
		for (int i = 0; i < 10; ++i);
	}
	
	void compareClockOne() {
		long startTime = System.currentTimeMillis();
		
		// The later reading is taken inside the condition. It is below startTime only after a
		// backward clock adjustment, because currentTimeMillis follows the wall clock.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			// This branch needs another new reading equal to startTime. For example, with reads of
			// 5000, 5000 and 5001 it fails, and control goes to the final else.
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void compareClockTwo() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void compareClockThree() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void compareClockFour() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void compareClockFive() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void throwWrappedOne() {
		try {
			// Thrown and caught in the same block, so the method never returns normally. Callers
			// see a RuntimeException whose cause is this Exception.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	
	Date freshDate() {
		return new Date();
	}
	
	Date laterDate() {
		// Each call allocates its own Date for the current instant, so changing one returned
		// object leaves the others untouched.
		return new Date();
	}
	
	Date startDate() {
		return new Date();
	}
	
	Date currentDate() {
		return new Date();
	}
	
	public static void printLineOne(String[] nameArgs) {
		// nameArgs is ignored. Only the string from decryptString is printed, as one line on
		// standard output.
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLineTwo(String[] nameArgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLineThree(String[] nameArgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLineFour(String[] nameArgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
