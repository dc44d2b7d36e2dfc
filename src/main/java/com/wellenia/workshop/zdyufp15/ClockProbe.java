/*
 * A class with no fields, so its methods keep no state between calls. Its static methods send a
 * string obtained from text.StringDecoder.decryptString to standard output. The date methods each
 * return a new Date for the moment they are called. The checkTimeOrder methods read
 * currentTimeMillis once as a baseline, take fresh readings for each comparison, and print one of
 * three lines for earlier, equal or later. The throwWrapped methods raise a checked exception and
 * convert it to a RuntimeException. The idleWait loops have empty bodies.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

public class ClockProbe {
	/**
	 * 打印一条解码后的消息，参数未被使用。
	 */
	public static void printNotice(String[] notice) {
		// Prints one line built from decryptString's result; printWarning and printInfo do the
		// same.
		System.out.println(text.StringDecoder.decryptString("",""));
	}

	/**
	 * 打印一条解码后的消息，参数未被使用。
	 */
	public static void printWarning(String[] warning) {
		System.out.println(text.StringDecoder.decryptString("",""));
	}

	/**
	 * 打印一条解码后的消息，参数未被使用。
	 */
	public static void printInfo(String[] info) {
		System.out.println(text.StringDecoder.decryptString("",""));
	}

	/**
	 * 生成一个当前日期。
	 * 
	 * @return 返回一个日期
	 */
	Date dateSnapshot() {
		// The new Date holds milliseconds since the epoch at construction, so it reflects the
		// device clock, including any manual changes to it.
		return new Date();
	}

	// 时钟时间比较
	void checkTimeOrderA() {
		// T1 is read once. Each condition then reads the clock again, so a result such as second
		// reading T1, third reading T1+1 skips the equality branch and prints the last line.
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
	 * 获取一个日期
	 * 
	 * @return 这个函数返回一个日期
	 */
	Date dateMarkB() {
		return new Date();
	}

	/**
	 * 抛出一个包装后的异常
	 */
	void throwWrappedFault() {
		try {
			// The Exception is created inside the try, so one thrown by decryptString is caught as
			// well. Either way the caller gets a RuntimeException with the original as its cause.
			throw new Exception(text.StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 时钟时间比较B
	void checkTimeOrderB() {
		long T1 = System.currentTimeMillis();
		// The order matters: the less-than test comes first, so only a backwards clock step
		// reaches the first print.
		if (System.currentTimeMillis() < T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",""));
		}

	}

	/**
	 * 获取日期对象
	 * 
	 * @return 返回当前日期
	 */
	Date dateSampleB() {
		return new Date();
	}

	/**
	 * 获取当前日期
	 * 
	 * @return 返回当前日期
	 */
	Date dateSampleC() {
		return new Date();
	}

	
	void checkTimeOrderC() {
		long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",""));
		}
	}

	
	void idleWaitE() {
		// Ten iterations with an empty body, so no time is spent in any meaningful sense.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 获取当前日期
	 * 
	 * @return 返回一个日期
	 */
	Date dateRecordB() {
		return new Date();
	}

	/**
	 * 时钟比较
	 */
	void checkTimeOrderD() {
		// Same three-way check as checkTimeOrderA, using separate readings for each test.
		long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",""));
		}
	}

	/**
	 * 抛出一个包装后的异常
	 */
	void throwWrappedSignal() {
		try {
			// Wrapping removes the need for a throws clause on this method, while keeping the
			// original exception reachable through getCause().
			throw new Exception(text.StringDecoder.decryptString("",""));
		} catch (Exception e) {
			// 再度打包异常
			throw new RuntimeException(e);
		}
	}

	/**
	 * 空转十次
	 */
	void idleWaitF() {
		// Counts i from 0 to 9; nothing happens in the body.
		for (int i = 0; i < 10; i++) {
			// 0-9
		}
	}

	/**
	 * 时钟判断
	 */
	void checkTimeOrderE() {
		// Equality holds only if the third reading falls in the same millisecond as T1.
		long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",""));
		}
	}

	void throwWrappedIssue() {
		try {
			// Only a RuntimeException leaves this method, unless decryptString raises an Error.
			throw new Exception(text.StringDecoder.decryptString("",""));
		} catch (Exception e) {
			// 再度抛出的异常。
			throw new RuntimeException(e);
		}

	}
	//获取当前日期B
	Date dateNowB() {
		// A fresh Date for the current moment, independent of the ones returned by dateSnapshot
		// and the other date methods.
		return new Date();
	}

	void idleWaitG() {
		// Runs the same empty ten-step loop as idleWaitE and idleWaitF.
		for (int i = 0; i < 10; i++) {}
	}
}
