/*
 * Holds eight static printers that write a decoded string to standard output and ignore their
 * argument, plus instance helpers with no shared state: methods returning a new Date, empty
 * ten-step loops, one clock comparison and five methods that always throw an unchecked exception.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class PrintHelper {
	public static void printTitle(String[] ss) {
		// ss is never read, so passing null or an empty array changes nothing in this method.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNote(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLabel(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLine(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printGroup(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printRow(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printCell(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSpacer(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Wrapping in RuntimeException keeps the original as its cause and lets the method
			// compile without a throws clause.
			throw new RuntimeException(e);
		}
	}

	Date clockDate() {
		return new Date();
	}

	void escalateError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void settleLoop() {
		for (int i = 0; i < 10; i++);
	}

	Date momentDate() {
		return new Date();
	}

	void chainError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void holdBriefly() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}

	Date instantDate() {
		return new Date();
	}

	void checkTimer() {

		// l1 is the baseline; each following condition reads the clock again rather than reusing
		// one second value.
		long l1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < l1) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == l1) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));

		}

	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Callers needing the original message must unwrap it with getCause().
			throw new RuntimeException(e);
		}
	}

}
