/*
 * A plain class, not an Activity, whose main entry point prints one decoded string. Its instance
 * methods follow the same patterns as the helpers in the two activities in this package: three-way
 * clock comparisons, wrap-and-rethrow failures, empty loops and Date factories. No method calls
 * another, and the class keeps no state.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

public class TimeChecks {

    /**
     * Runs when the class is launched on its own; args is ignored, and the result of
     * StringDecoder.decryptString goes to standard output.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown inside a
     * RuntimeException, so every call fails and the decoded message is kept as the cause.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current wall-clock time, to the millisecond, on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored and both tests read the clock again. Example: stored 700, next
     * read 700 is not smaller, third read 700 is equal, so the middle branch prints; only a
     * backward clock adjustment reaches the first branch.
     */
    void compareTimeOrder() {
        long clockComp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockComp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockComp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long ctComp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctComp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ctComp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The body is empty, so the loop just counts i from 0 to 9 and leaves no result.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeDelta() {
        long tmComp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmComp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tmComp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }
}
