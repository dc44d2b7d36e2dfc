/*
 * These are package-private clock helpers plus five public static entry points. The static runX
 * methods ignore their args array and each prints one message. The instance methods follow the
 * same patterns as the activity helpers: they return a new Date, print a message chosen by
 * comparing repeated currentTimeMillis reads, spin an empty loop, or throw a wrapped exception.
 * The class holds no state, so every method is independent of the others and of call order.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class ProbeRunner {

  void checkStale() {
      // With t0 = 5000, a second read of 4999 prints the first message and returns. A read of 5000
      // on the equality check prints the second. Otherwise the final message prints. Each check
      // takes its own new sample.
      long t0 = System.currentTimeMillis();
      // This branch is reached only when the wall clock stepped backwards after t0 was taken.
      if (System.currentTimeMillis() < t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      if (System.currentTimeMillis() == t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkGap() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      if (System.currentTimeMillis() == t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  Date readClock() {
      return new Date();
  }

  void idleLoop() {
      // The loop body is empty, so the loop only counts to 10 and has no defined duration.
      for (int i = 0; i < 10; i++);
  }

  void tripFailure() {
      try {
          // The checked Exception is caught at once and rethrown inside a RuntimeException, which
          // keeps it as the cause.
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * The args array is never read, so null or an empty array behaves the same as any other value.
   * Only one line is printed.
   */
  public static void runAlpha(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void runBeta(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void raiseBreak() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date tickBaseline() {
      return new Date();
  }

  /**
   * Like runAlpha, this ignores args and prints a single message.
   */
  public static void runGamma(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  Date baselineTime() {
      return new Date();
  }

  Date latestStamp() {
      return new Date();
  }

  public static void runDelta(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void runEpsilon(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void raiseMismatch() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void raiseAlert() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * This repeats the checkStale comparison with the same three outcomes and returns nothing.
   */
  void checkDrift() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      if (System.currentTimeMillis() == t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void raiseCollapse() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * This method ends by throwing, so callers must treat it as not returning.
   */
  void raiseHalt() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkSkew() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      if (System.currentTimeMillis() == t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

}
