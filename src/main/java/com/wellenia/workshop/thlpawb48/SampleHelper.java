/*
 * A plain class with no Android dependency that groups standalone helpers of the same kinds as the
 * activities. Static printMessage methods print a StringDecoder result, and throwWrapped methods
 * always throw an unchecked exception. checkClock methods print one of three messages chosen by
 * successive clock readings, alongside empty counting loops and methods that return the current
 * Date. It has no fields and no method calls another, so each result depends only on when the
 * method runs and on what StringDecoder.decryptString returns. The non-static methods are
 * package-private, so only code in this package can call them, through an instance made with the
 * implicit public constructor.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {

    /**
     * The args parameter is never read; output goes to System.out, not to an Android log.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped1() {
        try {
            // Thrown and caught within the same method, so the checked type never reaches callers.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1() {
        // Ten empty iterations that touch no state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // First of up to three separate currentTimeMillis readings made by this method.
        long lastStartTime = System.currentTimeMillis();
        // Reached only when the second reading is earlier than the first, which needs a backward
        // clock adjustment.
        if (System.currentTimeMillis() < lastStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Compares against a new reading, so two reads within the same millisecond give
            // equality here.
            if (System.currentTimeMillis() == lastStartTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClock2() {
        long lastStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == lastStartTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date currentDate1() {
        // Returns a new Date per call; callers may change it without affecting later calls.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClock3() {
        // Repeats the checkClock1 logic unchanged.
        long lastStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == lastStartTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClock4() {
        long lastStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == lastStartTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void runEmptyLoop3() {
        // Like the other runEmptyLoop methods, finishes after i reaches 10.
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock5() {
        // Same branch choice as the other checkClock methods: earlier, same millisecond, or later.
        long lastStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == lastStartTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date currentDate5() {
        // A new Date per call, like the other currentDate methods.
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock6() {
        long lastStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == lastStartTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
}
