/*
 * Helpers that print decoded strings, hand out current-time Date objects, compare clock readings,
 * run short empty loops and throw wrapped exceptions. The class has no fields and no Android
 * dependency. The print helpers are static, while the others need an instance made with the
 * default constructor. No method calls another, so each can be used alone and in any order.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils2 
{

    /**
     * Ignores args and prints the decoder's result for its two arguments as a single line.
     */
    public static void printBanner(String[] args) 
	{
        System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printHeader(String[] args) 
	{
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) 
	{
        System.out.println(StringDecoder.decryptString("", ""));
    }
	
	/**
	 * Each call allocates a new Date set to the time of the call.
	 */
	Date newDate() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    void failWithException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as failWithException.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }
	
	Date endDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Saves one clock reading and compares it with later reads. If the first reread is smaller,
	 * the first branch runs. Otherwise, a second reread equal to the saved value picks the middle
	 * branch, and anything else picks the last.
	 */
	void logTimeState() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else {
            System.out.println(StringDecoder.decryptString("",
									""));
        }
    }
	
	void reportElapsed() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else {
            System.out.println(StringDecoder.decryptString("",
									""));
        }
    }
	
	void logTimeTrend() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else {
            System.out.println(StringDecoder.decryptString("",
									""));
        }
    }
	
	void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date nowDate() {
        return new Date();
    }
	
	/**
	 * Ten empty iterations with no sleep or yield, so it gives no fixed delay.
	 */
	void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
	
	void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
	
	void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
	
	/**
	 * Same three-way comparison as logTimeState. Each comparison reads the clock afresh, so the
	 * branch depends on two separate reads.
	 */
	void reportClock() {
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println(StringDecoder.decryptString("",
									""));
        } else {
            System.out.println(StringDecoder.decryptString("",
									""));
        }
    }
}
