/*
 * An Android activity whose only framework work is showing its layout in onCreate; every other
 * member is a standalone helper that keeps no fields and calls no other method here. The helpers
 * fall into five kinds: clock reporters that compare a saved System.currentTimeMillis reading with
 * later readings and print one of three decoded messages to System.out, methods that return a new
 * Date for the current moment, methods that always throw a RuntimeException wrapping a checked
 * Exception, ten-iteration counting loops, and static methods that print one decoded line. None of
 * them needs a call order, so each can be called on its own.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

/**
 * With no fields, instances share no state between helpers, so calling one never changes what
 * another returns or prints.
 */
public class ClockCheckActivity extends Activity {

		/** 比较当前时间(精度毫秒)
		* 通过System.out打印结果 */
		void reportClockDrift() {
		   // (精度毫秒)获取当前时间
		   long current = System.currentTimeMillis();
		   // Each condition takes its own clock reading, so the tests compare current against two
		   // different later samples: with readings 1000 (current), 1000 (this test, not less) and
		   // 1001 (the equality test), equality fails and the last branch prints, even though the
		   // first re-read matched.
		   if (System.currentTimeMillis() < current) {
		      // less 时光倒流[负跳变]
		      System.out.println(StringDecoder.decode("", ""));
		   } else if (System.currentTimeMillis() == current) {
		      // equal 时间静止(不流动)
		      System.out.println(StringDecoder.decode("", ""));
		   } else {
		      // larger 时间流动
		      System.out.println(StringDecoder.decode("", ""));
		   }
		}
		
		/** 获取当前时间(Date) */
		Date createDateStamp() {
		   // new Date() records the current wall-clock time to the millisecond when it is
		   // constructed, and each call builds its own object, so a caller can mutate the result
		   // without affecting any other returned Date.
		   Date date = new Date();
		   return date;
		}
		
		/** 获取当前时间(Date) */
		Date createTimestamp() {
		   // Gives the same result as createDateStamp: a separate Date holding the moment of this
		   // call.
		   Date date = new Date();
		   return date;
		}
		
		/** 获取当前时间(Date) */
		Date createClockDate() {
		   // Also a separate Date per call; two calls within the same millisecond return equal but
		   // distinct objects.
		   Date date = new Date();
		   return date;
		}
		
		/** 比较当前时间(精度毫秒)
		* 通过System.out打印结果 */
		void reportClockSkew() {
		   // (精度毫秒)获取当前时间
		   long current = System.currentTimeMillis();
		   // The same three-way test as reportClockDrift, again taking a separate clock reading in
		   // each condition.
		   if (System.currentTimeMillis() < current) {
		      // less 时光倒流[负跳变]
		      System.out.println(StringDecoder.decode("", ""));
		   } else if (System.currentTimeMillis() == current) {
		      // equal 时间静止(不流动)
		      System.out.println(StringDecoder.decode("", ""));
		   } else {
		      // larger 时间流动
		      System.out.println(StringDecoder.decode("", ""));
		   }
		}
		
		/** 比较当前时间(精度毫秒)
		* 通过System.out打印结果 */
		void reportClockStall() {
		   // (精度毫秒)获取当前时间
		   long current = System.currentTimeMillis();
		   // Same comparison; the first branch is taken only if the wall clock was set back
		   // between the first and second readings.
		   if (System.currentTimeMillis() < current) {
		      // less 时光倒流[负跳变]
		      System.out.println(StringDecoder.decode("", ""));
		   } else if (System.currentTimeMillis() == current) {
		      // equal 时间静止(不流动)
		      System.out.println(StringDecoder.decode("", ""));
		   } else {
		      // larger 时间流动
		      System.out.println(StringDecoder.decode("", ""));
		   }
		}
		
		/** 比较当前时间(精度毫秒)
		* 通过System.out打印结果 */
		void reportClockJump() {
		   // (精度毫秒)获取当前时间
		   long current = System.currentTimeMillis();
		   // Same comparison; the result depends on timing, so repeated calls may print different
		   // branches.
		   if (System.currentTimeMillis() < current) {
		      // less 时光倒流[负跳变]
		      System.out.println(StringDecoder.decode("", ""));
		   } else if (System.currentTimeMillis() == current) {
		      // equal 时间静止(不流动)
		      System.out.println(StringDecoder.decode("", ""));
		   } else {
		      // larger 时间流动
		      System.out.println(StringDecoder.decode("", ""));
		   }
		}
		
		/** 抛出异常
		* 转换运行时异常 */
		void throwWrappedException() {
		   // The try block lets the checked Exception be caught and rethrown unchecked, so the
		   // method needs no throws clause and never returns normally.
		   try {
		      throw new Exception(StringDecoder.decode("", ""));
		   } catch (Exception e) {
		      // The checked Exception becomes the cause, so getCause() on the thrown
		      // RuntimeException returns it; an Exception thrown by StringDecoder.decode itself is
		      // caught and wrapped the same way.
		      throw new RuntimeException(e);
		   }
		}
		
		/** 抛出异常
		* 转换运行时异常 */
		void throwWrappedFault() {
		   try {
		      throw new Exception(StringDecoder.decode("", ""));
		   } catch (Exception e) {
		      throw new RuntimeException(e);
		   }
		}
		
		/** 抛出异常
		* 转换运行时异常 */
		void throwWrappedError() {
		   try {
		      throw new Exception(StringDecoder.decode("", ""));
		   } catch (Exception e) {
		      // As in throwWrappedException, an Error is not caught and passes out unwrapped.
		      throw new RuntimeException(e);
		   }
		}
		
		/** 抛出异常
		* 转换运行时异常 */
		void throwWrappedFailure() {
		   try {
		      throw new Exception(StringDecoder.decode("", ""));
		   } catch (Exception e) {
		      throw new RuntimeException(e);
		   }
		}
		
		/** 空循环10轮 */
		void idleTenTimes() {
		   for (int i = 0; i < 10; i++) {
		      // loop
		   }
		}
		
		/** 空循环10轮 */
		void waitTenTimes() {
		   for (int i = 0; i < 10; i++) {
		      // loop
		   }
		}
		
		/** 输出信息(单行)
		* System.out打印 */
		public static void printNoticeOne(String[] args) {
		   // Static, so it runs without an Activity instance and writes exactly one line to
		   // System.out.
		   System.out.println(StringDecoder.decode("", ""));
		}
		
		/** 输出信息(单行)
		* System.out打印 */
		public static void printNoticeTwo(String[] args) {
		   System.out.println(StringDecoder.decode("", ""));
		}
		
		/** 输出信息(单行)
		* System.out打印 */
		public static void printNoticeThree(String[] args) {
		   System.out.println(StringDecoder.decode("", ""));
		}
		
		/** 输出信息(单行)
		* System.out打印 */
		public static void printNoticeFour(String[] args) {
		   // Same output path as printNoticeOne: one decoded line per call.
		   System.out.println(StringDecoder.decode("", ""));
		}
		
		/** 输出信息(单行)
		* System.out打印 */
		public static void printNoticeFive(String[] args) {
		   System.out.println(StringDecoder.decode("", ""));
		}
		
		/** 输出信息(单行)
		* System.out打印 */
		public static void printNoticeSix(String[] args) {
		   System.out.println(StringDecoder.decode("", ""));
		}
		
		/** 输出信息(单行)
		* System.out打印 */
		public static void printNoticeSeven(String[] args) {
		   System.out.println(StringDecoder.decode("", ""));
		}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, and the framework throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R class; views exist only after this returns,
		// so any view lookup must come after this line.
		setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_jlwtqy24);
	}

}
