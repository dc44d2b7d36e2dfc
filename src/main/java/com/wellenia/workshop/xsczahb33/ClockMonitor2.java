/*
 * Collects helpers that share no fields, so they can be called in any order: static printers of a
 * decoded text, a clock check that picks one of three messages, methods that never return
 * normally, fresh Date factories, and fixed ten-pass loops with empty bodies.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import textutil.StringDecoder;

public class ClockMonitor2 {
    
    /**
     * Writes whatever StringDecoder.decryptString returns to standard output on its own line; args
     * is not read here or in the two printers below.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void ninthOperation() {
        // Each test makes a new call: the if uses a second reading and the else-if a third, so
        // with start 1000, a second read of 1000 and a third of 1001, neither test matches and the
        // last branch prints.
        long start = System.currentTimeMillis();
        // Can be true only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }
    
    void eleventhOperation() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void sixthOperation() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    void ninthActivity() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date 创建日期戳() {
        return new Date();
    }
    
    void tenthAction() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void 重试操作() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void 循环检查时钟() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void 精确时间切片() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date 生成日期戳() {
        return new Date();
    }
    
    void eighthTask() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date newTimestamp() {
        return new Date();
    }
    
    void tenthTask() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    void fourthMethod() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    /**
     * Runs ten passes with an empty body and returns with no other effect.
     */
    void step8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
