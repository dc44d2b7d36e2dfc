/*
 * Gathers static console printers and instance helpers around the clock, with no fields, so calls
 * share no state and need no order. The print methods write one line each from
 * StringDecoder.decryptString. checkMonotonic compares clock readings. The raise and throw methods
 * always end in a RuntimeException, and the Date methods return the current time.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
    /**
     * args is ignored, so any array, including null, gives the same output: the result of
     * decryptString for its two arguments, followed by a line break.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten iterations of an empty body and touches no state; spinWait does the same.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        // The checked Exception never leaves the method; it becomes the cause of a
        // RuntimeException, so callers see an unchecked exception on every call and can read the
        // message through getCause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkMonotonic() {
        // Three separate clock reads take part: startTime, then one for the < test and, if that
        // fails, another for the == test; with startTime 500 and later reads 500 and 501, the else
        // branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date timestamp() {
        return new Date();
    }

}
