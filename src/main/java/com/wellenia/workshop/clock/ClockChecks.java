/*
 * Gathers package-private helpers and two public static printers with no shared fields. The clock
 * checks take one reading of the wall clock and print a decoded message depending on whether a
 * later reading is earlier, equal or later. Other methods return a new Date, run an empty ten-step
 * loop, or always throw a RuntimeException wrapping a checked exception. Nothing in the class
 * calls its own methods, and since no state is kept they can run in any order.
 */
package com.wellenia.workshop.clock;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {
	/**
	 * Records a first reading, then classifies fresh readings against it; the earlier branch is
	 * reachable only when the wall clock is set back between calls, since currentTimeMillis
	 * follows system time rather than a monotonic counter.
	 */
	void checkClock() {
		long l = System.currentTimeMillis();
		// The second comparison makes its own call, so a reading taken after the first test
		// decides the equal case.
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns a new Date for the moment of the call; two calls give separate objects.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Loops ten times, i from 0 to 9, with no body and no result.
	 */
	void emptyLoop() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    void checkClockSecond() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ignores its array argument and prints one decoded line.
     */
    public static void printDecrypted(String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecryptedSecond(String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws: the checked Exception raised in the try, or any Exception from decoding its
     * message, is caught and rethrown inside a RuntimeException so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

	void checkClockThird() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

    void emptyLoopSecond() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    void checkClockFourth() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == l) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

    Date currentDateSecond() {
		return new Date();
	}

    void checkClockFifth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSixth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Repeats the three-way clock comparison of checkClock; only one of its three messages is
     * printed per call.
     */
    void checkClockSeventh() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void emptyLoopThird() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void emptyLoopFourth() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same as throwWrapped; callers see a RuntimeException whose getCause is the checked
     * exception.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
