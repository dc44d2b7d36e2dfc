/*
 * A plain class, not an Activity, holding the same kinds of helpers. Five static print methods
 * each write one decoder result, three getters return a new Date per call, and four clock checks
 * compare a baseline from System.currentTimeMillis with later readings to print one of three
 * decoder results. Five methods always throw a RuntimeException that wraps a checked Exception,
 * and three loops count to ten. It has no fields, so instances carry no state and the methods can
 * run in any order.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

public class TimingUtils {
	/**
	 * Writes the decoder's result for fixed arguments to standard output; args is not read, and
	 * the other print methods follow the same pattern.
	 */
	public static void printBanner(String[] args) {
		String hint = app.text.StringDecoder .decryptString("", "");
		System.out.println(hint); }
	public static void printHeader(String[] args) {
		String note = app.text.StringDecoder .decryptString("", "");
		System.out.println(note); }
	public static void printFooter(String[] args) {
		String tip = app.text.StringDecoder .decryptString("", "");
		System.out.println(tip); }
	public static void printSummary(String[] args) {
		String label = app.text.StringDecoder .decryptString("", "");
		System.out.println(label); }
	public static void printDetails(String[] args) {
		String info = app.text.StringDecoder .decryptString("", "");
		System.out.println(info); }
    /**
     * Wraps the checked Exception as the cause of an unchecked one, so callers compile without a
     * throws clause; getCause() returns the original with its message.
     */
    void throwWrappedError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception msg) {
            throw new RuntimeException(msg);
        }
    }

    Date currentDate() {
        // Builds the Date at call time, so the value reflects this call rather than the time the
        // object was created.
        final Date date = new Date();
        return date;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception msg) {
            // Same wrapping as throwWrappedError; control never reaches the end of the method.
            throw new RuntimeException(msg);
        }
    }

    void failFast() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception msg) {
            throw new RuntimeException(msg);
        }
    }

    void abortRun() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception msg) {
            throw new RuntimeException(msg);
        }
    }

    void reportClockSkew() {
        // compare fresh clock readings against the first one
        long time = System.currentTimeMillis();
        // The baseline is taken once, and each test below reads the clock again. With a baseline
        // of 5000, a read of 4999 here prints the first message. Reads of 5000 here and 5000 below
        // print the second, and 5000 then 5001 falls through to the last.
        if (System.currentTimeMillis() < time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        // This reading is separate from the one above, so the method can pass the first test and
        // still fail this one.
        if(System.currentTimeMillis() ==time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    void checkTimeDrift() {
        // compare fresh clock readings against the first one
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        if(System.currentTimeMillis() ==time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    Date getStartTime() {
        final Date date = new Date();
        return date;
    }

    Date getEndTime() {
        // Each call makes a separate Date, so timing a span takes one getStartTime call and one
        // getEndTime call. Subtracting their getTime() values, for example 1300 minus 1000, gives
        // 300 ms elapsed.
        final Date date = new Date();
        return date;
    }

    void crashProcess() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception msg) {
            // Like the other throwing helpers, the RuntimeException propagates to the caller
            // unless the caller catches it.
            throw new RuntimeException(msg);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClock() {
        // compare fresh clock readings against the first one
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        if(System.currentTimeMillis() ==time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    /**
     * Same three-way check as reportClockSkew. Only a clock that moves backward between the
     * baseline and the first comparison reaches the first print.
     */
    void detectRollback() {
        // compare fresh clock readings against the first one
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        if(System.currentTimeMillis() ==time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body, leaving no state changed.
        for (int i = 0; i < 10; i++) {

        }
    }
}
