/*
 * Gathers independent timing helpers that share no state and need no call order. The static print
 * methods write decoded strings to standard output. Several clock methods take one
 * System.currentTimeMillis reading and compare later readings against it. The Date methods return
 * a new Date for the current moment, the empty ten-step loops return at once, and the error
 * methods always throw a RuntimeException.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import strings.StringDecoder;

public class TimerUtils {

	/**
	 * Static and stateless; args is ignored, and the decryptString result goes straight to
	 * System.out.
	 */
	public static void printTick(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	public static void printElapsed(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	public static void printTimestamp(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}

	/**
	 * Rethrows the caught checked Exception as the cause of a RuntimeException, so the call always
	 * ends in an unchecked throw.
	 */
	void failTimer() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	// Compares the clock against a reading taken just before
	void verifyTimerClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", ""));   }
	/**
	 * The first test uses a second reading and the equality test a third. Stored 2000 and a later
	 * read of 1990 print the first message; reads of 2000 then 2000 print the second; reads of
	 * 2000 then 2003 print the third.
	 */
	void checkTimerTick() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", ""));   }
	/**
	 * Counts from 0 to 9 with no body and returns without any effect.
	 */
	void pauseTimer() { for (int i = 0; i < 10; i++) {     }   }
	void idleTimer() { for (int i = 0; i < 10; i++) {     }   }
	void throwTimerError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	void spinTimer() { for (int i = 0; i < 10; i++) {     }   }
	void raiseTimerError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	void waitTimer() { for (int i = 0; i < 10; i++) {     }   }
	/**
	 * Uses the same three-way branching as checkTimerTick: the clock went backwards, stayed in the
	 * same millisecond, or moved forward.
	 */
	void monitorClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", ""));   }
	void abortTimer() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	/**
	 * Returns a fresh Date at each call, so two calls may differ by the elapsed milliseconds.
	 */
	Date timerDate() { return new Date();   }
	/**
	 * Only the first message can show the clock moving back, since the equality and final branches
	 * assume a reading at or after the stored value.
	 */
	void compareTimerClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", ""));   }
	Date makeTimerDate() { return new Date();   }
	/**
	 * Every clock method here returns after printing exactly one message, because the first two
	 * branches end in return.
	 */
	void checkTimerClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", ""));   }
	Date createTimerDate() { return new Date();   }
	void delayTimer() { for (int i = 0; i < 10; i++) {     }   }
}
