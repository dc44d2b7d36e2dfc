package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class TimingTasks {
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printFootnote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createDate() {
        return new Date();
    }

	// Empty loop, does no work
	void spinWait() {
        for (int i = 0; i < 10; i++);
    }

	void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// Empty loop, does no work
	void spinPause() {
        for (int i = 0; i < 10; i++);
    }

	// Compares a fresh clock reading with the one taken just before
	void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }
	// Empty loop, does no work
	void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

	// Empty loop, does no work
	void spinRepeat() {
        for (int i = 0; i < 10; i++);
    }

	Date createClock() {
        return new Date();
    }

	Date createMoment() {
        return new Date();
    }

	// Compares a fresh clock reading with the one taken just before
	void verifyClockStable() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

	void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createStamp() {
        return new Date();
    }

	// Compares a fresh clock reading with the one taken just before
	void detectClockSkew() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

	// Empty loop, does no work
	void spinYield() {
        for (int i = 0; i < 10; i++);
    }

	Date createInstant() {
        return new Date();
    }
}
