/*
 * A stateless set of timing helpers. Some return a new Date, some print one of three messages by
 * comparing repeated currentTimeMillis reads against a starting sample, some spin empty ten-step
 * loops, and some throw a checked exception wrapped as unchecked. The five public static runX
 * methods ignore their arguments and each prints one message. No method calls another or touches
 * shared data, so they can be called in any order.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe3 {

  /**
   * A new Date is built on every call, so two calls give separate objects that may hold different
   * times.
   */
  Date latestInstant() {
      return new Date();
  }

  void probeTicks() {
      // Later samples are compared with t0 one at a time. With t0 = 20, a read of 19 prints the
      // first message, and a read of 20 prints the second. Any other pair of reads falls through
      // to the last print.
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

  void spinDelay() {
      // The empty body leaves only the counter running to 10, so no pause length is guaranteed.
      for (int i = 0; i < 10; i++);
  }

  Date currentInstant() {
      return new Date();
  }

  void warmupPause() {
      for (int i = 0; i < 10; i++);
  }

  void raiseCollapse() {
      try {
          // Wrapping the checked Exception in a RuntimeException lets this method compile without
          // a throws clause. The original stays available as the cause.
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void idleTicks() {
      for (int i = 0; i < 10; i++);
  }

  void raiseAlert() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * The args parameter is unused, so any array, including null, gives the same single printed
   * line.
   */
  public static void runAlpha(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void runBeta(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void runGamma(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void runDelta(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void runEpsilon(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void probeSkew() {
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

  void probeDrift() {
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

  /**
   * This is the same clock comparison as probeTicks. A backward clock step takes the first branch,
   * and a read within the same millisecond takes the second.
   */
  void probeOrder() {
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

  void raiseFault() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void settleDelay() {
      for (int i = 0; i < 10; i++);
  }

  void holdPause() {
      for (int i = 0; i < 10; i++);
  }

  /**
   * This throws the wrapped exception each time it runs normally, like raiseFault.
   */
  void raiseHalt() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

}
