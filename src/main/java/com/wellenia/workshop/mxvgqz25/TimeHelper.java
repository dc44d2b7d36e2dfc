/*
 * A plain class with no Android imports, holding the same kinds of self-contained helpers as the
 * two Activity classes: static methods that print StringDecoder.decryptString output, methods that
 * wrap a thrown checked Exception in a RuntimeException, methods that classify successive
 * currentTimeMillis readings, ten-step counting loops, and Date factories. No fields exist, so the
 * methods share no state and may be called in any order. Instance methods still need an object,
 * created with the implicit no-argument constructor.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import textutil.StringDecoder;

public class TimeHelper {

    /**
     * Static and free of any instance, it prints one decoded line and leaves args unread.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoopA() {
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedA() {
        try {
            // The Exception never leaves the method unwrapped, since the catch below intercepts it
            // at once.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Callers receive only the RuntimeException, which keeps the caught Exception as its
            // cause.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void reportClockStateA() {
        // Each comparison reads the clock again, so the second test sees a newer time than the
        // first; with start 200, reads of 200 then 200 print from the equal branch, while 200 then
        // 201 print from the final line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateA() {
        return new Date();
    }

    void reportClockStateB() {
        // Same logic as reportClockStateA with the saved time named _clock; a backward change of
        // the wall clock is the only way into the first branch.
        long _clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < _clock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == _clock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockStateC() {
        long _clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < _clock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == _clock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoopB() {
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void idleLoopC() {
        // Uses i rather than loopVar but behaves the same, running ten passes and ending at 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDateB() {
        // Each call returns a separate Date stamped at the moment of the call.
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void idleLoopD() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void idleLoopE() {
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void idleLoopF() {
        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }
    }
}
