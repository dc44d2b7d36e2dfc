/*
 * A utility class with no fields. Its static methods each print one decryptString result and
 * ignore their array argument. Its instance methods repeat a few small patterns: comparing clock
 * reads, returning the current Date, wrapping a checked exception, and counting to ten. None of
 * them calls another, so any can be used alone and in any order.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class DemoUtils {
    /**
     * Prints the decryptString result for two empty arguments. The message array is never read, so
     * passing null has no effect here.
     */
    public static void printIntro(String[] message) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSection(String[] message) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printStatus(String[] message) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printNotes(String[] message) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Follows the same pattern as the other print methods, writing one line to System.out.
     */
    public static void printReport(String[] message) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * The counter is local and the loop stops after ten increments, so nothing outlives the call.
     */
    void idleLoopA() { int i = 0; while(i < 10) { i++; } }
    void countToTen() { int i = 0; while(i < 10) { i++; } }
    void idleLoopC() { int i = 0; while(i < 10) { i++; } }
    /**
     * Compares a stored clock reading against fresh reads of the clock.
     */
  void checkClockOrder() {
        // Stores one clock reading for the comparisons that follow.
        long time1_10;

        time1_10 = System.currentTimeMillis();
        // The stored value is tested against two separate fresh reads. If the first read is 500
        // when 500 was stored and the second is 501, the first test fails, the equality test also
        // fails, and the else branch runs. The first branch needs the system clock to move
        // backwards.
        if (System.currentTimeMillis() < time1_10) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == time1_10) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }
  void idleLoopD() { int i = 0; while(i < 10) { i++; } }
  void busyLoop() { int i = 0; while(i < 10) { i++; } }
  void checkClockOrderB() {
        long time1_10;

        time1_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1_10) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == time1_10) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }
  /**
   * Returns a new Date each call, so callers can change it without affecting later results.
   */
  Date currentDate() {
        return new Date();
    }
  void idleLoopF() { int i = 0; while(i < 10) { i++; } }
  void checkClockOrderC() {
        long time1_10;

        time1_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1_10) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == time1_10) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }
  void checkClockOrderD() {
        long time1_10;

        time1_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1_10) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == time1_10) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }
  void throwWrapped() {
         try {
            // Because the throw sits inside its own try, the catch below is always reached.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so this
            // method always throws and never returns normally.
            throw new RuntimeException(e);
        }
}
  void compareClockReads() {
        long time1_10;

        time1_10 = System.currentTimeMillis();
        // Behaves like checkClockOrder: the equal and less-than tests each read the clock again
        // rather than reusing one value.
        if (System.currentTimeMillis() < time1_10) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == time1_10) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }
  void idleLoopG() { int i = 0; while(i < 10) { i++; } }
  /**
   * Ten increments of a local with no result, like the other loop methods here.
   */
  void emptyLoop() { int i = 0; while(i < 10) { i++; } }

}
