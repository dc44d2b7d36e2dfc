/*
 * A plain helper class with no fields and no Android dependency. Its instance methods return the
 * current time as new Date objects, run empty ten-step loops, compare two clock readings, or throw
 * a wrapped exception. Its static methods print one decoded line each to standard output and
 * ignore the array they receive.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

public class WorkshopUtils {

	Date getTouchDate() {
		return new Date();
	}

	Date getBuildDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations; it reads and writes no state.
	 */
	void waitTenTimes() {
		// 等待十次
		for (int i = 0; i < 10; i++) {
			// 等待循环
		}
	}

	void pauseBriefly() {
		// 简短暂停
		for (int i = 0; i < 10; i++) {
			// 暂停循环
		}
	}

	/**
	 * Every call throws a RuntimeException whose cause is the Exception built in the try block.
	 */
	void raiseFailure() {
		// 引发失败
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockDrift() {
		// 比较前后两次读取的系统时间
		long snap = System.currentTimeMillis();
		// The else branch is taken when the later reading is ahead of snap, for example snap 300
		// and reading 302.
		if (System.currentTimeMillis() < snap) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseWarning() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void restBriefly() {
		// 短暂休息
		for (int i = 0; i < 10; i++) {
			// 休息循环
		}
	}

	void waitBriefly() {
		// 简短等待
		for (int i = 0; i < 10; i++) {
			// 等待循环
		}
	}

	void stallBriefly() {
		// 短暂停顿
		for (int i = 0; i < 10; i++) {
			// 停顿循环
		}
	}

	Date getRollDate() {
		return new Date();
	}

	void spinTenTimes() {
		// 旋转十次
		for (int i = 0; i < 10; i++) {
			// 旋转循环
		}
	}

	Date getMarkDate() {
		return new Date();
	}

	void spinBriefly() {
		// 短暂旋转
		for (int i = 0; i < 10; i++) {
			// 旋转循环
		}
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void raiseError() {
		// 引发错误
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printString(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/**
	 * Static, so it needs no WorkshopUtils instance, and args may be null since it is never read.
	 */
	public static void printOutput(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
