/*
 * A plain class of stateless helpers: it has no fields, so its methods can be called in any order
 * and from any instance. Static log methods print a StringDecoder result to standard output, and
 * four clock checks print one of three such results depending on how fresh currentTimeMillis
 * readings compare with a saved one. Date methods return the current time, tick methods run
 * ten-step loops, and three error methods throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import strings.StringDecoder;

public class Scheduler {

	public static void logNotice(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logAlert(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logHint(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logSummary(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logDetail(String[] args)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The saved value is the baseline; every test below takes its own fresh reading rather than
	 * reusing one.
	 */
	void checkOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void tickOnce()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	Date fetchDate()
	{
		return new java.util.Date();
	}

	void checkTicks()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date scheduledAt()
	{
		return new java.util.Date();
	}

	void tickTwice()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkSequence()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void tickThrice()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Callers get an unchecked exception whose cause is the checked one, so they need no throws
	 * clause.
	 */
	void failWrapped()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		}
		catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tickIdle()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date per call, holding the time of that call.
	 */
	Date nowStamp()
	{
		return new java.util.Date();
	}

	void tickPulse()
	{
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowWrapped()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		}
		catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same pattern as failWrapped: the message travels inside the chained cause.
	 */
	void throwChained()
	{
		try {
			throw new java.lang.Exception(StringDecoder.decryptString("", ""));
		}
		catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

}
