/*
 * Static print helpers plus instance helpers that compare clock reads, run empty loops and return
 * the current time as a Date. The class holds no fields, so every method stands alone, and
 * repeated calls differ only through the clock.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class TimingChecks {
        
		/**
		 * Ignores lines and prints the result of StringDecoder.decryptString; printBody and
		 * printStatus have the same body.
		 */
		public static void printSummary(String[] lines) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
		public static void printBody(String[] lines) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
		public static void printStatus(String[] lines) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	
	/**
	 * The first read is kept in s, and each branch test reads the clock afresh. A later read below
	 * s means the system clock went back. Equal means the compared read fell in the same
	 * millisecond. With s at 5000, a second read of 5000 and a third of 5001, the last message
	 * prints. The six checks after this one repeat the same logic under other variable names.
	 */
	void checkClockJump() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

void checkClockStall() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
void checkClockSync() { long after = System.currentTimeMillis(); if (System.currentTimeMillis() < after) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == after) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
void checkClockSpan() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
void checkClockReverse() { long earlier = System.currentTimeMillis(); if (System.currentTimeMillis() < earlier) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == earlier) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
void checkClockTicks() { long originStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < originStamp) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == originStamp) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
void checkClockDrift() { long firstStamp = System.currentTimeMillis(); if (System.currentTimeMillis() < firstStamp) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == firstStamp) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
/**
 * Runs i from 0 to 9 with an empty body; the three loop methods that follow have the same body.
 */
void spinDelay() { for (int i = 0; i < 10; i++) {} }
void waitTick() { for (int i = 0; i < 10; i++) {} }
void busyWait() { for (int i = 0; i < 10; i++) {} }
void waitShort() { for (int i = 0; i < 10; i++) {} }
/**
 * Returns a new Date for the instant of the call, so a caller that needs one fixed time must store
 * the result; the five Date methods after it behave the same.
 */
Date nowStamp() { return new Date(); }
Date currentDate() { return new Date(); }
Date startedAt() { return new Date(); }
Date lastSeen() { return new Date(); }
Date readyAt() { return new Date(); }
Date finishedAt() { return new Date(); }

}
