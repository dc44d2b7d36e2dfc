/*
 * Groups static printers and instance helpers that share no fields, so each can be called alone
 * and in any order. The printers write one line of the text StringDecoder.decryptString returns,
 * the clock checks compare repeated clock readings, the throw methods always end in a
 * RuntimeException, and the Date methods return the current time.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class ReportingHelper
{
	/**
	 * The args array is never read, so a null or empty array is accepted.
	 */
	public static void printBlockOne(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBlockTwo(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBlockThree(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBlockFour(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBlockFive(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBlockSix(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockReading()
	{
		// Each test below reads the clock again, so the two tests can see different times; the
		// first branch runs only if the wall clock steps backwards, as when system time is
		// adjusted.
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockPulse()
	{
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockWindow()
	{
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void busyWaitHalt()
	{
		// The loop body is empty, so the ten passes change no state and the call has no visible
		// effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitPause()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a separate Date at the current millisecond, so two results are distinct
	 * objects even when equal.
	 */
	Date newEpoch() { return new Date(); }

	Date newClockValue() {
		return new Date();
	}

	Date newSnapshot() {
		return new Date();
	}

	void busyWaitRest()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newInstant()
	{
		return new Date();
	}

	void busyWaitIdle()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedNotice()
	{
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// callers need no throws clause and reach the message through getCause().
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrappedAlert()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrappedCause()
	{
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
}
