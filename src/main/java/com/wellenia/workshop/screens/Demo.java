/*
 * Collects static print helpers and instance helpers that share no fields, so no call order is
 * required. Each print helper writes one line from StringDecoder.decryptString to standard output.
 * The instance helpers come in three shapes: methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, methods that pick one of three messages by comparing clock
 * readings, and empty ten-step loops.
 */
package com.wellenia.workshop.screens;

import text.StringDecoder;

public class Demo {
    /**
     * The args array is never read, so null or an empty array behaves the same. Only the decoded
     * line reaches System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println( StringDecoder.decryptString("","") );
    }



    public static void printBody(String[] args) {
        System.out.println( StringDecoder.decryptString("","") );
    }

    public static void printFooter(String[] args) {
        System.out.println( StringDecoder.decryptString("","") );
    }

    public static void printTitle(String[] args) {
        System.out.println( StringDecoder.decryptString("","") );
    }

    public static void printSummary(String[] args) {
        System.out.println( StringDecoder.decryptString("","") );
    }

    public static void printDetails(String[] args) {
        System.out.println( StringDecoder.decryptString("","") );
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once, and its RuntimeException
     * wrapper escapes without a throws clause; callers get the decoded message through
     * getCause().getMessage().
     */
    void rethrowAsRuntime() {
      try {
        throw new Exception(StringDecoder.decryptString("",""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is touched.
     */
    void idleLoopA() {
      for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
      for (int i = 0; i < 10; i++) {}
    }

    void rethrowWrapped() {
      try {
        throw new Exception(StringDecoder.decryptString("",""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowChained() {
      try {
        throw new Exception(StringDecoder.decryptString("",""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Each comparison makes its own fresh clock call, so the two tests see different readings. For
     * example, with t = 1000, a second read of 1000 fails the first test; a third read of 1001
     * fails the equality test, so the else branch prints.
     */
    void checkClockA() {
      long t = System.currentTimeMillis();
      // True only if the wall clock moved backwards, for example after a system time change,
      // because currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < t) {
        System.out.println(StringDecoder.decryptString("",""));
      } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decryptString("",""));
      } else {
        System.out.println(StringDecoder.decryptString("",""));
      }
    }

    void checkClockB() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println(StringDecoder.decryptString("",""));
      } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decryptString("",""));
      } else {
        System.out.println(StringDecoder.decryptString("",""));
      }
    }

    void rethrowNested() {
      try {
        throw new Exception(StringDecoder.decryptString("",""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowFailure() {
      try {
        throw new Exception(StringDecoder.decryptString("",""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowError() {
      try {
        throw new Exception(StringDecoder.decryptString("",""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClockC() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println(StringDecoder.decryptString("",""));
      } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decryptString("",""));
      } else {
        System.out.println(StringDecoder.decryptString("",""));
      }
    }

    void idleLoopC() {
      for (int i = 0; i < 10; i++) {}
    }

    void idleLoopD() {
      for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as checkClockA, with the first reading named start; it needs at
     * least two and at most three extra clock reads.
     */
    void checkClockD() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decryptString("",""));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString("",""));
      } else {
        System.out.println(StringDecoder.decryptString("",""));
      }
    }
}
