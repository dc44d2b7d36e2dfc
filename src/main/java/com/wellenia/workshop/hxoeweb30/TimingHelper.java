/*
 * Provides package-private timing utilities, namely Date snapshots, empty ten-iteration loops, a
 * method that throws a wrapped exception, and several identical checks comparing currentTimeMillis
 * readings, plus three public static methods that print decryptString output. No fields exist and
 * no method calls another, so results depend only on the system clock at each call.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {

	/**
	 * The args parameter is unused; the printed line comes solely from decryptString.
	 */
	public static void printBanner(String[] args) {
System.out.println(StringDecoder.decryptString("", ""));
}

public static void printNotice(String[] args) {
System.out.println(StringDecoder.decryptString("", ""));
}

public static void printHeader(String[] args) {
System.out.println(StringDecoder.decryptString("", ""));
}

/**
 * tNow is taken before two further readings; a smaller second reading means the clock moved
 * backwards and ends the method after one line, otherwise a third reading equal to tNow or larger
 * picks one of the last two lines; e.g. tNow 5000 with readings 5000 then 5000 prints the middle
 * message.
 */
void checkClockSkew() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two calls never share an
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Loops ten times (0x0A) doing nothing and returning no value.
     */
    void pauseBriefly() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void idleTicks() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always terminates by throwing a RuntimeException with the new Exception as its cause,
     * turning a checked exception into an unchecked one.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRegression() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitTicks() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void detectClockJump() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void holdTicks() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    Date timeNow() {
        return new Date();
    }

    void verifyClockConsistency() {
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == tNow) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void stallLoop() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

}
