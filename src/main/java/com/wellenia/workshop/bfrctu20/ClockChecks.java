/*
 * Groups small helpers with no shared state, because the class has no fields: some read the wall
 * clock and print one of three messages, some return a new Date, some run a short empty loop, and
 * some raise a checked exception only to rethrow it wrapped. Every printed or exception message is
 * whatever StringDecoder.decryptString returns.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {

    public static void logStatusOne(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logStatusTwo(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logStatusThree(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

	Date currentDate() {
        return new Date();
    }


    void spinDelay() {
        // The test n-- > 0 passes for n = 10 down to 1, so the empty body runs ten times and n
        // ends at -1.
        for(int n = 10; n-- > 0;);
    }

	void checkClockDrift() {
        // anchor is the first reading, and each branch test calls currentTimeMillis again. With
        // anchor 500, a first re-read of 500 and a second of 501, the else branch prints. The
        // less-than branch runs only if the wall clock was set back between reads.
        long anchor = System.currentTimeMillis();
                if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else {
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

	void checkClockJitter() {
        long anchor = System.currentTimeMillis();
                if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else {
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowUnknown() {
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Every call ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    void idleLoop() {
        for(int n = 10; n-- > 0;);
    }

    Date nowDate() {
        return new Date();
    }


    void busyWait() {
        for(int n = 10; n-- > 0;);
    }

    Date nowStamp() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }


    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    Date stampDate() {
        return new Date();
    }

    Date timeOfDay() {
        return new Date();
    }

	/**
	 * Performs the same three-way comparison as checkClockDrift, with its own anchor reading.
	 */
	void checkClockSkew() {
        long anchor = System.currentTimeMillis();
                if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else {
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
