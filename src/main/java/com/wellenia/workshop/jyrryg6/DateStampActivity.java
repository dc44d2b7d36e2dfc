/*
 * A second Android activity built the same way: onCreate only sets a layout, and the rest are
 * independent helpers with no shared fields. Most of them return a new Date for the current
 * moment, two print a clock comparison, two always throw a wrapped exception, and several print
 * one decoded line or run a ten-step loop. No helper calls another, so their order does not
 * matter.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

/**
 * No fields, so every helper depends only on the clock and on StringDecoder, not on earlier calls.
 */
public class DateStampActivity extends Activity {

		/** 获取当前时间(Date) */
		Date pendingDate() {
		   // Builds a new Date holding the current millisecond, so each result is a separate
		   // object.
		   Date date = new Date();
		   return date;
		}
		
		/** 抛出异常
		* 转换运行时异常 */
		void throwWrappedIssue() {
		   try {
		      throw new Exception(StringDecoder.decode("", ""));
		   } catch (Exception e) {
		      // The thrown RuntimeException carries the checked Exception as its cause, so callers
		      // can inspect it with getCause().
		      throw new RuntimeException(e);
		   }
		}
		
		/** 抛出异常
		* 转换运行时异常 */
		void throwWrappedProblem() {
		   try {
		      throw new Exception(StringDecoder.decode("", ""));
		   } catch (Exception e) {
		      throw new RuntimeException(e);
		   }
		}
		
		/** 输出信息(单行)
		* System.out打印 */
		public static void printLineOne(String[] args) {
		   // Static and stateless, so it writes one line to System.out whether or not an activity
		   // exists.
		   System.out.println(StringDecoder.decode("", ""));
		}
		
		/** 输出信息(单行)
		* System.out打印 */
		public static void printLineTwo(String[] args) {
		   System.out.println(StringDecoder.decode("", ""));
		}
		
		/** 比较当前时间(精度毫秒)
		* 通过System.out打印结果 */
		void reportClockRace() {
		   // (精度毫秒)获取当前时间
		   long current = System.currentTimeMillis();
		   // The saved reading is compared against fresh readings: with current 2000, a first
		   // re-read of 2001 skips the first branch, and a second re-read of 2001 fails equality,
		   // so the last branch prints.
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
		void reportTimeJitter() {
		   // (精度毫秒)获取当前时间
		   long current = System.currentTimeMillis();
		   // Same comparison as reportClockRace; since wall-clock time can be adjusted, a backward
		   // change between the readings selects the first branch.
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
		
		/** 输出信息(单行)
		* System.out打印 */
		public static void printLineThree(String[] args) {
		   System.out.println(StringDecoder.decode("", ""));
		}
		
		/** 获取当前时间(Date) */
		Date nowDate() {
		   Date date = new Date();
		   return date;
		}
		
		/** 获取当前时间(Date) */
		Date stampDate() {
		   Date date = new Date();
		   return date;
		}
		
		/** 获取当前时间(Date) */
		Date currentDate() {
		   Date date = new Date();
		   return date;
		}
		
		/** 空循环10轮 */
		void spinThird() {
		   for (int i = 0; i < 10; i++) {
		      // loop
		   }
		}
		
		/** 空循环10轮 */
		void spinFourth() {
		   for (int i = 0; i < 10; i++) {
		      // loop
		   }
		}
		
		/** 空循环10轮 */
		void spinFirst() {
		   for (int i = 0; i < 10; i++) {
		      // loop
		   }
		}
		
		/** 空循环10轮 */
		void spinSecond() {
		   for (int i = 0; i < 10; i++) {
		      // loop
		   }
		}
		
		/** 获取当前时间(Date) */
		Date todayDate() {
		   // Like the other Date helpers here, it returns a distinct object set when the
		   // constructor runs.
		   Date date = new Date();
		   return date;
		}
		
		/** 获取当前时间(Date) */
		Date snapshotDate() {
		   Date date = new Date();
		   return date;
		}
		
		/** 获取当前时间(Date) */
		Date epochDate() {
		   Date date = new Date();
		   return date;
		}
		
		/** 获取当前时间(Date) */
		Date freshDate() {
		   Date date = new Date();
		   return date;
		}
		
		/** 获取当前时间(Date) */
		Date tickDate() {
		   Date date = new Date();
		   // Two calls in the same millisecond give Date objects that are equal but not the same
		   // instance.
		   return date;
		}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the Activity superclass first is required; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Binds the layout resource; views can be looked up only after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_jqmrxib34);
	}

}
