/*
 * Groups independent helpers that share no state, since the class declares no fields: static
 * methods that each print one decoded string, empty counting loops, clock checks that compare a
 * saved millisecond reading against fresh ones, methods that always end in an unchecked exception,
 * and methods that return a new Date. None of the methods calls another, so they can be called in
 * any order and any number of times.
 */
package com.wellenia.workshop.zjvlcvb47;

import text.StringDecoder;

public class ClockHelper {

	/**
	 * The args array is never read, so null or an empty array behaves the same. The printed text
	 * is whatever StringDecoder.decryptString returns for its two arguments.
	 */
	public static void logOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitOne() {
        // The loop body is empty and leaves nothing behind. i1 runs from 0 up to 10, and the
        // method returns no result.
        for(int i1 = 0; i1 < 10; i1++);
    }

    void checkClockOne() {
        // Each branch test calls currentTimeMillis again instead of reusing one reading, so the
        // two tests can see different times. With initial_time 1000, a first re-read of 1000 fails
        // the less-than test. A second re-read of 1001 then fails the equality test, and the else
        // branch prints even though the clock first matched.
        long initial_time = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the readings, because
        // currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < initial_time) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == initial_time) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitTwo() {
        for(int i2 = 0; i2 < 10; i2++);
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseOne() {
        try {
			// The checked Exception is caught at once and wrapped, so callers need no throws
			// clause. They always receive a RuntimeException whose cause holds the message.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    java.util.Date snapshotOne() {
        // Each call builds a new Date for the moment of the call, so two results are separate
        // objects.
        return new java.util.Date();
    }

    void raiseTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitThree() {
        for(int i3 = 0; i3 < 10; i3++);
    }

    void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFour() {
        long start_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_t) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start_t) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start_t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitFour() {
        for(int i4 = 0; i4 < 10; i4++);
    }

    void waitFive() {
        for(int i5 = 0; i5 < 10; i5++);
    }

	void waitSix() {
        for(int i6 = 0; i6 < 10; i6++);
    }

	java.util.Date snapshotTwo() {
        return new java.util.Date();
    }

	void checkClockSix() {
        long start_t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start_t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
