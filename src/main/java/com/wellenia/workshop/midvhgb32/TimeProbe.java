/*
 * A plain helper class, not tied to Android, with no fields and no constructor beyond the default.
 * Its clock methods take a first reading into t1 and then compare it with fresh readings, printing
 * one of three decoded messages for earlier, equal or later. Its Date methods each return a new
 * Date for the current moment, its spin methods run an empty ten-step loop, and its fail methods
 * always throw a RuntimeException that wraps a checked Exception. Methods do not call one another,
 * so each can be used on its own.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {


    void measureDelta() {

		// Because the condition in each branch reads the clock anew, t1 = 2000 followed by 2000
		// and 2001 takes the else branch, not the equal branch.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)  {
			System.out.println( StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decryptString("", ""));
		} else {
			System.out.println( StringDecoder.decryptString("", ""));
		}
	}


    void idleSpin() {
		// The loop body is empty, so the method returns after ten iterations with no effect.
		for (int i = 0; i < 10; i++) { ; }
	}


    void recordElapsed() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)  {
			System.out.println( StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decryptString("", ""));
		} else {
			System.out.println( StringDecoder.decryptString("", ""));
		}
	}


    void compareTicks() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)  {
			System.out.println( StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decryptString("", ""));
		} else {
			System.out.println( StringDecoder.decryptString("", ""));
		}
	}


    Date makeMarker() {
		return new Date();
	}


    void pauseTwice() {
		for (int i = 0; i < 10; i++) { ; }
	}


    void holdBriefly() {
		for (int i = 0; i < 10; i++) { ; }
	}


    Date makeBookmark() {
		return new Date();
	}


    void raiseChained() {
		try {
			// The checked Exception never escapes; it becomes the cause of the RuntimeException
			// that callers see.
			throw new Exception( StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    Date makeReading() {
		// The returned Date records the time of this call to millisecond precision.
		return new Date();
	}


    Date makeEntry() {
		return new Date();
	}


    Date makeSample() {
		return new Date();
	}


    void failWrapped() {
		try {
			throw new Exception( StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    Date makeSnapshot() {
		return new Date();
	}


    Date makeToken() {
		return new Date();
	}


    void checkElapsed() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)  {
			System.out.println( StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decryptString("", ""));
		} else {
			System.out.println( StringDecoder.decryptString("", ""));
		}
	}


    void failPlain() {
		try {
			throw new Exception( StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    void spinBriefly() {
		for (int i = 0; i < 10; i++) { ; }
	}


    void verifyTicks() {

		long t1 = System.currentTimeMillis();
		// The first branch requires the wall clock to step backwards between reads, as after a
		// manual time change.
		if (System.currentTimeMillis() < t1)  {
			System.out.println( StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decryptString("", ""));
		} else {
			System.out.println( StringDecoder.decryptString("", ""));
		}
	}


    void waitOnce() {
		// Like the other spin methods, this loop has no side effect, and callers get nothing back.
		for (int i = 0; i < 10; i++) { ; }
	}
}
