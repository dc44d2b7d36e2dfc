/*
 * Gathers stateless helpers that work independently of each other: static printers that write a
 * decoded text to standard output, methods that wrap a checked exception in an unchecked one and
 * so never return normally, several copies of a check that compares clock readings and prints one
 * of three decoded messages, a Date factory, and ten-pass loops with empty bodies. No method reads
 * or writes shared state, so calls need no particular order.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import textutil.StringDecoder;

public class TimeProbe4 {
    
    /**
     * Prints the decoded text followed by a line break; the args array is ignored, as in the two
     * printers that follow.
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
    void failRuntime() {
        // Because the Exception is thrown inside its own try, the catch always receives it and
        // rethrows it as the cause of a RuntimeException, so a caller sees only the unchecked type
        // and does not have to declare anything.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    void pauseFor10ms() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new Date for the moment of the call, with millisecond precision, so callers never
     * share one instance.
     */
    Date 创建日期戳() {
        return new Date();
    }
    
    void proactiveIntervention() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    void proactiveActivity() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    void 检查稳定性() {
        // The saved value is compared with a second reading in the if and with a third reading in
        // the else-if; for example, now 500, second read 500, third read 500 prints the middle
        // message, while a third read of 501 falls through to the last branch.
        long now = System.currentTimeMillis();
        // Holds only when the system clock moves backwards between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }
    
    void 原地踏步() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void initialOperation() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    void tenthStep() {
        // Works the same way as the check above: a saved reading and two later readings choose
        // among three decoded messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }
    void step18() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    void 周期稳定检测() {
        // Same three-way clock comparison, so a change to the branch logic should be made in every
        // copy alike.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }
    
    void 通知异常() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    void 逐步确定事实() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }
    
    void step17() {
        // Wraps the checked Exception in a RuntimeException before it leaves the method, so it
        // throws on every call.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    void 观察周期() {
        // Iterates ten times with an empty body and ends with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void 等待一毫秒() {
        // Likewise ten empty passes; nothing here waits on the clock.
        for (int i = 0; i < 10; i++) {
        }
    }
}
