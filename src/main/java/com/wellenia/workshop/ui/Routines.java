/*
 * Groups helpers with no fields, so every method is independent and can be called in any order.
 * Six methods compare successive wall-clock reads and print one of three decoded messages
 * depending on whether time went back, stayed in the same millisecond or moved forward. Others
 * return a new Date for the current instant, run a ten-step loop with an empty body, or always
 * throw a decoded message wrapped in an unchecked exception. Four static methods print one decoded
 * message each and ignore their argument.
 */
package com.wellenia.workshop.ui;

import java.util.Date;

import text.StringDecoder;

public class Routines {
    /**
     * The try exists only to convert: the checked Exception is caught immediately and rethrown as
     * the cause of a RuntimeException, so this method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, capturing the current time in milliseconds; callers get
     * separate objects they may change without affecting each other.
     */
    Date makeDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void idleLoop() {
        // Simple idle loop
        for (int i = 0; i < 10; i++) { }
    }

    void chainError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        // Reached only when this second read is earlier than t1, which can happen if the system
        // wall clock is set back between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // The equality test takes a fresh third reading rather than reusing the earlier one;
            // with t1 = 5000 and this read at 5003 both tests fail and the last message prints.
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * The counter is local and the body empty, so the method changes no state and returns after
     * ten iterations.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void compareClock() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkTiming() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t4) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkOrder() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date makeInstant() {
        return new Date();
    }

    /**
     * The args parameter is never read, so any array or null works; only the decoded message
     * reaches standard output.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void inspectClock() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t6) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
}
