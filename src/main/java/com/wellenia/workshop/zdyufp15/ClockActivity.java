/*
 * An Android activity that shows one layout when it is created. It also holds standalone helpers:
 * date factories that return the current time, clock-order checks that print one of three lines
 * depending on how later clock readings compare with a first one, methods that throw wrapped
 * exceptions, and loops with empty bodies. The class declares no fields, so these methods share no
 * state and can be called in any order.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class ClockActivity extends Activity {
	/**
	 * 打印一条解码后的消息，参数未被使用。
	 */
	public static void printHeader(String[] msg) {
		// Writes the string returned by text.StringDecoder.decryptString to standard output,
		// followed by a line separator. The other three static print methods follow the same
		// pattern.
		System.out.println(text.StringDecoder.decryptString("",""));
	}

	/**
	 * 打印一条解码后的消息，参数未被使用。
	 */
	public static void printFooter(String[] msg) {
		System.out.println(text.StringDecoder.decryptString("",""));
	}

	/**
	 * 打印一条解码后的消息，参数未被使用。
	 */
	public static void printBanner(String[] banner) {
		System.out.println(text.StringDecoder.decryptString("",""));
	}

	/**
	 * 打印一条解码后的消息，参数未被使用。
	 */
	public static void printStatus(String[] status) {
		System.out.println(text.StringDecoder.decryptString("",""));
	}

	/**
	 * 生成当前时间
	 * 
	 * @return 返回日期对象
	 */
	Date createDate() {
		// Builds a new Date on each call, holding the wall-clock time in milliseconds, so a caller
		// can change the result without affecting any other instance this class returns.
		return new Date();
	}

	// 检查时钟
	void checkClockOrderA() {
		// T1 is the baseline reading. Each condition below calls currentTimeMillis again, so the
		// equality test uses a third reading. Example: if the second reading equals T1 but the
		// clock ticks to T1+1 before the third, both tests fail and the last branch prints.
		// Because the wall clock can be set back, the first branch can also be reached.
		long T1 = System.currentTimeMillis();
		// 每次比较都重新读取当前时间。时间倒退时：
		if (System.currentTimeMillis() < T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		// 时间相同时：
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		// 时间前进时：
		} else {
			System.out.println(text.StringDecoder.decryptString("",""));
		}
	}

	/**
	 * 获取当前时间
	 * 
	 * @return 返回当前时间日期对象
	 */
	Date snapshotDate() {
		return new Date();
	}

	/**
	 * 获取当前日期
	 * 
	 * @return 返回一个日期对象
	 */
	Date nowDate() {
		return new Date();
	}

	// 时钟检查
	void checkClockOrderB() {
		// 取得第一次时间戳
		long T1 = System.currentTimeMillis();
		// 每次比较都重新读取当前时间。
		if (System.currentTimeMillis() < T1) {
			// 时间倒退
			System.out.println(text.StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == T1) {
			// 时间相同
			System.out.println(text.StringDecoder.decryptString("",""));
		} else {
			// 时间前进
			System.out.println(text.StringDecoder.decryptString("",""));
		}
	}

	// 时钟检查C
	void checkClockOrderC() {
		// Same three-way comparison as checkClockOrderA, and it has the same timing: each test
		// takes its own fresh clock reading.
		long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",""));
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before anything else. It restores
		// state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view hierarchy. Views in it
		// can only be looked up after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_awwlje4);
	}

	/**
	 * 返回当前日期
	 * 
	 * @return 返回新的日期对象
	 */
	Date lastDate() {
		// Like createDate, snapshotDate and nowDate, this returns an independent Date for the
		// moment of the call.
		return new Date();
	}

	// 时钟检查D
	void checkClockOrderD() {
		// 记录第一个时间
		long T1 = System.currentTimeMillis();
		// The less-than test runs first. A clock that steps backwards between the two readings
		// lands here, not in the equality branch.
		if (System.currentTimeMillis() < T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",""));
		}

	}

	// 空循环十次
	void idleWaitA() {
		// x runs from 0 to 9 with an empty body, so the loop has no visible effect and takes no
		// measurable time.
		for (int x = 0; x < 10; x++) {
		}
	}

	// 抛出一个包装后的异常
	void throwWrappedError() {
		try {
			// The message is built inside the try block. An Exception thrown by decryptString
			// itself is therefore also caught and wrapped, and callers only ever receive a
			// RuntimeException whose getCause() holds the original exception. An Error is not
			// caught and passes through unwrapped.
			throw new Exception(text.StringDecoder.decryptString("",""));
		} catch (Exception e) {
			// 包装为运行时异常。
			throw new RuntimeException(e);
		}
	}

	// 抛出一个包装后的异常
	void throwWrappedFailure() {
		try {
			// Same wrap-and-rethrow as throwWrappedError, so callers need no throws clause.
			throw new Exception(text.StringDecoder.decryptString("",""));
		} catch (Exception e) {
			// 包装为运行时异常。
			throw new RuntimeException(e);
		}
	}

	// 时钟检查E
	void checkClockOrderE() {
		// 记录第一个时间
		long T1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < T1) {
			// Printed when the second reading is earlier than T1.
			System.out.println(text.StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",""));
		}
	}

	/**
	 * 时钟测试
	 */
	void checkClockOrderF() {
		// 取得系统时间
		long T1 = System.currentTimeMillis();
		// 再次读取当前时间并与T1比较
		if (System.currentTimeMillis() < T1) {
			// Reached only when the wall clock moved backwards after T1 was read.
			System.out.println(text.StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(text.StringDecoder.decryptString("",""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",""));
		}
	}

	/**
	 * 空循环十次。
	 */
	void idleWaitB() {
		// Ten empty iterations, so calling this does not delay the caller in any measurable way.
		for (int i = 0; i < 10; i++) {
		}

	}

	// 空循环十次
	void idleWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 空循环十次。
	 */
	void idleWaitD() {
		// Like idleWaitB and idleWaitC, this loop has an empty body and produces no effect.
		for (int i = 0; i < 10; i++) {
		}

	}

}
