/*
 * Collects static printers plus instance helpers that return fresh Dates, throw wrapped
 * exceptions, or print one of three decoded messages depending on how successive clock reads
 * compare. The class holds no fields, so each call stands alone and no call order is required.
 */
package com.wellenia.workshop.main;

import java.util.Date;

import text.StringDecoder;

public class Probes {
    
    /**
     * Prints one decoded line to standard output; args is not consulted.
     */
    public static void showMenu(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showTip(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * Each call builds a new Date from the current time, not a value fixed at build. buildDate,
	 * lastSeen and createdAt behave the same way.
	 */
	Date buildStamp() {
	    return new Date();
	}
	Date buildDate() {
	    return new Date();
	}
	/**
	 * Throws unconditionally, so code after a call never runs; the RuntimeException carries the
	 * checked Exception as its cause.
	 */
	void failPayment() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date lastSeen() {
	    return new Date();
	}
	/**
	 * Each comparison calls currentTimeMillis again, so the equality branch compares a third
	 * reading, not the second. With millisecond resolution, reads within the same millisecond land
	 * there: for example, now=1000, then 1000, then 1000 prints the middle message.
	 */
	void guardClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void watchClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void failOrder() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same three-way comparison as guardClock. A reading below now needs the system clock
	 * to move backward between calls.
	 */
	void probeClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void failReceipt() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failRefund() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void syncClock() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void failBilling() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failInvoice() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failTicket() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createdAt() {
	    return new Date();
	}
	void skewCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
