/*
 * Holds clock-reading and helper methods that keep no fields, so each call stands alone. They
 * cover three-way clock comparisons that print a decoded message, checked exceptions rethrown as
 * RuntimeException, fixed ten-pass empty loops, new Date instances and static methods printing one
 * decoded line each.
 */
package com.wellenia.workshop.stubs;

import java.util.Date;

import text.StringDecoder;

public class TimingStubs {

	/**
	 * The clock is read once into t0 and again for each comparison. Backward clock movement
	 * selects the first message, a reading in the same millisecond selects the second, and any
	 * later reading selects the third.
	 */
	void reportClockSkewF() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
	void reportClockSkewG() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
	void reportClockSkewH() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
	/**
	 * Because the rethrow is unconditional, the method never returns normally; the original
	 * Exception travels as the cause.
	 */
	void throwAsRuntimeI() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwAsRuntimeJ() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwAsRuntimeK() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwAsRuntimeL() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Ten empty passes with a local counter, so nothing outside the method changes.
	 */
	void spinIdleK() { for (int i = 0; i < 10; i++) { } }
	void spinIdleL() { for (int i = 0; i < 10; i++) { } }
	void spinIdleM() { for (int i = 0; i < 10; i++) { } }
	void spinIdleN() { for (int i = 0; i < 10; i++) { } }
	/**
	 * new Date() takes the current system time, so two calls made a moment apart can return
	 * different times.
	 */
	Date currentDateK() { return new Date(); }
	Date currentDateL() { return new Date(); }
	Date currentDateM() { return new Date(); }
	Date currentDateN() { return new Date(); }
	Date currentDateO() { return new Date(); }

	/**
	 * Prints one line holding the result of decryptString, using System.out with its trailing line
	 * separator.
	 */
	public static void printLineE(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printLineF(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printLineG(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printLineH(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

}
