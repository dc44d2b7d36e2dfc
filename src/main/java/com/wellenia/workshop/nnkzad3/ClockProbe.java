/*
 * Groups small console probes: static printers that each write one line, instance methods that
 * read System.currentTimeMillis several times and print one of three lines depending on how later
 * readings compare with the first, empty ten-step loops, Date factories, and methods that always
 * end by throwing a RuntimeException. No fields exist, so the methods share no state and can be
 * called in any order.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
	public static void printBanner(String[] args) {
		// The args array is never read; the output is exactly one line, the value
		// StringDecoder.decryptString returns.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClockSkew()
	{
	// compare fresh clock readings against the first one
	long start=System.currentTimeMillis();
	// This tests the second clock reading; only a backward step of the system clock makes it
	// smaller than start.
	if(System.currentTimeMillis()<start)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	else if(System.currentTimeMillis()==start)
	{
		// This branch needs a third reading that still equals start. For example, with start=1000
		// and both later readings at 1000 this line prints; with a third reading of 1001 the else
		// branch prints instead.
		System.out.println(StringDecoder.decryptString("", ""));
	}
	else
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void verifyClockOrder()
	{
	// compare fresh clock readings against the first one
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	else if(System.currentTimeMillis()==start)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	else
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void spinDelay() {
		// Runs ten empty iterations and stores nothing, so the method only spends time.
		for (int i = 0; i < 10; i++) {}
	}
	
	Date createTimestamp() {
		// Each call returns a new Date holding the current time in milliseconds.
		return new Date();
	}
	
	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void probeClockDrift()
	{
	// compare fresh clock readings against the first one
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	else if(System.currentTimeMillis()==start)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	else
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	Date makeTimestamp() {
		return new Date();
	}
	void testClockStep()
	{
	// compare fresh clock readings against the first one
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	else if(System.currentTimeMillis()==start)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	else
		System.out.println(StringDecoder.decryptString("", ""));
	}
	void throwWrapped() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of an unchecked
			// RuntimeException, so the method never returns normally and callers need no throws
			// clause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void stallThread() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
	
	Date newTimestamp() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void triggerFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void watchClockJump()
	{
	// compare fresh clock readings against the first one
	long start=System.currentTimeMillis();
	if(System.currentTimeMillis()<start)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	else if(System.currentTimeMillis()==start)
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
	else
		System.out.println(StringDecoder.decryptString("", ""));
	}
	void forceFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
