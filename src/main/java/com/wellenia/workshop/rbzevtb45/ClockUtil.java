/*
 * Holds standalone helpers that share no state and never call one another, so they may be used in
 * any order. Some return a new Date for the current time, some read System.currentTimeMillis more
 * than once and print one of three messages from StringDecoder.decode depending on the comparison,
 * some print one fixed message, some run empty loops, and one always throws.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class ClockUtil {

	/**
	 * Each call allocates a fresh mutable Date for the current instant, so changing it with
	 * setTime does not affect values from other calls.
	 */
	Date currentDateFour() {
        return new Date();
    }
	/**
	 * The clock is read up to three times: into before, again for the less-than test and, only if
	 * that fails, again for the equality test. For example, before=1000, a second read of 1000 and
	 * a third of 1001 fail both tests and print the last message.
	 */
	void checkClockTen() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch runs only if the system clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
        }
	}

	void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
        }
	}
	/**
	 * The array is never read, so null, empty or filled input all print the same message.
	 */
	public static void printLabelTwelve(String[] times) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * The body is empty, so the ten iterations change no state.
	 */
	void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
	}

	void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
        }
	}
	
	Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
        }
	}

    public static void printLabelThirteen(String[] times) {
		System.out.println(StringDecoder.decode("", ""));
	}
    
    Date currentDateSeven() {
        return new Date();
    }

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
	 * clause and receive a RuntimeException whose getCause() is that Exception.
	 */
	void throwWrappedFailureTen() {
        try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    void checkClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
        }
	}

	public static void printLabelFourteen(String[] times) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabelFifteen(String[] daYS) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
	}

	void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
	}

	void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
	}
	Date currentDateEight() {
        return new Date();
    }

	void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
	}
}
