/*
 * Writes fixed messages and offers small time and exception helpers. The six static printers
 * ignore their arguments and send one line from StringDecoder.decryptString to standard output.
 * The instance methods return new Date objects, compare successive clock readings, rethrow checked
 * exceptions as unchecked ones, or run empty ten-step loops. The class holds no fields, so its
 * methods are independent and need no particular call order.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class DateProbe4 {

    /**
     * Leaves args unread, so callers may pass null.
     */
    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void showFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void showCaution(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void showSuccess(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * The returned Date carries the full current time of day, not midnight, and is a new object on
     * each call.
     */
    Date todayDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and wrapped, so callers see a
     * RuntimeException and can reach the original through getCause.
     */
    void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the start reading with fresh clock readings. A RuntimeException raised by
     * decryptString in any branch is not caught here and propagates to the caller.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentWallClock() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations with an empty body and has no observable effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same pattern as checkTimeOrder. The equality test takes its own clock reading,
     * so a tick between the two checks sends control to the final branch.
     */
    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment like the other Date methods, with no offset added.
     */
    Date expiryDate() {
        return new Date();
    }

    Date lastUsedDate() {
        return new Date();
    }
}
