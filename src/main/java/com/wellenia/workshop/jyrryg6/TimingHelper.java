/*
 * A plain class, not an Activity, so it can be created with its default constructor outside any
 * Android lifecycle. It gathers the same kinds of independent helpers: clock reporters that
 * compare one saved System.currentTimeMillis reading with later readings and print one of three
 * decoded messages, a Date factory, methods that always throw a RuntimeException wrapping a
 * checked Exception, ten-step loops, and static one-line printers. It has no fields and no method
 * calls another, so any helper can run at any time. Concurrent calls share only System.out.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import app.text.StringDecoder;

/**
 * Holding no state, one instance can serve any number of callers, and separate instances behave
 * the same.
 */
public class TimingHelper {
	
	/** 比较当前时间(精度毫秒)
	* 通过System.out打印结果 */
	void reportClockFault() {
	   // (精度毫秒)获取当前时间
	   long current = System.currentTimeMillis();
	   // currentTimeMillis reads the wall clock, which can move backward when system time is
	   // adjusted: with current 5000 and a re-read of 4990, the first branch prints.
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
	public static void printHelperFive(String[] args) {
	   // Public and static, so callers outside the package can print this line without creating a
	   // TimingHelper.
	   System.out.println(StringDecoder.decode("", ""));
	}
	
	/** 输出信息(单行)
	* System.out打印 */
	public static void printHelperSix(String[] args) {
	   System.out.println(StringDecoder.decode("", ""));
	}
	
	/** 获取当前时间(Date) */
	Date sampleDate() {
	   // A new Date per call, fixed at the millisecond of construction.
	   Date date = new Date();
	   return date;
	}
	
	/** 空循环10轮 */
	void idleTenTimes() {
	   for (int i = 0; i < 10; i++) {
	      // loop
	   }
	}
	
	/** 比较当前时间(精度毫秒)
	* 通过System.out打印结果 */
	void reportClockLag() {
	   // (精度毫秒)获取当前时间
	   long current = System.currentTimeMillis();
	   // Because the equality test takes its own reading, a tick between the second and third
	   // readings sends control to the last branch.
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
	void throwWrappedSignal() {
	   try {
	      // The checked Exception is created and thrown here only so the catch below can turn it
	      // into an unchecked one.
	      throw new Exception(StringDecoder.decode("", ""));
	   } catch (Exception e) {
	      // The method always ends by throwing this RuntimeException; an Exception raised while
	      // building the message is wrapped the same way.
	      throw new RuntimeException(e);
	   }
	}
	
	/** 输出信息(单行)
	* System.out打印 */
	public static void printHelperTwo(String[] args) {
	   System.out.println(StringDecoder.decode("", ""));
	}
	
	/** 空循环10轮 */
	void waitTenTimes() {
	   for (int i = 0; i < 10; i++) {
	      // loop
	   }
	}
	
	/** 空循环10轮 */
	void loopTenTimes() {
	   for (int i = 0; i < 10; i++) {
	      // loop
	   }
	}
	
	/** 输出信息(单行)
	* System.out打印 */
	public static void printHelperThree(String[] args) {
	   // Writes one decoded line to System.out on each call.
	   System.out.println(StringDecoder.decode("", ""));
	}
	
	/** 比较当前时间(精度毫秒)
	* 通过System.out打印结果 */
	void reportClockTwist() {
	   // (精度毫秒)获取当前时间
	   long current = System.currentTimeMillis();
	   // Same three-way comparison as reportClockFault; which branch prints depends on when the
	   // separate readings fall.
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
	void throwWrappedAlert() {
	   try {
	      throw new Exception(StringDecoder.decode("", ""));
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	
	/** 抛出异常
	* 转换运行时异常 */
	void throwWrappedCaution() {
	   try {
	      throw new Exception(StringDecoder.decode("", ""));
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
	
	/** 比较当前时间(精度毫秒)
	* 通过System.out打印结果 */
	void reportClockWarp() {
	   // (精度毫秒)获取当前时间
	   long current = System.currentTimeMillis();
	   // Same comparison; each condition takes its own reading.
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
	void reportClockSlip() {
	   // (精度毫秒)获取当前时间
	   long current = System.currentTimeMillis();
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
	public static void printHelperOne(String[] args) {
	   // Like the other static printers, one call writes one line.
	   System.out.println(StringDecoder.decode("", ""));
	}
	
	/** 输出信息(单行)
	* System.out打印 */
	public static void printHelperSeven(String[] args) {
	   System.out.println(StringDecoder.decode("", ""));
	}
	
	/** 输出信息(单行)
	* System.out打印 */
	public static void printHelperFour(String[] args) {
	   System.out.println(StringDecoder.decode("", ""));
	}
	
	/** 抛出异常
	* 转换运行时异常 */
	void throwWrappedWarning() {
	   try {
	      throw new Exception(StringDecoder.decode("", ""));
	   } catch (Exception e) {
	      // The original Exception is kept as the cause, so a stack trace shows both the wrapper
	      // and the checked Exception.
	      throw new RuntimeException(e);
	   }
	}
	
}
