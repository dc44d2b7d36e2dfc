/*
 * Groups small helpers that share no state and may be called in any order: clock checks that print
 * one of three messages, checked exceptions rethrown unchecked, ten-step empty loops, fresh Date
 * values, and static methods that each print one line from StringDecoder.decryptString.
 */
package com.wellenia.workshop.stubs;

import java.util.Date;

import text.StringDecoder;

public class DateStubs {

	/**
	 * t0 keeps the first reading, but each comparison reads the clock again. The middle branch
	 * therefore compares a later reading with t0, and a clock set back between reads takes the
	 * first branch.
	 */
	void reportClockSkewE() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
	/**
	 * The catch always rethrows, so callers receive a RuntimeException whose getCause() is the
	 * checked Exception.
	 */
	void throwAsRuntimeE() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwAsRuntimeF() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwAsRuntimeG() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwAsRuntimeH() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	void spinIdleF() { for (int i = 0; i < 10; i++) { } }
	void spinIdleG() { for (int i = 0; i < 10; i++) { } }
	void spinIdleH() { for (int i = 0; i < 10; i++) { } }
	void spinIdleI() { for (int i = 0; i < 10; i++) { } }
	void spinIdleJ() { for (int i = 0; i < 10; i++) { } }
	Date currentDateE() { return new Date(); }
	Date currentDateF() { return new Date(); }
	Date currentDateG() { return new Date(); }
	Date currentDateH() { return new Date(); }
	Date currentDateI() { return new Date(); }
	Date currentDateJ() { return new Date(); }

	public static void printLineA(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printLineB(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printLineC(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printLineD(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

}
