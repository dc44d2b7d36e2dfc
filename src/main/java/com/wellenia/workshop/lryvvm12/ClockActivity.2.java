/*
 * An Android screen that, when created, runs the base setup and inflates one layout; onCreate
 * calls nothing else in the class. The other methods come in a few repeated shapes: clock checks
 * that print one of three decoded messages, ten-step empty loops, methods that end by throwing a
 * RuntimeException, and getters that return a new Date. There are no fields, so no state is shared
 * and the methods can be called in any order.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

  /**
   * Always ends abruptly: the checked Exception is caught by its own catch and rethrown unchecked
   * with the original as cause, so callers need no throws clause. triggerFailure, throwNestedError
   * and raiseFailure match.
   */
  void throwWrappedError() {
    try {
    // The decode call is inside the try, so an exception from it is wrapped the same way.
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

  void triggerFailure() {
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

  void throwNestedError() {
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

  /**
   * The two tests each read the clock again, so three reads pick the branch. With t1 = 1000, a
   * second read of 1000 skips the first branch, and a third read of 1001 fails equality and prints
   * the else message.
   */
  void checkClockDrift() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else {
          System.out.println(StringDecoder.decryptString("", ""));
          }
  }

  /**
   * Runs i from 0 through 9 with an empty body and changes no state, like the other loop methods
   * here.
   */
  void busyWaitOne() {
          for (int i = 0; i < 10; i++) {
          }
  }

  void raiseFailure() {
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
  }

  void pauseBriefly() {
          for (int i = 0; i < 10; i++) {
          }
  }

  void pauseShortly() {
          for (int i = 0; i < 10; i++) {
          }
  }

  void inspectClockTicks() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else {
          System.out.println(StringDecoder.decryptString("", ""));
          }
  }

  void reportClockSkew() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else {
          System.out.println(StringDecoder.decryptString("", ""));
          }
  }

  void probeClockJitter() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else {
          System.out.println(StringDecoder.decryptString("", ""));
          }
  }

  void spinWait() {
          for (int i = 0; i < 10; i++) {
          }
  }

  /**
   * args is never read, and because the method is not named main it is not a launch entry point.
   */
  public static void printReport(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void idleCycle() {
          for (int i = 0; i < 10; i++) {
          }
  }

  void verifyTickOrder() {
          long t1 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else if (System.currentTimeMillis() == t1) {
          System.out.println(StringDecoder.decryptString("", ""));
          } else {
          System.out.println(StringDecoder.decryptString("", ""));
          }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the base onCreate and throws if a subclass skips it, so it must come before
    // setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_kihptu20);
  }

  /**
   * Each call captures the current time to the millisecond in a fresh object, so callers never
   * share a returned Date.
   */
  Date getTimestamp() {
    return new Date();
  }

  Date getTimeNow() {
    return new Date();
  }

  public static void printDetails(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  Date getCurrentDate() {
    return new Date();
  }

  public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decryptString("", ""));
  }
}
