/*
 * Another standalone helper class with fresh-Date getters, empty ten-step loops, exception
 * wrappers and static StringDecoder printers, and no clock checks. No method reads a field or
 * calls another, so each call is independent of order.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper2 {
	
	/**
	 * Ignores args and prints the StringDecoder result for its two arguments.
	 */
	public static void printDecodedFive(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date holding the moment of the call.
	 */
	Date getNowOne() {
        return new Date();
    }

    Date getNowTwo() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; nothing changes.
     */
    void spinWaitSeventh() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    /**
     * Wraps the checked Exception in a RuntimeException as its cause, so no throws clause is
     * needed.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEighth() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    Date getNowThree() {
        return new Date();
    }

    Date getNowFour() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitNinth() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    void spinWaitTenth() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    /**
     * Like the other getters here, returns a new Date on every call.
     */
    Date getNowFive() {
        return new Date();
    }

    Date getNowSix() {
        return new Date();
    }

    Date getNowSeven() {
        return new Date();
    }

    Date getNowEight() {
        return new Date();
    }

	public static void printDecodedSix(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDecodedSeven(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDecodedEight(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * args is not read; the method only prints one line.
	 */
	public static void printDecodedNine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

}
