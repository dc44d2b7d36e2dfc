/*
 * Writes decoded strings, returns Date values for the current time, and rethrows wrapped
 * exceptions. Static print methods output one StringDecoder.decryptString result each. Instance
 * methods either return a new java.util.Date, throw a RuntimeException around a checked Exception,
 * or compare System.currentTimeMillis readings and print one of three decoded strings. The class
 * has no fields, so no call depends on an earlier one.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Reads the clock into tick1, then reads it again for each test. Example: tick1 1000, next
     * read 999 after the system time is set back, and the first branch runs.
     */
    void checkClockSkew() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newTimestamp() { return new Date(); }
    Date newDateValue() { return new Date(); }
    void idleSpin() { for (int i = 0; i < 10; i++) {} }

    Date nowDate() { return new Date(); }

    /**
     * A checked Exception is thrown and caught at once, and the caller sees it as the cause of an
     * unchecked RuntimeException.
     */
    void failWithDetail() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleWait() { for (int i = 0; i < 10; i++) {} }
    void idlePause() { for (int i = 0; i < 10; i++) {} }

    Date newDateStamp() { return new Date(); }
    Date createDate() { return new Date(); }

    void failWithReason() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithTrace() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithNotice() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same logic as checkClockSkew: the equality test uses its own later clock read, not the one
     * from the first test.
     */
    void checkClockDrift() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithFault() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-way comparison; the usual result is the equality branch, because the reads often
     * fall within one millisecond.
     */
    void checkClockOffset() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Returns a new Date for the current time on each call.
     */
    Date freshDate() { return new Date(); }
}
