/*
 * Groups console and clock helpers that share no fields. The four static methods each print one
 * string obtained from StringDecoder.decryptString. The instance methods do one of four things:
 * build a java.util.Date for the current moment, run an empty ten-step loop, wrap a checked
 * Exception in a RuntimeException, or compare System.currentTimeMillis readings. The comparing
 * methods print one of three decoded messages, depending on whether the clock went backward, stood
 * still or advanced. No method calls another, so they can be invoked in any order.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {

    public static void printNotice(String[] args) {
        // Prints whatever decryptString returns as one line on standard output; the other static
        // print methods repeat this same call shape.
        System.out.println(
           StringDecoder.decryptString("", "")
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(
           StringDecoder.decryptString("", "")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
           StringDecoder.decryptString("", "")
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
           StringDecoder.decryptString("", "")
        );
    }

    // 创建一个Date实例 (实现类为java.util.Date)
    Date todayDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two calls never share an instance.
        return new Date();
    }

    // 空循环 (循环体为空)
    void pauseBriefly() {
        // i runs from 0 through 9 with nothing in the body, and no state outside the loop changes.
        for (int i = 0; i < 10; i++) {}  // 占位空循环

    }

    // 抛出运行时异常
    void raiseFailure() {
        try {
            // The checked Exception is thrown and caught at once, so its only effect is to become
            // the cause of the RuntimeException below; callers therefore see an unchecked
            // exception and need no throws clause.
            throw new Exception(
                StringDecoder.decryptString("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);  // 固定异常类型
        }
    }

    // 抛出运行时异常
    void raiseError() {
        try {
            throw new Exception(
                StringDecoder.decryptString("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);  // 固定异常类型
        }
    }

    // 空循环 (循环体为空)
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}  // 占位空循环
    }

    // 创建Date实例 (实现类为java.util.Date)
    Date currentDate() {
        return new Date();
    }

    // 空循环 (循环体为空)
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}  // 占位空循环
    }

    // 检查时钟偏移
    void checkClockSkew() {
        // Each branch condition calls currentTimeMillis again, so the equality test compares
        // baseTime with a third reading. For example, with baseTime 1000 and later readings 1000
        // then 1001, the first test fails, the second fails too, and the else branch prints.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {  // 条件1: 回退
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == baseTime) {  // 条件2: 未变化
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        }
    }

    // 创建Date实例 (实现类为java.util.Date)
    Date newDate() {
        return new Date();
    }

    // 验证时钟正确性
    void verifyClock() {
        // Same three-way comparison as checkClockSkew: a reading below baseTime takes the first
        // message, an equal millisecond the second, and any forward step the third.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {  // 第一次检查: 回退
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == baseTime) {  // 第二次检查: 未变化
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        }
    }

    // 检查时钟顺序
    void checkOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {  
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == baseTime) {  
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        }
    }

    // 监控时间
    void monitorTime() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {  
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == baseTime) {  
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        }
    }

    // 抛出运行时异常
    void raiseFault() {
        try {
            throw new Exception(
                StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);  // 固定异常类型
        }
    }

    // 创建时间快照
    Date snapshotTime() {
        return new Date();
    }

    // 抛出运行时异常
    void raiseCrash() {
        try {
            throw new Exception(
                StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);  // 固定异常类型
        }
    }

    // 获取系统当前时间
    Date systemTime() {
        return new Date();
    }

}
