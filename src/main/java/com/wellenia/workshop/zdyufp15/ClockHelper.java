/*
 * A helper class with no fields, so its methods share no state. Its static methods print a line
 * returned by text.StringDecoder.decryptString to standard output. Its dateAnchor methods return a
 * new Date for the current moment. The checkTimeOrder methods compare a baseline millisecond
 * reading with later readings and print one of three lines. The throwWrapped methods turn a
 * checked exception into an unchecked one. No method calls another, so they can be called in any
 * order.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

public class ClockHelper {

	/**
	 * 打印一条解码后的消息，参数未被使用。
	 */
	public static void printTitle(String[] title) {
		// Prints whatever decryptString returns, followed by a line separator. The other static
		// print methods here behave the same way.
		System.out.println(text.StringDecoder.decryptString("",""));
	}

	/**
	 * 打印一条解码后的消息，参数未被使用。
	 */
	public static void printSubtitle(String[] subtitle) {
		System.out.println(text.StringDecoder.decryptString("",""));
	}

	/**
	 * 打印一条解码后的消息，参数未被使用。
	 */
	public static void printExcerpt(String[] excerpt) {
		System.out.println(text.StringDecoder.decryptString("",""));
	}

	/**
	 * 打印一条解码后的消息，参数未被使用。
	 */
	public static void printSummary(String[] summary) {
		System.out.println(text.StringDecoder.decryptString("",""));
	}

	/**
	 * 返回当前日期
	 * 
	 * @return 返回一个日期对象
	 */
	Date dateAnchor() {
		// Each call allocates a new Date, so two results compare equal only if they were made
		// within the same millisecond.
		return new Date();
	}

	/**
	 * 检查时钟时间
	 */
	void checkTimeOrderF() {
		// Each test below takes its own clock reading. If the clock ticks between the second and
		// third readings, control falls to the last branch even though the first comparison saw
		// equality.
		long T1 = System.currentTimeMillis();
		// 每次比较都重新读取当前时间
		if (System.currentTimeMillis() < T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",""));
		}

	}

	/**
	 * 空循环十次
	 */
	void idleWaitH() {
		// The empty body runs ten times and changes nothing outside the loop.
		for (int i = 0; i < 10; i++) {

		}
	}

	
	Date dateAnchorB() {
		return new Date();
	}

	
	void throwWrappedCause() {
		// 创建并包装一个异常
		try {
			// Because the message is created inside the try, any Exception from decryptString is
			// also wrapped. The caller receives a RuntimeException whose cause is the checked
			// exception.
			throw new Exception(text.StringDecoder.decryptString("",""));
		} catch (Exception e) {
			// 再次包装异常
			throw new RuntimeException(e);
		}
	}

	/**
	 * 时钟检查
	 */
	void checkTimeOrderG() {
		// Same comparison as checkTimeOrderF. A backwards step of the wall clock is the only way
		// into the first branch.
		long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",""));
		}
	}

	
	void idleWaitI() {
		// 10次for循环空转

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * 抛出一个异常
	 */
	void throwWrappedDetail() {
		try {
			// Thrown and caught in the same method, so it only ever reaches callers as the cause
			// of a RuntimeException.
			throw new Exception(text.StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * 获取当前日期
	 * 
	 * @return 返回一个日期对象
	 */
	Date dateAnchorC() {
		// Like the other dateAnchor methods, this returns an independent Date at call time.
		return new Date();
	}

	/**
	 * 抛出一个包装后的异常
	 */
	void throwWrappedNotice() {
		try {
			throw new Exception(text.StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * 抛出一个包装后的异常
	 */
	void throwWrappedReport() {
		try {
			throw new Exception(text.StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	
	Date dateAnchorD() {
		return new Date();
	}

	
	Date dateAnchorE() {
		return new Date();
	}
	//获取日期Ｆ
	Date dateAnchorF() {
		// Callers may change the returned Date freely, since it is never stored.
		return new Date();
	}

	/**
	 * 抛出一个包装后的异常
	 */
	void throwWrappedMessage() {
		try {
			throw new Exception(text.StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	
	void throwWrappedRecord() {
		try {
			// Same wrap-and-rethrow pattern as throwWrappedCause; only an Error would escape
			// unwrapped.
			throw new Exception(text.StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
}
