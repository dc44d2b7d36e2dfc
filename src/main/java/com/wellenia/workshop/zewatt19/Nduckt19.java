/*
 * Holds stand-alone console helpers. The static printers each write one decoded string to standard
 * output, and the clock methods compare two wall-clock reads to choose one of three decoded
 * messages. The wrap methods always end in an unchecked exception, and the date methods return the
 * current time. With no fields there is no shared state, so the methods may be called in any
 * order.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class Nduckt19 {
    /**
     * The array parameter is never read, so null or an empty array prints the same line as any
     * other argument.
     */
    public static void printHeader(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printBanner(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNotice(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSummary(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause but always get a RuntimeException whose cause carries the decoded message.
     */
    void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The second read is smaller than the first only if the wall clock was set back between reads.
     * It is equal when both reads fall in the same millisecond, and larger otherwise.
     */
    void checkClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    Date newDate() { return new Date(); }
    void rethrowQuietly() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    Date freshDate() { return new Date(); }
    Date startDate() { return new Date(); }
    void verifyClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Ten empty iterations change no state and return nothing.
     */
    void idleWait() { for (int i = 0; i < 10; i++) { } }
    Date stampDate() { return new Date(); }
    Date issueDate() { return new Date(); }
    Date captureDate() { return new Date(); }
    void trackClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decryptString("", "")); else System.out.println(StringDecoder.decryptString("", "")); }
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    void pauseWait() { for (int i = 0; i < 10; i++) { } }

}
